/*
 * Casts the Bundle's common params at construction to ActionShowParams, the same type the show
 * list request uses. On invokeLogic it runs DataRepository.getActionShowBean with them in a
 * CallbackTask that reports to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.practice.ActionShowParams;
import com.solmelio.gansu.dao.model.response.practice.ActionShowBean;
import com.solmelio.gansu.dao.api2.DataRepository;

/**
 * Fetches one activity result (show) through DataRepository on a concurrent task; the ActionShowBean
 * goes to the default callback.
 */
public class RequestActionShowDetailsLogic extends LogicTask {

    private ActionShowParams params;

    /**
     * The Messenger form is protected and serves this package and subclasses; the public form
     * takes a RemoteCallbackList instead and sets up the same params.
     */
    protected RequestActionShowDetailsLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        this.params = (ActionShowParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<ActionShowBean>(defaultCallBack) {
            @Override
            public ActionShowBean call() {
                return DataRepository.getInstance(context).getActionShowBean(params);
            }
        });
    }

    public RequestActionShowDetailsLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        this.params = (ActionShowParams) getCommonParams();
    }
}
