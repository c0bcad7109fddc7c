/*
 * Runs a search for a view: requestBoradSearch sends the caller's BoradSerchParams through the
 * inherited request method under BoradSerchLogic. handleReply gives the view a BoradSerchResponse
 * on success, or on failure the logic class with the response code and body. start and stop
 * forward the construction context to the inherited lifecycle hooks.
 */
package com.solmelio.gansu.dao.presenter.sxpolitics;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.sxpolitics.BoradSerchLogic;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradSerchParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradSerchResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.sxpolitics.SearchLeaveWrapper;

public class SearchLeavePresenter extends ServicePresenter implements SearchLeaveWrapper.Presenter {

    private final Context mContext;
    private SearchLeaveWrapper.View mView;

    public SearchLeavePresenter(Context mContext, SearchLeaveWrapper.View view) {
        super(mContext);
        this.mContext = mContext;
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicKey, T t) {
        if (BoradSerchLogic.class.getName().equals(logicKey)) {
            if (t._success) {
                // The cast relies on a BoradSerchLogic reply being a BoradSerchResponse; any other
                // type throws ClassCastException here.
                mView.handleBoradSearch((BoradSerchResponse) t);
            } else {
                mView.handleError(BoradSerchLogic.class, t._responseCode, t._response);
            }
        }
    }

    @Override
    public void requestBoradSearch(BoradSerchParams boradSerchParams) {
        request(boradSerchParams, BoradSerchLogic.class);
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
