/*
 * Posts a common request to the server. A CommonParams object is obtained through getCommonParams
 * while the object is built. invokeLogic sends it with DataRepository.postCommon inside a
 * CallbackTask typed for CommonResponse, and fires the task with fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;

public class RequestServerSubscribeLogic extends LogicTask {

    /**
     * The field has package access rather than private. It is set after super(...) returns, and if
     * the common params are not a CommonParams the cast throws ClassCastException during
     * construction.
     */
    CommonParams params = (CommonParams) getCommonParams();
    /**
     * Protected, unlike the public RemoteCallbackList constructor.
     */
    protected RequestServerSubscribeLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
    }

    public RequestServerSubscribeLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle data) {
        super(context, remoteCallbackList, data);
    }


    @Override
    public void invokeLogic() {
        CallbackTask<CommonResponse> task = new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The postCommon result is returned unchanged.
                return DataRepository.getInstance(context).postCommon(params);
            }
        };
        fireConcurrenceTask(task);
    }
}
