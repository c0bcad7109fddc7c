/*
 * The request is built from MyPermissionParams and DataRepository.getMyPermission, yet the value
 * defaultCallBack receives is typed MyInstituteResponse. invokeLogic wraps that one call in a
 * CallbackTask, and the params are cast from the Bundle at construction.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.practice.MyPermissionParams;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.api2.DataRepository;

/**
 * Requests the institutes the current account may act for through DataRepository on a concurrent
 * task; the MyInstituteResponse reaches the default callback.
 */
public class RequestMyPermissionLogic extends LogicTask {

    private MyPermissionParams params;

    protected RequestMyPermissionLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // getCommonParams must yield a MyPermissionParams or null; any other type throws
        // ClassCastException while the task is being built.
        this.params = (MyPermissionParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // The generic type must match the return type of getMyPermission, or the anonymous call
        // override won't compile.
        fireConcurrenceTask(new CallbackTask<MyInstituteResponse>(defaultCallBack) {
            @Override
            public MyInstituteResponse call() {
                return DataRepository.getInstance(context).getMyPermission(params);
            }
        });
    }

    public RequestMyPermissionLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        this.params = (MyPermissionParams) getCommonParams();
    }
}
