/*
 * Checks a payment result via DataRepository.checkPayResultDirect, with the reply typed as
 * CommonResponse. The CheckPayResultParams are cast from getCommonParams in both constructors, and
 * invokeLogic wraps the check in a CallbackTask on defaultCallBack for fireConcurrenceTask.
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

public class MediaCheckPayResultLogic extends LogicTask {

    private CheckPayResultParams params;

    protected MediaCheckPayResultLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        params = (CheckPayResultParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        CallbackTask<CommonResponse> task = new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Uses checkPayResultDirect, whereas NewsCheckPayResultLogic sends the same
                // parameter type to checkPayResult; swapping the two changes which repository path
                // is taken.
                return DataRepository.getInstance(context).checkPayResultDirect(params);
            }
        };
        fireConcurrenceTask(task);
    }

    public MediaCheckPayResultLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        params = (CheckPayResultParams) getCommonParams();
    }

}
