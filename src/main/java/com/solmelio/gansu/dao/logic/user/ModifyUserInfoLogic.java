/*
 * Updates user info through DataRepository.modifyUserInfo, with the reply handled as a
 * CommonResponse. Both constructors read the parameters from the "modify_userInfo_param" extra
 * rather than from getCommonParams. invokeLogic wraps the update in a CallbackTask on
 * defaultCallBack and submits it with fireConcurrenceTask.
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
import com.solmelio.gansu.dao.model.params.user.ModifyUserInfoParams;

public class ModifyUserInfoLogic extends LogicTask {

    private ModifyUserInfoParams params;

    protected ModifyUserInfoLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        // Bundle keys are case-sensitive, so callers must store the entry under exactly
        // "modify_userInfo_param"; any other spelling leaves params null.
        this.params =  extras.getParcelable("modify_userInfo_param");
    }

    @Override
    public void invokeLogic() {
        CallbackTask<CommonResponse> task = new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).modifyUserInfo(params);
            }
        };
        fireConcurrenceTask(task);
    }

    public ModifyUserInfoLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        this.params =  extras.getParcelable("modify_userInfo_param");
    }

}
