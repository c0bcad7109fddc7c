/*
 * Loads a Qa list. Both constructors read GetQaListParams under the bundle key
 * "politics_get_qa_list", and invokeLogic sends them to DataRepository.getQaList inside a
 * CallbackTask typed GetQaListResponse, attached to the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.politics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.politics.GetQaListParams;
import com.solmelio.gansu.dao.model.response.politics.GetQaListResponse;

public class GetQaListLogic extends LogicTask {
    private GetQaListParams params;

    protected GetQaListLogic(Context context, Messenger messenger, Bundle commonParams) {
        super(context, messenger, commonParams);
        // The key must match the one the caller used when filling the bundle; a mismatch gives
        // null params.
        params = commonParams.getParcelable("politics_get_qa_list");

    }

    public GetQaListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = bundle.getParcelable("politics_get_qa_list");
    }


    @Override
    public void invokeLogic() {
        this.fireConcurrenceTask(new CallbackTask<GetQaListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The same params object is reused if invokeLogic runs more than once.
                return DataRepository.getInstance(context).getQaList(params);
            }
        });
    }


}
