/*
 * Reports an app launch. An OpenAppParams parcelable is taken from the Bundle under
 * logic_param_key. invokeLogic passes it to DataRepository.reportOpenApp in a CallbackTask built
 * on defaultCallBack, then gives the task to fireConcurrenceTask.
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
import com.solmelio.gansu.dao.model.params.main.OpenAppParams;

public class OpenAppLogic extends LogicTask {

    private OpenAppParams params;

    /**
     * Protected, so only this package and subclasses can use the Messenger route; the
     * RemoteCallbackList constructor is public.
     */
    protected OpenAppLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // params is null if the Bundle lacks logic_param_key, and it is passed on as null.
        params = data.getParcelable("logic_param_key");
    }

    public OpenAppLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle data) {
        super(context, remoteCallbackList, data);
        params = data.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        CallbackTask<CommonResponse> task = new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The result of reportOpenApp is returned without change.
                return DataRepository.getInstance(context).reportOpenApp(params);
            }
        };
        fireConcurrenceTask(task);
    }
}
