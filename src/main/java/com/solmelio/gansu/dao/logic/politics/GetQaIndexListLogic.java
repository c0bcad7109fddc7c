/*
 * Fetches the Qa index list. The params come not from a bundle key but from a field initializer
 * that casts the inherited getCommonParams() result to GetQaIndexListParams. invokeLogic passes
 * them to DataRepository.getQaIndexList inside a CallbackTask typed GetQaIndexListResponse.
 */
package com.solmelio.gansu.dao.logic.politics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.politics.GetQaIndexListParams;
import com.solmelio.gansu.dao.model.response.politics.GetQaIndexListResponse;

public class GetQaIndexListLogic extends LogicTask {
    // Initialized after the super constructor has stored the common params
    GetQaIndexListParams params = (GetQaIndexListParams) getCommonParams();

    /**
     * Neither constructor touches params. A null from getCommonParams() survives the cast, while a
     * non-null value of another type throws ClassCastException as the object is built.
     */
    protected GetQaIndexListLogic(Context context, Messenger messenger, Bundle commonParams) {
        super(context, messenger, commonParams);
    }

    public GetQaIndexListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }


    @Override
    public void invokeLogic() {
        this.fireConcurrenceTask(new CallbackTask<GetQaIndexListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getQaIndexList(params);
            }
        });
    }


}
