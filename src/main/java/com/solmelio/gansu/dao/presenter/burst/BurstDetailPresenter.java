/*
 * Presenter for a burst detail screen that sends its request as a Bundle through requestData
 * rather than through request(params, logic). The parameter object is stored under a fixed key,
 * and the logic class name is stored under "request_logic". handleReply compares the incoming name
 * against that same class name. Unlike the pai presenters, start here does not call setPresenter
 * on the view; it only calls onStart with the stored mContext.
 */
package com.solmelio.gansu.dao.presenter.burst;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.burst.RequestBurstDetailLogic;
import com.solmelio.gansu.dao.model.params.burst.BurstDetailParams;
import com.solmelio.gansu.dao.model.response.burst.BurstDetailResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.burst.BurstDetailWrapper;

/**
 * description：爆料详情界面Presenter
 */
public class BurstDetailPresenter extends ServicePresenter implements BurstDetailWrapper.Presenter {

    private final Context mContext;

    private BurstDetailWrapper.View mView;

    public BurstDetailPresenter(Context context, BurstDetailWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
    }

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String requestLogic, T response) {
        // Only replies from RequestBurstDetailLogic are handled. On success the reply is cast to
        // BurstDetailResult; otherwise the code and message go to handleError.
        if (RequestBurstDetailLogic.class.getName().equals(requestLogic)) {
            if (response._success) {
                mView.handleBurstDetailResult((BurstDetailResult) response);
            } else {
                mView.handleError(RequestBurstDetailLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestBurstDetail(BurstDetailParams param) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("burst_detail", param);
        // This class name is the value handleReply checks, so renaming the logic class keeps both
        // sides in step.
        bundle.putString("request_logic", RequestBurstDetailLogic.class.getName());
        requestData(bundle);
    }
}
