/*
 * Fetches station info for a StationInfoParams request. Either constructor casts the common
 * params, and invokeLogic wraps a DataRepository.getStation call in a CallbackTask that it hands
 * to fireConcurrenceTask with defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.practice.StationInfoParams;
import com.solmelio.gansu.dao.model.response.practice.StationBean;
import com.solmelio.gansu.dao.api2.DataRepository;

public class RequestStationsInfoLogic extends LogicTask {

    /**
     * Set once in a constructor and read inside call(). The cast throws ClassCastException when
     * the common params hold some other non-null type, while null passes the cast.
     */
    private StationInfoParams params;

    protected RequestStationsInfoLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        this.params = (StationInfoParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<StationBean>(defaultCallBack) {
            @Override
            public StationBean call() {
                return DataRepository.getInstance(context).getStation(params);
            }
        });
    }

    public RequestStationsInfoLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        this.params = (StationInfoParams) getCommonParams();
    }
}
