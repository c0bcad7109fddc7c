/*
 * Builds an ActionParams from the Bundle when constructed. On invokeLogic it runs
 * DataRepository.getAction with it inside a CallbackTask whose result is delivered to
 * defaultCallBack. Both constructors fill the field the same way and differ only in whether
 * replies go to one Messenger or a RemoteCallbackList.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.practice.ActionParams;
import com.solmelio.gansu.dao.model.response.practice.ActionResultResponse;
import com.solmelio.gansu.dao.api2.DataRepository;

/**
 * Loads one practice activity by id through DataRepository on a concurrent task; the
 * ActionResultResponse reaches the default callback.
 */
public class RequestActionDetailsLogic extends LogicTask {

    private ActionParams params;

    protected RequestActionDetailsLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // Throws ClassCastException here, before any request is made, if the Bundle's common
        // params are of another type.
        this.params = (ActionParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<ActionResultResponse>(defaultCallBack) {
            @Override
            public ActionResultResponse call() {
                return DataRepository.getInstance(context).getAction(params);
            }
        });
    }

    public RequestActionDetailsLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        this.params = (ActionParams) getCommonParams();
    }
}
