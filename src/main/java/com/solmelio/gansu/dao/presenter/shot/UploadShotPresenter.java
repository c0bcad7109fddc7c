/*
 * Submits a new shot. uploadShot passes the ShotSubmitParams to the base request with
 * UploadShotLogic, and handleReply reports the CommonResponse or the error to the view. Upload
 * progress arrives through handleUploadProcess, which keeps the base handling and only adds a log
 * line, so this class sends no progress to the view itself.
 */
package com.solmelio.gansu.dao.presenter.shot;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.Logger;
import com.solmelio.gansu.dao.logic.shot.UploadShotLogic;
import com.solmelio.gansu.dao.model.params.shot.ShotSubmitParams;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.shot.UploadShotWrapper;

public class UploadShotPresenter extends ServicePresenter implements UploadShotWrapper.Presenter {
    private final Context mContext;

    private UploadShotWrapper.View mView;

    public UploadShotPresenter(Context context, UploadShotWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T data) {
        if (UploadShotLogic.class.getName().equals(logicName)) {
            if (data._success) {
                mView.handleSuccess((CommonResponse) data);
            } else {
                mView.handleError(UploadShotLogic.class, data._responseCode, data._response);
            }
        }
    }

    @Override
    protected void handleUploadProcess(String logicName, long currentSize, long totalSize, boolean done) {
        // The base handling runs first, so whatever it does with progress is kept and the log line
        // is only added after it.
        super.handleUploadProcess(logicName, currentSize, totalSize, done);
        // Logs the total and current size on each progress call. The done flag is not read here,
        // so the final call logs like any other.
        Logger.info("UploadShotPresenter,total:"+totalSize+",current:"+currentSize);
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
    public void uploadShot(ShotSubmitParams params) {

        // The reply to this request comes back through handleReply, matched on UploadShotLogic's
        // full name.
        request(params, UploadShotLogic.class);
    }

}
