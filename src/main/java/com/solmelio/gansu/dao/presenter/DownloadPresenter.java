/*
 * Starts single and batch downloads through the shared logic service and passes their progress and
 * failures to a download view. Each download call tells the view it has started. It then packs the
 * target path and the object key, or key list, into a request bundle that names DownloadLogic or
 * BatchDownloadLogic, and hands that bundle to requestBackGroundData. Replies come back through
 * the base class: progress arrives through handleDownloadProcess and results through handleReply.
 */
package com.solmelio.gansu.dao.presenter;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.main.BatchDownloadLogic;
import com.solmelio.gansu.dao.logic.main.DownloadLogic;
import com.solmelio.gansu.dao.wrapper.user.DownloadWrapper;

import java.util.ArrayList;

public class DownloadPresenter extends ServicePresenter implements DownloadWrapper.Presenter {

    private DownloadWrapper.View mView;

    /**
     * Calls the one-argument base constructor, so iBaseView stays null and failed replies reach
     * handleReply here instead of going to reportError; binding to the service also begins during
     * this call.
     */
    public DownloadPresenter(Context context, DownloadWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    protected void handleDownloadProcess(String objectKey, long currentSize, long totalSize, boolean result) {
        mView.handleDownloadProcess(objectKey, currentSize, totalSize, result);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        if (DownloadLogic.class.getName().equals(logicName)) {
            if (!response._success) {
                mView.handleDownloadError();
            }
        } else if (BatchDownloadLogic.class.getName().equals(logicName)) {
            if (!response._success) {
                mView.handleDownloadError();
            }
        }

    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(this.context);
    }

    @Override
    public void stop() {
        onStop(this.context);
    }

    @Override
    public void download(String downloadFilePath, String objectKey) {
        mView.handleStartDownload();
        Bundle bundle = new Bundle();
        bundle.putString("download_file_path", downloadFilePath);
        bundle.putString("download_url", objectKey);
        bundle.putString("request_logic", DownloadLogic.class.getName());
        requestBackGroundData(bundle);
    }

    @Override
    public void batchDownload(String downloadFilePath, ArrayList<String> objectKeyList) {
        mView.handleStartDownload();
        Bundle bundle = new Bundle();
        bundle.putString("download_file_path", downloadFilePath);
        // The batch key list goes under the same download_url key that a single download uses for
        // its one key.
        bundle.putStringArrayList("download_url", objectKeyList);
        bundle.putString("request_logic", BatchDownloadLogic.class.getName());
        requestBackGroundData(bundle);
    }
}
