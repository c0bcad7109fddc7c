/*
 * Rebinds the account to a new phone number via DataRepository.changePhone. ChangePhoneParams are
 * read from extras under "change_phone_param", and invokeLogic passes the call to
 * fireConcurrenceTask in a CallbackTask typed to CommonResponse.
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
import com.solmelio.gansu.dao.model.params.user.ChangePhoneParams;

/**
 * @description 换绑手机号的逻辑处理
 */
public class ChangePhoneLogic extends LogicTask {

    private ChangePhoneParams params;

    protected ChangePhoneLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        // A missing key gives null params rather than an error; a null extras Bundle throws
        // NullPointerException before params is set.
        params = extras.getParcelable("change_phone_param");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Reads params when call() runs, so the value set in the constructor is what is
                // sent.
                return DataRepository.getInstance(context).changePhone(params);
            }
        });
    }

    public ChangePhoneLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        params = extras.getParcelable("change_phone_param");
    }

}
