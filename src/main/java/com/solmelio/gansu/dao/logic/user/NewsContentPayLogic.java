/*
 * Pays for content via DataRepository.payContent, expecting a PayResponse. Both constructors cast
 * the inherited getCommonParams to ContentPayParams. invokeLogic submits a CallbackTask, built
 * with defaultCallBack, to fireConcurrenceTask so the payment request runs inside call().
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

public class NewsContentPayLogic extends LogicTask {

    private ContentPayParams params;


    protected NewsContentPayLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        // A null from getCommonParams casts without error and is later passed to payContent as is.
        params=(ContentPayParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        CallbackTask<PayResponse> task = new CallbackTask<PayResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).payContent(params);
            }
        };
        fireConcurrenceTask(task);
    }

    public NewsContentPayLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        params=(ContentPayParams) getCommonParams();
    }

}
