/*
 * Backs a question detail screen. It loads a question, adds or removes a praise on it, and edits
 * its answer, each through request with its own logic class. handleReply picks the branch by logic
 * class name and calls the view's matching handler on success, or handleError with the reply's
 * code and text otherwise. start binds the view and calls onStart with the stored context, and
 * stop calls onStop with the same one.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.EditAnswerQuestionLogic;
import com.solmelio.gansu.dao.logic.subscribe.QueryQuestionDetailLogic;
import com.solmelio.gansu.dao.logic.subscribe.QuestionAddPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.QuestionDelPraiseLogic;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.QuestionPraiseParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.dao.model.response.subscribe.QuestionPraiseResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.QueryQuestionDetailWrapper;

public class QueryQuestionDetailPresenter extends ServicePresenter implements QueryQuestionDetailWrapper.Presenter {

    private QueryQuestionDetailWrapper.View mView;
    /**
     * Final and used by both start and stop, so onStart and onStop always receive the same
     * Context.
     */
    private final Context mContext;

    public QueryQuestionDetailPresenter(Context context, QueryQuestionDetailWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logic, T response) {
        if (TextUtils.equals(logic, QueryQuestionDetailLogic.class.getName())) {
            QueryQuestionDetailResponse result = (QueryQuestionDetailResponse) response;
            // A detail counts as loaded only on success with a non-empty id. For example, _success
            // true with an id of "" (or null, which TextUtils.isEmpty treats alike) still goes to
            // handleError with the reply's code and text.
            if (result._success && !TextUtils.isEmpty(result.getId())) {
                mView.handleQueryQuestionDetail(result);
            } else {
                mView.handleError(QueryQuestionDetailLogic.class, response._responseCode, response._response);
            }
        } else if (TextUtils.equals(QuestionDelPraiseLogic.class.getName(), logic)) {
            if (response._success) {
                mView.handleDelPraise((CommonResponse) response);
            } else {
                mView.handleError(QuestionDelPraiseLogic.class, response._responseCode, response._response);
            }
        } else if (TextUtils.equals(QuestionAddPraiseLogic.class.getName(), logic)) {
            if (response._success) {
                mView.handleAddPraise((QuestionPraiseResponse) response);
            } else {
                mView.handleError(QuestionAddPraiseLogic.class, response._responseCode, response._response);
            }
        } else if (TextUtils.equals(EditAnswerQuestionLogic.class.getName(), logic)) {
            if (response._success) {
                mView.handleEditAnswerQuestion((CommonResponse) response);
            } else {
                mView.handleError(EditAnswerQuestionLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void queryQuestionDetail(QueryQuestionDetailParams params) {
        request(params, QueryQuestionDetailLogic.class);
    }

    /**
     * addPraise and delPraise take the same QuestionPraiseParams; only the logic class chosen
     * decides whether the praise is added or removed.
     */
    @Override
    public void addPraise(QuestionPraiseParams queryQuestionPraiseParams) {
        request(queryQuestionPraiseParams, QuestionAddPraiseLogic.class);
    }

    @Override
    public void delPraise(QuestionPraiseParams queryQuestionPraiseParams) {
        request(queryQuestionPraiseParams, QuestionDelPraiseLogic.class);
    }

    @Override
    public void editAnswerQuestion(EditAnswerQuestionParams params) {
        request(params, EditAnswerQuestionLogic.class);
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }
}
