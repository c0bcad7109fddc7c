/*
 * Uses the same ActionShowParams as the single-show request, but invokeLogic passes them to
 * DataRepository.getActionShowResponse. The CallbackTask built there carries defaultCallBack,
 * which receives the list response.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.practice.ActionShowParams;
import com.solmelio.gansu.dao.model.response.practice.ActionShowResponse;
import com.solmelio.gansu.dao.api2.DataRepository;

/**
 * Fetches the activity result list through DataRepository on a concurrent task and hands the
 * ActionShowResponse to the default callback.
 */
public class RequestActionShowListLogic extends LogicTask {

    /**
     * Filled by either constructor from getCommonParams and read only by the task's call.
     */
    private ActionShowParams params;

    protected RequestActionShowListLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        this.params = (ActionShowParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // Nothing is cached: every invokeLogic creates and fires a new task, so a second call
        // sends a second request.
        fireConcurrenceTask(new CallbackTask<ActionShowResponse>(defaultCallBack) {
            @Override
            public ActionShowResponse call() {
                return DataRepository.getInstance(context).getActionShowResponse(params);
            }
        });
    }

    public RequestActionShowListLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        this.params = (ActionShowParams) getCommonParams();
    }
}
