/*
 * Checks a payment result through DataRepository.checkPayResult and treats the reply as
 * CommonResponse. CheckPayResultParams are cast from getCommonParams by both constructors.
 * invokeLogic puts the repository call in a CallbackTask built with defaultCallBack and fires it
 * through fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.CheckPayResultParams;

public class NewsCheckPayResultLogic extends LogicTask {

   private CheckPayResultParams params;
    protected NewsCheckPayResultLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        params = (CheckPayResultParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        CallbackTask<CommonResponse> task = new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Takes the same parameter type as MediaCheckPayResultLogic, but calls
                // checkPayResult rather than checkPayResultDirect.
                return DataRepository.getInstance(context).checkPayResult(params);
            }
        };
        fireConcurrenceTask(task);
    }

    public NewsCheckPayResultLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        params = (CheckPayResultParams) getCommonParams();
    }

}
