/*
 * Submits an invite code through DataRepository.setInviteCode and yields its CommonResponse. Both
 * constructors read SetInviteCodeParams from the Bundle key "set_invite_code". invokeLogic wraps
 * the request in a CallbackTask built on defaultCallBack and passes it to fireConcurrenceTask.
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
import com.solmelio.gansu.dao.model.params.user.SetInviteCodeParams;

/**
 * 设置邀请码
 */

public class SetInviteCodeLogic extends LogicTask {

    /**
     * The caller must store the params under "set_invite_code", because both constructors read
     * only that key; otherwise this is null.
     */
    private SetInviteCodeParams params;

    public SetInviteCodeLogic(Context context, RemoteCallbackList callback, Bundle data) {
        super(context, callback, data);
        params = data.getParcelable("set_invite_code");
    }

    protected SetInviteCodeLogic(Context context, Messenger messenger, final Bundle data) {
        super(context, messenger, data);
        params = data.getParcelable("set_invite_code");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {

            @Override
            public CommonResponse call() {
                return DataRepository.getInstance(context).setInviteCode(params);
            }
        });
    }

}
