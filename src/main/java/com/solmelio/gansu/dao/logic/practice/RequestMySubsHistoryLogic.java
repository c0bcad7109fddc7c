/*
 * Casts the Bundle's common params to MySubsHistoryParams when constructed. invokeLogic later
 * hands them to DataRepository.getMySubsHistory in a CallbackTask whose result is routed to
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.practice.MySubsHistoryParams;
import com.solmelio.gansu.dao.model.response.practice.MySubsHistoryResponse;
import com.solmelio.gansu.dao.api2.DataRepository;

/**
 * Fetches the reservations of one date through DataRepository on a concurrent task; the
 * MySubsHistoryResponse goes to the default callback.
 */
public class RequestMySubsHistoryLogic extends LogicTask {

    private MySubsHistoryParams params;

    /**
     * This constructor is protected: this package and subclasses can bind the task to one
     * Messenger, while other callers must use the public RemoteCallbackList constructor.
     */
    protected RequestMySubsHistoryLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        this.params = (MySubsHistoryParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<MySubsHistoryResponse>(defaultCallBack) {
            @Override
            public MySubsHistoryResponse call() {
                // The field itself is read when call runs, so it holds whatever the constructor
                // stored.
                return DataRepository.getInstance(context).getMySubsHistory(params);
            }
        });
    }

    public RequestMySubsHistoryLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        this.params = (MySubsHistoryParams) getCommonParams();
    }
}
