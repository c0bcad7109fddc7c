/*
 * Reports a first installation. The constructors pull a FirstInstallationParams parcelable from
 * the Bundle, and invokeLogic runs DataRepository.reportFirstInstallation with it inside a
 * CallbackTask built on defaultCallBack. The task is handed to fireConcurrenceTask.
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
import com.solmelio.gansu.dao.model.params.main.FirstInstallationParams;

public class FirstInstallationLogic extends LogicTask {

    private FirstInstallationParams params;

    /**
     * This constructor is protected, so outside this package only subclasses can use it; the
     * RemoteCallbackList constructor is public.
     */
    protected FirstInstallationLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // getParcelable returns null when logic_param_key is missing, and that null goes unchanged
        // to reportFirstInstallation.
        params = data.getParcelable("logic_param_key");
    }

    public FirstInstallationLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle data) {
        super(context, remoteCallbackList, data);
        params = data.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        CallbackTask<CommonResponse> task = new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The repository's result is returned as is, unlike the download tasks, which
                // build their own CommonResponse from a boolean.
                return DataRepository.getInstance(context).reportFirstInstallation(params);
            }
        };
        fireConcurrenceTask(task);
    }
}
