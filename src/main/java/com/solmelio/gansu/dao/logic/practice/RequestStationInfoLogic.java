/*
 * Shares StationInfoParams with RequestStationByIdLogic but calls DataRepository.getStationInfo.
 * The params come from the Bundle at construction, and invokeLogic fires the call in a
 * CallbackTask bound to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.practice.StationInfoParams;
import com.solmelio.gansu.dao.model.response.practice.StationInfoResponse;
import com.solmelio.gansu.dao.api2.DataRepository;

/**
 * Fetches the institute counts of the county and city an institute belongs to through DataRepository
 * on a concurrent task; the StationInfoResponse goes to the default callback.
 */
public class RequestStationInfoLogic extends LogicTask {

    private StationInfoParams params;

    /**
     * This Messenger constructor is protected, so only this package and subclasses can reach it;
     * the public one at the end takes a RemoteCallbackList.
     */
    protected RequestStationInfoLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        this.params = (StationInfoParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<StationInfoResponse>(defaultCallBack) {
            @Override
            public StationInfoResponse call() {
                // params is read through the enclosing instance when call runs.
                return DataRepository.getInstance(context).getStationInfo(params);
            }
        });
    }

    public RequestStationInfoLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        this.params = (StationInfoParams) getCommonParams();
    }
}
