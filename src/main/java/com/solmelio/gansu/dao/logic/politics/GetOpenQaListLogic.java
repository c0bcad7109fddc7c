/*
 * Fetches the open Qa list. Unlike most sibling classes it reads no bundle key; a field
 * initializer casts the inherited getCommonParams() result to GetOpenQaListParams. invokeLogic
 * then passes that to DataRepository.getOpenQaList inside a CallbackTask typed
 * GetOpenQaListResponse.
 */
package com.solmelio.gansu.dao.logic.politics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.politics.GetOpenQaListParams;
import com.solmelio.gansu.dao.model.response.politics.GetOpenQaListResponse;

public class GetOpenQaListLogic extends LogicTask {
    // Initialized after the super constructor has stored the common params
    GetOpenQaListParams params = (GetOpenQaListParams) getCommonParams();

    /**
     * Neither constructor body sets params; the field initializer does so for both. A null from
     * getCommonParams() passes the cast, while a non-null value of another type throws
     * ClassCastException during construction.
     */
    protected GetOpenQaListLogic(Context context, Messenger messenger, Bundle commonParams) {
        super(context, messenger, commonParams);
    }

    public GetOpenQaListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }


    @Override
    public void invokeLogic() {
        this.fireConcurrenceTask(new CallbackTask<GetOpenQaListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getOpenQaList(params);
            }
        });
    }


}
