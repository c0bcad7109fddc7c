/*
 * Serves a list view with one call: requestBoradList sends the given BoradListParams through the
 * inherited request method under BoradListLogic. handleReply gives the view a BoradListResponse on
 * success, or the logic class, response code and body on failure. The caller builds the params
 * itself, since no paging or filter state is kept here, and start and stop forward the
 * construction context to the inherited lifecycle hooks.
 */
package com.solmelio.gansu.dao.presenter.sxpolitics;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.sxpolitics.BoradListLogic;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.sxpolitics.MyQuestionWrapper;

public class MyQuestionPresenter extends ServicePresenter implements MyQuestionWrapper.Presenter {

    private final Context mContext;
    private MyQuestionWrapper.View mView;

    public MyQuestionPresenter(Context mContext, MyQuestionWrapper.View view) {
        super(mContext);
        this.mContext = mContext;
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicKey, T t) {
        if (BoradListLogic.class.getName().equals(logicKey)) {
            if (t._success) {
                mView.handleBoradList((BoradListResponse) t);
            } else {
                mView.handleError(BoradListLogic.class,t._responseCode,t._response);
            }
        }
    }

    @Override
    public void requestBoradList(BoradListParams boradListParams) {
        request(boradListParams, BoradListLogic.class);
    }

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }
}
