/*
 * Fetches a code list. GetCodeListParams come from the bundle key "politics_get_code_list", and
 * invokeLogic runs DataRepository.getCodeList with them in a CallbackTask typed
 * GetCodeListResponse, which reports through the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.politics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.politics.GetCodeListParams;
import com.solmelio.gansu.dao.model.response.politics.GetCodeListResponse;

public class GetCodeListLogic extends LogicTask {
    /**
     * Package-private and not final, so other classes in this package can overwrite it between
     * construction and invokeLogic.
     */
    GetCodeListParams params;

    protected GetCodeListLogic(Context context, Messenger messenger, Bundle commonParams) {
        super(context, messenger, commonParams);
        params = commonParams.getParcelable("politics_get_code_list");
    }

    public GetCodeListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = bundle.getParcelable("politics_get_code_list");
    }


    @Override
    public void invokeLogic() {
        this.fireConcurrenceTask(new CallbackTask<GetCodeListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The repository singleton is looked up with the inherited context on each call
                // rather than cached in this object.
                return DataRepository.getInstance(context).getCodeList(params);
            }
        });
    }


}
