/*
 * Fetches a PersonalIntegralResponse from DataRepository.getPersonalIntegral. The constructors
 * read PersonalIntegralParams from the "personal_integral" extra. invokeLogic postpones the lookup
 * into a CallbackTask bound to defaultCallBack and passes it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.PersonalIntegralParams;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;

/**
 * 个人积分
 *
 */

public class PersonalIntegralLogic extends LogicTask {


    /**
     * Filled by the constructor; it stays null when the extra is absent, and that null goes
     * straight to getPersonalIntegral.
     */
    private PersonalIntegralParams integralParams;

    /**
     * Both constructors are public here, unlike the protected Messenger constructors in several
     * sibling classes.
     */
    public PersonalIntegralLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        integralParams = extras.getParcelable("personal_integral");
    }

    @Override
    public void invokeLogic() {
         CallbackTask<PersonalIntegralResponse> task = new CallbackTask<PersonalIntegralResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getPersonalIntegral(integralParams);
            }
        };
        fireConcurrenceTask(task);
    }

    public PersonalIntegralLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        integralParams = extras.getParcelable("personal_integral");
    }
}
