/*
 * Loads user info through DataRepository.getUserInfo and returns a UserInfoBean via a CallbackTask
 * built on defaultCallBack. The params come from the inherited getCommonParams(), not from a
 * Bundle key read here.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;

/**
 * 描述：用户信息逻辑类
 */
public class UserInfoLogic extends LogicTask {
    /**
     * This initializer runs after super(...) returns and before the constructor body, so
     * getCommonParams() is called only after LogicTask's constructor has finished. A value that is
     * not a UserInfoParams fails the cast with ClassCastException.
     */
    private UserInfoParams params = (UserInfoParams) getCommonParams();
    public UserInfoLogic(Context context, RemoteCallbackList callback, Bundle data) {
        super(context, callback, data);
    }

    protected UserInfoLogic(Context context, Messenger messenger, final Bundle data) {
        super(context, messenger, data);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<UserInfoBean>(defaultCallBack) {

            @Override
            public UserInfoBean call() {
                return DataRepository.getInstance(context).getUserInfo(params);
            }
        });
    }

}
