/*
 * Runs the DataRepository.register request, returning a RegisterResult. Both constructors read
 * RegisterParams from the "register_param" extra. invokeLogic wraps the repository call in a
 * CallbackTask tied to defaultCallBack before passing it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.RegisterParams;
import com.solmelio.gansu.dao.model.response.user.RegisterResult;

public class RegisterLogic extends LogicTask {
    /**
     * This is separate from PhoneRegisterLogic, which uses the "phone_register_param" key and
     * registerByPhone; a missing "register_param" entry leaves this field null.
     */
    private RegisterParams params;

    protected RegisterLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        params = extras.getParcelable("register_param");
    }

    @Override
    public void invokeLogic() {
        CallbackTask<RegisterResult> task = new CallbackTask<RegisterResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).register(params);
            }
        };
        fireConcurrenceTask(task);
    }

    public RegisterLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        params = extras.getParcelable("register_param");
    }
}
