/*
 * Loads a content list. Each constructor reads GetContentListParams under the bundle key
 * "politics_get_content_list", and invokeLogic gives them to DataRepository.getContentList inside
 * a CallbackTask typed GetContentListResponse, attached to the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.politics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.politics.GetContentListParams;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;

public class GetContentListLogic extends LogicTask {
    /**
     * Filled in the constructor only after super returns, so it is still null while the LogicTask
     * constructor runs.
     */
    private GetContentListParams params;
    protected GetContentListLogic(Context context, Messenger messenger, Bundle commonParams) {
        super(context, messenger, commonParams);
        params = commonParams.getParcelable("politics_get_content_list");

    }

    /**
     * The two constructors differ only in the reply channel handed to LogicTask, a Messenger or a
     * RemoteCallbackList; the key they read is the same.
     */
    public GetContentListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = bundle.getParcelable("politics_get_content_list");
    }


    @Override
    public void invokeLogic() {
        this.fireConcurrenceTask(new CallbackTask<GetContentListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getContentList(params);
            }
        });
    }


}
