/*
 * Reports a finished Cast via DataRepository.finishCast. FinishCastParams are cast from the base
 * class's common params in both constructors, and invokeLogic hands the call to
 * fireConcurrenceTask inside a CallbackTask typed to CommonResponse.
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
import com.solmelio.gansu.dao.model.params.user.FinishCastParams;

/**
 * @description 完成Cast的逻辑处理
 */
public class FinishCastLogic extends LogicTask {
    private FinishCastParams params;
    protected FinishCastLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        // A non-FinishCastParams value in the common params throws ClassCastException here; a null
        // passes through and reaches finishCast.
        params=(FinishCastParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).finishCast(params);
            }
        });

    }

    public FinishCastLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        // Keep in step with the Messenger constructor's cast.
        params=(FinishCastParams) getCommonParams();
    }

}
