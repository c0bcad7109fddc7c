/*
 * Binds a phone number to the account via DataRepository.bindPhone. The BindPhoneParams come from
 * the extras Bundle under "bind_phone_param" rather than from the common params, and invokeLogic
 * passes a CallbackTask typed to BindPhoneResult to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.BindPhoneParams;
import com.solmelio.gansu.dao.model.response.user.BindPhoneResult;

/**
 * @description 绑定手机号的逻辑处理
 */
public class BindPhoneLogic extends LogicTask {

    private BindPhoneParams params;

    protected BindPhoneLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        // getParcelable yields null when the key is absent, and that null reaches bindPhone; the
        // key must match the one the caller writes.
        params = extras.getParcelable("bind_phone_param");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<BindPhoneResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).bindPhone(params);
            }
        });
    }

    public BindPhoneLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        params = extras.getParcelable("bind_phone_param");
    }
}
