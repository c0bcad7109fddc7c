/*
 * Uploads first-run information. A FristUpLoadInfoParams parcelable is read from the Bundle at
 * construction, then passed to DataRepository.uploadFirstInfo inside a CallbackTask built on
 * defaultCallBack. That task is given to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.main.FristUpLoadInfoParams;

public class FirstUpLoadLogic extends LogicTask {

    private FristUpLoadInfoParams params;

    /**
     * Protected, so unlike the public RemoteCallbackList constructor it can be called only from
     * this package or a subclass.
     */
    protected FirstUpLoadLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // Both constructors use logic_param_key, the same key as the other report logics. If the
        // key is absent, params is null.
        params = data.getParcelable("logic_param_key");
    }

    public FirstUpLoadLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle data) {
        super(context, remoteCallbackList, data);
        params = data.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        CallbackTask<CommonResponse> task = new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Whatever uploadFirstInfo returns is passed back directly, with no wrapping.
                return DataRepository.getInstance(context).uploadFirstInfo(params);
            }
        };
        fireConcurrenceTask(task);
    }
}
