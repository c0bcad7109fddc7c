/*
 * Sets a password through DataRepository.setPassword and yields its CommonResponse. The request
 * params come from the inherited getCommonParams(), not from a Bundle key read here. invokeLogic
 * wraps the call in a CallbackTask built on defaultCallBack.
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
import com.solmelio.gansu.dao.model.params.user.SetPwdParams;

public class SetPwdLogic extends LogicTask {

    /**
     * Java runs this initializer after super(...) returns and before the constructor body, so
     * getCommonParams() is called only once LogicTask's constructor has finished. The cast throws
     * ClassCastException if that object is not a SetPwdParams.
     */
    private SetPwdParams params = (SetPwdParams) getCommonParams();

    public SetPwdLogic(Context context, RemoteCallbackList callback, Bundle data) {
        super(context, callback, data);
    }

    protected SetPwdLogic(Context context, Messenger messenger, final Bundle data) {
        super(context, messenger, data);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public CommonResponse call() {
                return DataRepository.getInstance(context).setPassword(params);
            }
        });
    }
}
