/*
 * Loads one shot's details: getCommonParams yields ShotDetailsParams, and invokeLogic queues a
 * CallbackTask through fireConcurrenceTask. Its call() returns the result of
 * DataRepository.getShotDetails as a ShotBean for defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.shot;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.shot.ShotDetailsParams;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;

public class RequestShotDetailsLogic extends LogicTask {

    /**
     * Set during construction, after super(...) returns, by Java's field-initializer order. Both
     * constructors rely on this alone to fill params.
     */
    private ShotDetailsParams params = getCommonParams();

    protected RequestShotDetailsLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<ShotBean>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getShotDetails(params);
            }
        });
    }

    /**
     * Public constructor for RemoteCallbackList callers, while the protected one serves Messenger
     * callers. Both leave params to its initializer.
     */
    public RequestShotDetailsLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }
}
