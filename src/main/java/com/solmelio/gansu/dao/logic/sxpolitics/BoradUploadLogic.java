/*
 * Uploads through DataRepository.uploadBorad with BoradUpLoadParams and returns a
 * BoradUpLoadResponse via the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.sxpolitics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradUpLoadParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradUpLoadResponse;

/**
 * 上传接口
 */
public class BoradUploadLogic extends LogicTask {


    /**
     * Cast from getCommonParams. The object must be a BoradUpLoadParams or null, or else
     * construction throws.
     */
    private BoradUpLoadParams params;

    protected BoradUploadLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        params = (BoradUpLoadParams) getCommonParams();
    }


    public BoradUploadLogic(Context context, RemoteCallbackList callbackList, Bundle data) {
        super(context, callbackList, data);
        params = (BoradUpLoadParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // Only builds the task around defaultCallBack and hands it to fireConcurrenceTask, so the
        // upload itself waits for call.
        fireConcurrenceTask(new CallbackTask<BoradUpLoadResponse>(defaultCallBack) {

            @Override
            public Object call() {
                // Reads params from this instance when call runs, with the repository for the
                // inherited context.
                return DataRepository.getInstance(context).uploadBorad(params);
            }
        });
    }
}
