/*
 * Fetches run type data. It needs no input, so both constructors only forward to LogicTask.
 * invokeLogic wraps DataRepository.getRunType in a CallbackTask typed for RunTypeJsonResponse and
 * hands it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.response.main.RunTypeJsonResponse;

public class RequestRunTypeJsonLogic extends LogicTask {

    /**
     * Protected, so only this package and subclasses can build it through a Messenger.
     */
    protected RequestRunTypeJsonLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
    }

    public RequestRunTypeJsonLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle data) {
        super(context, remoteCallbackList, data);
    }


    @Override
    public void invokeLogic() {
        CallbackTask<RunTypeJsonResponse> task = new CallbackTask<RunTypeJsonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // getRunType takes no arguments, so nothing from the Bundle is used.
                return DataRepository.getInstance(context).getRunType();
            }
        };
        fireConcurrenceTask(task);
    }
}
