/*
 * Uses StationInfoParams, the same type as RequestStationInfoLogic, but calls
 * DataRepository.getStationInfoList. It therefore returns a StationListResponse, the type
 * RequestStationListLogic also produces. invokeLogic wraps the call in a CallbackTask tied to
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.practice.StationInfoParams;
import com.solmelio.gansu.dao.model.response.practice.StationListResponse;
import com.solmelio.gansu.dao.api2.DataRepository;

/**
 * Loads the stations that belong to an institute id through DataRepository on a concurrent task and
 * hands the StationListResponse to the default callback.
 */
public class RequestStationByIdLogic extends LogicTask {

    /**
     * Cast from getCommonParams in either constructor and read only inside call.
     */
    private StationInfoParams params;

    protected RequestStationByIdLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        this.params = (StationInfoParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // A new task is made per invokeLogic, so calling it again sends a new request.
        fireConcurrenceTask(new CallbackTask<StationListResponse>(defaultCallBack) {
            @Override
            public StationListResponse call() {
                return DataRepository.getInstance(context).getStationInfoList(params);
            }
        });
    }

    public RequestStationByIdLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        this.params = (StationInfoParams) getCommonParams();
    }
}
