/*
 * Reads a ListParams, the list parameter type from the shot package, out of the Bundle on
 * construction. invokeLogic then wraps DataRepository.getPracticeActionList in a CallbackTask tied
 * to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.response.practice.PracticeActionResponse;
import com.solmelio.gansu.dao.api2.DataRepository;

/**
 * Fetches the practice activity list through DataRepository on a concurrent task and delivers the
 * PracticeActionResponse to the default callback.
 */
public class RequestActionPracticeListLogic extends LogicTask {

    private ListParams params;

    protected RequestActionPracticeListLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        this.params = (ListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // A fresh CallbackTask is made per call, so calling invokeLogic twice issues the list
        // request twice.
        fireConcurrenceTask(new CallbackTask<PracticeActionResponse>(defaultCallBack) {
            @Override
            public PracticeActionResponse call() {
                // params is read when the task runs, not when it is created, so it sees the field
                // as the constructor left it.
                return DataRepository.getInstance(context).getPracticeActionList(params);
            }
        });
    }

    public RequestActionPracticeListLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        this.params = (ListParams) getCommonParams();
    }
}
