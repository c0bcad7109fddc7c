/*
 * Presenter for EPG data. requestEPG packs the params and the logic class name into a Bundle for
 * requestData. handleReply matches replies by that same class name and hands an EPGResult or an
 * error to the view. start and stop pass the stored context to the base lifecycle hooks.
 */
package com.solmelio.gansu.dao.presenter.rtf;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.rtf.RequestEPGLogic;
import com.solmelio.gansu.dao.model.params.rft.EPGParams;
import com.solmelio.gansu.dao.model.response.rtf.EPGResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.rtf.EPGWrapper;
import com.solmelio.gansu.dao.wrapper.rtf.RtfListWrapper;

public class EPGPresenter extends ServicePresenter implements EPGWrapper.Presenter {

    private final Context mContext;
    private EPGWrapper.View mView;

    public EPGPresenter(Context context, EPGWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    public EPGPresenter(Context context, RtfListWrapper.View view) {
        super(context);
        mContext = context;
    }
    @Override
    public void requestEPG(EPGParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("epg_params", params);
        bundle.putString("request_logic", RequestEPGLogic.class.getName());
        requestData(bundle);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String request, T data) {
        if (RequestEPGLogic.class.getName().equals(request)) {
            if (data._success) {
                mView.handleEPGResult((EPGResult) data);
            } else {
                mView.handleError(RequestEPGLogic.class, data._responseCode, data._response);
            }
        }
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
