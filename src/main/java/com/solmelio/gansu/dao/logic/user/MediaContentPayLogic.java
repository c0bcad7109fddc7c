/*
 * Submits a content payment through DataRepository.payContentDirect and expects a PayResponse.
 * Both constructors cast getCommonParams to ContentPayParams. invokeLogic builds a CallbackTask
 * around defaultCallBack whose call() makes the repository request, then passes it to
 * fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.ContentPayParams;
import com.solmelio.gansu.dao.model.response.user.PayResponse;

public class MediaContentPayLogic extends LogicTask {


    private ContentPayParams params;

    protected MediaContentPayLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        params = (ContentPayParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        CallbackTask<PayResponse> task = new CallbackTask<PayResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The Direct variant; NewsContentPayLogic passes the same ContentPayParams type to
                // payContent instead.
                return DataRepository.getInstance(context).payContentDirect(params);
            }
        };
        fireConcurrenceTask(task);
    }

    public MediaContentPayLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        params = (ContentPayParams) getCommonParams();
    }

}
