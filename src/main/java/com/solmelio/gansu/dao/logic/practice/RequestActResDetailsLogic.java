/*
 * Turns a Bundle of request arguments into a PracticeDetailsParams at construction. On invokeLogic
 * it then wraps one DataRepository.getPracticeDetails call in a CallbackTask bound to
 * defaultCallBack. A constructor must have run before invokeLogic, since the task reads the field
 * it fills.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.practice.PracticeDetailsParams;
import com.solmelio.gansu.dao.model.response.practice.ActResBean;
import com.solmelio.gansu.dao.api2.DataRepository;

/**
 * Loads the details of an activity resource through DataRepository on a concurrent task and hands the
 * ActResBean to the default callback.
 */
public class RequestActResDetailsLogic extends LogicTask {

    /**
     * Cast from getCommonParams; a null passes the cast and is handed on to the repository as is.
     */
    private PracticeDetailsParams params;

    /**
     * This constructor is protected, so only this package and subclasses can build the task with a
     * single Messenger.
     */
    protected RequestActResDetailsLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        this.params = (PracticeDetailsParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<ActResBean>(defaultCallBack) {
            @Override
            public ActResBean call() {
                return DataRepository.getInstance(context).getPracticeDetails(params);
            }
        });
    }

    public RequestActResDetailsLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        this.params = (PracticeDetailsParams) getCommonParams();
    }
}
