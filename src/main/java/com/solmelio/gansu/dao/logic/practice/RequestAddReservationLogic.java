/*
 * Both constructors pass everything to LogicTask and then cast its common params to
 * SubsCalendarParams. The protected constructor takes a Messenger and the public one takes a
 * RemoteCallbackList of observers. A params object of another type fails with ClassCastException
 * at construction, before anything is sent. invokeLogic only queues the work; addReservation runs
 * later on a worker thread inside a CallbackTask.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.practice.SubsCalendarParams;
import com.solmelio.gansu.dao.api2.DataRepository;

/**
 * Submits a new reservation through DataRepository on a concurrent task (addReservation endpoint);
 * the CommonResponse goes to the default callback.
 */
public class RequestAddReservationLogic extends LogicTask {

    private SubsCalendarParams params;

    protected RequestAddReservationLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        this.params = (SubsCalendarParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public CommonResponse call() {
                // Whatever the repository returns, including null, goes to defaultCallBack's
                // onSuccess. A thrown exception goes to its onError.
                return DataRepository.getInstance(context).addReservation(params);
            }
        });
    }

    public RequestAddReservationLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        this.params = (SubsCalendarParams) getCommonParams();
    }
}
