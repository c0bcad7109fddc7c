/*
 * Passes a single-URL download request from a Bundle to the data layer. A constructor reads the
 * file path and one URL. invokeLogic wraps DataRepository.submitWithListener in a CallbackTask
 * built on defaultCallBack and gives it to fireConcurrenceTask. The repository's boolean result
 * becomes the _success flag of a new CommonResponse.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;

public class DownloadLogic extends LogicTask {

    private String filePath;
    private String url;

    public DownloadLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        filePath = data.getString("download_file_path", null);
        // The batch download logic uses the same download_url key but reads it as a string list;
        // here it is read as one String, and it stays null if absent.
        url = data.getString("download_url", null);
    }


    public DownloadLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle data) {
        super(context, remoteCallbackList, data);
        filePath = data.getString("download_file_path", null);
        url = data.getString("download_url", null);
    }

    @Override
    public void invokeLogic() {
        CallbackTask<CommonResponse> task = new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                BaseResponse baseResponse = new CommonResponse();
                // Progress is reported through the same downloadProcessCallback the batch download
                // uses. Only the returned boolean reaches the response.
                boolean success = DataRepository.getInstance(context).submitWithListener(filePath, url, downloadProcessCallback);
                baseResponse._success = success;
                return baseResponse;
            }


        };
        fireConcurrenceTask(task);
    }
}
