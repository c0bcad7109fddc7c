/*
 * Turns a multi-file download request carried in a Bundle into one background call on the data
 * layer. Either constructor reads the target file path and the URL list from the Bundle.
 * invokeLogic then wraps a single DataRepository.submitListWithListener call in a CallbackTask
 * built on defaultCallBack and passes it to fireConcurrenceTask. Download progress goes to
 * downloadProcessCallback. The call's boolean outcome is wrapped in a CommonResponse.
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

import java.util.List;

public class BatchDownloadLogic extends LogicTask {

    private String filePath;
    private List<String> urls;

    public BatchDownloadLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // Both constructors read the same two keys, so a new key has to be added to each. A
        // missing path stays null, and getStringArrayList returns null when download_url is
        // absent.
        filePath = data.getString("download_file_path", null);
        urls = data.getStringArrayList("download_url");
    }


    public BatchDownloadLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle data) {
        super(context, remoteCallbackList, data);
        filePath = data.getString("download_file_path", null);
        urls = data.getStringArrayList("download_url");
    }

    @Override
    public void invokeLogic() {
        // call runs only when the task executes, after construction, so it reads the fields as the
        // constructor left them.
        CallbackTask<CommonResponse> task = new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                BaseResponse baseResponse = new CommonResponse();
                boolean success = DataRepository.getInstance(context).submitListWithListener(filePath, urls, downloadProcessCallback);
                // Only the success flag is set, so no other detail of the download reaches the
                // response.
                baseResponse._success = success;
                return baseResponse;
            }


        };
        fireConcurrenceTask(task);
    }
}
