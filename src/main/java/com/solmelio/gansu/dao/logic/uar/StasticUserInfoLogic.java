/*
 * Sends updated user information for statistics via DataRepository.updateUserInfo. The
 * UpdateUserInfo value is cast from the common params when the task is built; invokeLogic wraps
 * the call in a CallbackTask typed to UarBaseResponse and gives it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.uar;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.module_uar.bean.param.UpdateUserInfo;
import com.solmelio.module_uar.bean.response.UarBaseResponse;

/**
 * @description 更新统计用户信息
 */
public class StasticUserInfoLogic extends LogicTask {

    private UpdateUserInfo params;

    protected StasticUserInfoLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);

        params = (UpdateUserInfo) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<UarBaseResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).updateUserInfo(params);
            }
        });
    }

    @Override
    protected boolean reply() {
        // Returns false regardless of the outcome, replacing the inherited reply(); change it here
        // only if this update must start behaving like the fetch tasks.
        return false;
    }

    public StasticUserInfoLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        params = (UpdateUserInfo) getCommonParams();
    }
}
