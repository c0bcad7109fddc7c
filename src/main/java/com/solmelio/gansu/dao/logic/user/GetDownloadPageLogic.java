/*
 * Fetches the download page result. It takes no parameters: both constructors only run the base
 * setup, and invokeLogic passes a CallbackTask typed to GetDownloadPageResult, whose call()
 * invokes getDownloadPage with no arguments, to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.response.user.GetDownloadPageResult;

public class GetDownloadPageLogic extends LogicTask {

    protected GetDownloadPageLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<GetDownloadPageResult>(defaultCallBack) {
            @Override
            public Object call() {
                // Since nothing is read from extras, adding inputs later means reading them in
                // both constructors.
                return DataRepository.getInstance(context).getDownloadPage();
            }
        });
    }

    public GetDownloadPageLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
    }
}
