/*
 * Reports a custom event. Its CustomEventParams are cast from the base class's common params in
 * whichever constructor is used, and invokeLogic sends them to reportCustomEvent inside a
 * CallbackTask typed to UarBaseResponse through fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.uar;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.module_uar.bean.param.CustomEventParams;
import com.solmelio.module_uar.bean.response.UarBaseResponse;

/**
 * @description 上报自定义事件
 */
public class StasticCustomEventLogic extends LogicTask {

    private CustomEventParams params;

    protected StasticCustomEventLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);

        params = (CustomEventParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<UarBaseResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).reportCustomEvent(params);
            }
        });
    }

    @Override
    protected boolean reply() {
        // Fixed false overrides the base class's reply(); the same override appears in the
        // behaviour and user-info report tasks, while the fetch tasks leave it inherited.
        return false;
    }

    public StasticCustomEventLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        params = (CustomEventParams) getCommonParams();
    }
}
