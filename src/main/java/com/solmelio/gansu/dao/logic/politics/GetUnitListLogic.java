/*
 * Fetches a unit list. GetUnitListParams are read from the bundle key "politics_get_unit_list" at
 * construction, and invokeLogic passes them to DataRepository.getUnitList in a CallbackTask typed
 * GetUnitListResponse, reporting through the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.politics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.politics.GetUnitListParams;
import com.solmelio.gansu.dao.model.response.politics.GetUnitListResponse;

public class GetUnitListLogic extends LogicTask {
    private GetUnitListParams params;
    protected GetUnitListLogic(Context context, Messenger messenger, Bundle commonParams) {
        super(context, messenger, commonParams);
        // Read after super returns, because Java requires the super call first; the value is null
        // when the key is absent.
        params = commonParams.getParcelable("politics_get_unit_list");

    }

    public GetUnitListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = bundle.getParcelable("politics_get_unit_list");
    }


    @Override
    public void invokeLogic() {
        // The CallbackTask type argument states the expected result, while call() itself returns
        // Object.
        this.fireConcurrenceTask(new CallbackTask<GetUnitListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getUnitList(params);
            }
        });
    }


}
