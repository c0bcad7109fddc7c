/*
 * Registers by phone through DataRepository.registerByPhone, yielding a PhoneRegisterResult.
 * Either constructor reads PhoneRegisterParams from the "phone_register_param" extra. invokeLogic
 * wraps the registration in a CallbackTask with defaultCallBack and gives it to
 * fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.PhoneRegisterParams;
import com.solmelio.gansu.dao.model.response.user.PhoneRegisterResult;

public class PhoneRegisterLogic extends LogicTask {
    private PhoneRegisterParams params;

    protected PhoneRegisterLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        params = extras.getParcelable("phone_register_param");
    }

    @Override
    public void invokeLogic() {
        // Nothing is sent to the repository until the task's call() runs; invokeLogic itself only
        // builds and submits the task.
        CallbackTask<PhoneRegisterResult> task = new CallbackTask<PhoneRegisterResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).registerByPhone(params);
            }
        };
        fireConcurrenceTask(task);
    }

    public PhoneRegisterLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        params = extras.getParcelable("phone_register_param");
    }
}
