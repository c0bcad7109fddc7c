/*
 * Loads one Qa detail. GetQaDetailParams are read from the bundle key "politics_get_qa_detail" in
 * the constructor, and invokeLogic passes them to DataRepository.getQaDetail inside a CallbackTask
 * typed GetQaDetailResponse, reporting through defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.politics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.politics.GetQaDetailParams;
import com.solmelio.gansu.dao.model.response.politics.GetQaDetailResponse;

public class GetQaDetailLogic extends LogicTask {
    /**
     * Written only by the constructors and read only by the task's call().
     */
    private GetQaDetailParams params;
    protected GetQaDetailLogic(Context context, Messenger messenger, Bundle commonParams) {
        super(context, messenger, commonParams);
        params = commonParams.getParcelable("politics_get_qa_detail");

    }

    public GetQaDetailLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = bundle.getParcelable("politics_get_qa_detail");
    }


    @Override
    public void invokeLogic() {
        this.fireConcurrenceTask(new CallbackTask<GetQaDetailResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Whatever getQaDetail returns, null included, becomes the task's result as a
                // plain Object; this signature does not enforce the generic type.
                return DataRepository.getInstance(context).getQaDetail(params);
            }
        });
    }


}
