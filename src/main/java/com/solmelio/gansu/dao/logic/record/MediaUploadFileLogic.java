/*
 * Uploads a file described by UploadFileParams via DataRepository.uploadFile and yields an
 * InputFileResponse. Both constructors take the params from the common params, and invokeLogic
 * submits the upload as a CallbackTask with defaultCallBack through fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.record;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.alrecord.UploadFileParams;
import com.solmelio.gansu.dao.model.response.alrecord.InputFileResponse;
import com.solmelio.gansu.dao.api2.DataRepository;

public class MediaUploadFileLogic extends LogicTask {
    /**
     * Only read inside call() and never reassigned after construction, so every run of the task
     * sees the same UploadFileParams object.
     */
    private UploadFileParams params;
    protected MediaUploadFileLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        this.params = (UploadFileParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<InputFileResponse>(defaultCallBack) {
            @Override
            public InputFileResponse call() {
                return DataRepository.getInstance(context).uploadFile(params);
            }
        });
    }

    public MediaUploadFileLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        this.params = (UploadFileParams) getCommonParams();
    }
}
