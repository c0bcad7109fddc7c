/*
 * Fetches the messages addressed to a media account. It sends the query params through request
 * tagged with QueryGiveMeMessageLogic. handleReply passes a successful reply with a non-null list
 * to the view and otherwise reports the reply's code and message through handleError. start
 * registers the presenter on the view and binds with the inherited context.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.subscribe.QueryGiveMeMessageLogic;
import com.solmelio.gansu.dao.model.params.subscribe.QueryMessageByMediaParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryMessageByMediaBean;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaPLettersListWrapper;

public class MediaPLettersListPresenter extends ServicePresenter implements MediaPLettersListWrapper.Presenter {

    private MediaPLettersListWrapper.View mView;

    public MediaPLettersListPresenter(Context context, MediaPLettersListWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T ret) {
        if (TextUtils.equals(QueryGiveMeMessageLogic.class.getName(), logicName)) {
            // The cast happens before the success check, so the logic must reply with a
            // QueryMessageByMediaBean even on failure.
            QueryMessageByMediaBean queryMessageByMediaBean = (QueryMessageByMediaBean) ret;
            // A null list counts as failure even when _success is true.
            if (queryMessageByMediaBean._success && queryMessageByMediaBean.getList() != null) {
                mView.handleQueryGiveMeMessage(queryMessageByMediaBean);
            } else {
                mView.handleError(QueryGiveMeMessageLogic.class, ret._responseCode, ret._response);
            }
        }
    }

    @Override
    public void queryMessageByMedia(QueryMessageByMediaParams queryMessageByMediaParams) {
        request(queryMessageByMediaParams, QueryGiveMeMessageLogic.class);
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
