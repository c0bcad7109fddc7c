/*
 * Runs DataRepository.login for a LoginResult. The constructors pull LoginParams from the
 * "login_param" extra, and invokeLogic defers the repository call into a CallbackTask built with
 * defaultCallBack, which fireConcurrenceTask then runs.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.LoginParams;
import com.solmelio.gansu.dao.model.response.user.LoginResult;

public class LoginLogic extends LogicTask {
    private LoginParams params;

    protected LoginLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        params = extras.getParcelable("login_param");
    }

    @Override
    public void invokeLogic() {
        // The repository call happens inside call(), not here, so params is read when the task
        // runs rather than when invokeLogic is entered.
        CallbackTask<LoginResult> task = new CallbackTask<LoginResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).login(params);
            }
        };
        fireConcurrenceTask(task);
    }

    public LoginLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        params = extras.getParcelable("login_param");
    }
}
