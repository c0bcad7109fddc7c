/*
 * Sends a retrieve-password request. A constructor pulls RetrievePwdParams from the Bundle key
 * "retrieve_pwd_param". invokeLogic then submits a CallbackTask, built on defaultCallBack, whose
 * call() returns the CommonResponse from DataRepository.retrievePassword.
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
import com.solmelio.gansu.dao.model.params.user.RetrievePwdParams;

public class RetrievePwdLogic extends LogicTask {

    /**
     * Set only in the constructors. The sender must put the params under "retrieve_pwd_param", or
     * this is null.
     */
    private RetrievePwdParams params;

    public RetrievePwdLogic(Context context, RemoteCallbackList callback, Bundle data) {
        super(context, callback, data);
        params = data.getParcelable("retrieve_pwd_param");
    }

    protected RetrievePwdLogic(Context context, Messenger messenger, final Bundle data) {
        super(context, messenger, data);
        params = data.getParcelable("retrieve_pwd_param");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {

            @Override
            public CommonResponse call() {
                // The repository instance is looked up inside call(), at the moment the task runs.
                return DataRepository.getInstance(context).retrievePassword(params);
            }
        });
    }
}
