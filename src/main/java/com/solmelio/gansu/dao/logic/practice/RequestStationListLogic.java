/*
 * Reads StationParams from the Bundle and, on invokeLogic, runs DataRepository.getStationList in a
 * CallbackTask bound to defaultCallBack. Its StationListResponse is the same type
 * RequestStationByIdLogic produces from StationInfoParams.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.practice.StationParams;
import com.solmelio.gansu.dao.model.response.practice.StationListResponse;
import com.solmelio.gansu.dao.api2.DataRepository;

/**
 * Fetches the station list through DataRepository on a concurrent task and hands the
 * StationListResponse to the default callback.
 */
public class RequestStationListLogic extends LogicTask {

    private StationParams params;

    protected RequestStationListLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // Any other params type fails here with ClassCastException; a null passes the cast and
        // reaches getStationList.
        this.params = (StationParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // Each call fires a fresh task, so repeated calls repeat the request.
        fireConcurrenceTask(new CallbackTask<StationListResponse>(defaultCallBack) {
            @Override
            public StationListResponse call() {
                return DataRepository.getInstance(context).getStationList(params);
            }
        });
    }

    public RequestStationListLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        this.params = (StationParams) getCommonParams();
    }
}
