/*
 * Reports a user behaviour record to the server. The record is cast from the base class's common
 * params at construction, and invokeLogic sends it through a CallbackTask typed to UarBaseResponse
 * via fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.uar;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.module_uar.bean.param.UserBehaviorInfo;
import com.solmelio.module_uar.bean.response.UarBaseResponse;

/**
 * @description 上报用户行为信息
 */
public class StasticBehaviorInfoLogic extends LogicTask {

    private UserBehaviorInfo params;

    protected StasticBehaviorInfoLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);

        // Set after super(), so the common params are read once the base constructor has finished.
        params = (UserBehaviorInfo) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<UarBaseResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).reportUserBehavior(params);
            }
        });
    }

    @Override
    protected boolean reply() {
        // Returns false whatever the response, overriding the base class; tasks here that do not
        // override reply() keep the inherited value.
        return false;
    }

    public StasticBehaviorInfoLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        params = (UserBehaviorInfo) getCommonParams();
    }
}
