/*
 * Presenter for submitting a burst report. submitBurst places the upload parameters and the logic
 * class name in a Bundle and sends it through requestData. handleReply turns the reply into either
 * handleSubmitBurstResult or handleError. Upload progress is passed on to the base class and also
 * written to the log. As with the other burst presenters, start does not call setPresenter on the
 * view.
 */
package com.solmelio.gansu.dao.presenter.burst;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.Logger;
import com.solmelio.gansu.dao.logic.burst.UploadBurstInfoLogic;
import com.solmelio.gansu.dao.model.params.burst.UploadBurstInfoParams;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.burst.BurstSubmitWrapper;

/**
 * description：爆料提交界面Presenter
 */
public class BurstSubmitPresenter extends ServicePresenter implements BurstSubmitWrapper.Presenter {

    private final Context mContext;

    private BurstSubmitWrapper.View mView;

    public BurstSubmitPresenter(Context context, BurstSubmitWrapper.View view) {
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
        // Success delivers the reply as a CommonResponse; a failure carries the response code and
        // text to handleError tagged with UploadBurstInfoLogic.
        if (UploadBurstInfoLogic.class.getName().equals(requestLogic)) {
            if (response._success) {
                mView.handleSubmitBurstResult((CommonResponse) response);
            } else {
                mView.handleError(UploadBurstInfoLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    protected void handleUploadProcess(String key, long currentSize, long totalSize, boolean done) {
        // super runs first so the base progress handling is kept, and the log line comes after it.
        // For example, 512 of 2048 bytes logs "BurstSubmitPresenter,total:2048,current:512".
        super.handleUploadProcess(key, currentSize, totalSize, done);
        Logger.info("BurstSubmitPresenter,total:" + totalSize + ",current:" + currentSize);
    }

    @Override
    public void submitBurst(UploadBurstInfoParams param) {
        Bundle bundle = new Bundle();
        // The parameters go under "upload_burst_info", and the class name under "request_logic" is
        // what handleReply matches on.
        bundle.putParcelable("upload_burst_info", param);
        bundle.putString("request_logic", UploadBurstInfoLogic.class.getName());
        requestData(bundle);
    }
}
