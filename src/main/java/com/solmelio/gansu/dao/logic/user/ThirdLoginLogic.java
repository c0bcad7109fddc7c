/*
 * Logs in with a third-party account via DataRepository.loginThird and yields a ThirdLoginResult.
 * Either constructor takes the ThirdLoginParams from the Bundle key "third_login_param".
 * invokeLogic submits a CallbackTask built on defaultCallBack, whose call() performs the login.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.ThirdLoginParams;
import com.solmelio.gansu.dao.model.response.user.ThirdLoginResult;

public class ThirdLoginLogic extends LogicTask {

    /**
     * Read once at construction. It is null when the key is absent and is passed on to loginThird
     * as it is.
     */
    private ThirdLoginParams params;

    public ThirdLoginLogic(Context context, RemoteCallbackList callback, Bundle data) {
        super(context, callback, data);
        params = data.getParcelable("third_login_param");
    }

    protected ThirdLoginLogic(Context context, Messenger messenger, final Bundle data) {
        super(context, messenger, data);
        params = data.getParcelable("third_login_param");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<ThirdLoginResult>(defaultCallBack) {

            @Override
            public ThirdLoginResult call() {
                return DataRepository.getInstance(context).loginThird(params);
            }
        });
    }

}
