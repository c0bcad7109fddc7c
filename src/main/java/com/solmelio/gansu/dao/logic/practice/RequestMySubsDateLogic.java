/*
 * Built from the MySubsParams in the Bundle; invokeLogic calls DataRepository.getMySubs and passes
 * its result on through a CallbackTask bound to defaultCallBack. Its companion
 * RequestMySubsHistoryLogic uses a separate MySubsHistoryParams type.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.practice.MySubsParams;
import com.solmelio.gansu.dao.model.response.practice.MySubsDateResponse;
import com.solmelio.gansu.dao.api2.DataRepository;

/**
 * Fetches the bookable date range of a place through DataRepository on a concurrent task and hands
 * the MySubsDateResponse to the default callback.
 */
public class RequestMySubsDateLogic extends LogicTask {

    /**
     * Set once per constructor from getCommonParams; a null passes the cast and reaches getMySubs
     * unchanged.
     */
    private MySubsParams params;

    protected RequestMySubsDateLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        this.params = (MySubsParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // Every invokeLogic fires a new task, so repeated calls repeat the request.
        fireConcurrenceTask(new CallbackTask<MySubsDateResponse>(defaultCallBack) {
            @Override
            public MySubsDateResponse call() {
                return DataRepository.getInstance(context).getMySubs(params);
            }
        });
    }

    public RequestMySubsDateLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        this.params = (MySubsParams) getCommonParams();
    }
}
