/*
 * Changes the password through DataRepository.modifyPassword, whose outcome is handled as a
 * CommonResponse. ModifyPwdParams come from getCommonParams in either constructor, and invokeLogic
 * hands a CallbackTask using defaultCallBack to fireConcurrenceTask.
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
import com.solmelio.gansu.dao.model.params.user.ModifyPwdParams;

public class ModifyPwdLogic extends LogicTask {

    private ModifyPwdParams params;

    /**
     * This Messenger constructor is protected while the RemoteCallbackList one is public, so code
     * outside this package that is not a subclass can only call the latter directly.
     */
    protected ModifyPwdLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        params = (ModifyPwdParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        CallbackTask<CommonResponse> task = new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).modifyPassword(params);
            }
        };
        fireConcurrenceTask(task);
    }

    public ModifyPwdLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        params = (ModifyPwdParams) getCommonParams();
    }

}
