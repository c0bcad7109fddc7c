/*
 * Queries the questions that belong to a media account. queryQuestionByMedia sends its params with
 * QueryQuestionByMediaLogic. handleReply passes the reply to the view only when it succeeded and
 * carries a non-null list; otherwise handleError gets its code and text. start binds the view and
 * calls onStart; stop calls onStop.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.subscribe.QueryQuestionByCodeLogic;
import com.solmelio.gansu.dao.logic.subscribe.QueryQuestionByMediaLogic;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionByMediaParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionByCodeBean;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.QueryQuestionByMediaWrapper;

public class QueryQuestionByMediaPresenter extends ServicePresenter implements QueryQuestionByMediaWrapper.Presenter{

    private QueryQuestionByMediaWrapper.View mView;


    public QueryQuestionByMediaPresenter(Context context, QueryQuestionByMediaWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logic, T response) {
        if(TextUtils.equals(logic, QueryQuestionByMediaLogic.class.getName())){
            // The cast runs before any check, so a reply that is not a QueryQuestionByCodeBean
            // throws ClassCastException. A successful reply whose list is null counts as an error.
            QueryQuestionByCodeBean result = (QueryQuestionByCodeBean) response;
            if(result._success && result.getList() != null){
                mView.handleQueryQuestionByMedia(result);
            }else{
                mView.handleError(QueryQuestionByCodeLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void queryQuestionByMedia(QueryQuestionByMediaParams params) {
        request(params, QueryQuestionByMediaLogic.class);
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
