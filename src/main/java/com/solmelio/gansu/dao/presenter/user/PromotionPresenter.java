/*
 * Fetches the download-page result and passes it to the view. requestAppUrl sends requestData a
 * Bundle that holds only GetDownloadPageLogic's name under "request_logic". handleReply delivers
 * the outcome through handleRequestAppUrlResult or handleError.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.user.GetDownloadPageLogic;
import com.solmelio.gansu.dao.model.response.user.GetDownloadPageResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.user.PromotionWrapper;

public class PromotionPresenter extends ServicePresenter implements PromotionWrapper.Presenter {

    private PromotionWrapper.View mView;

    public PromotionPresenter(Context context, PromotionWrapper.View view) {
        super(context);
        mView = view;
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

    @Override
    public void requestAppUrl() {
        Bundle bundle = new Bundle();
        bundle.putString("request_logic", GetDownloadPageLogic.class.getName());
        requestData(bundle);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logic, T response) {
        // No logic name is checked, so every reply is treated as the download-page result. This
        // holds only while requestAppUrl is the only request sent from here.
        if (response._success) {
            mView.handleRequestAppUrlResult((GetDownloadPageResult) response);
        } else {
            mView.handleError(GetDownloadPageLogic.class, response._responseCode, response._response);
        }
    }
}
