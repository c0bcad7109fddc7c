/*
 * Requests an AppServiceResult through DataRepository.getService. Both constructors fill
 * serviceParams from the bundle. invokeLogic wraps the lookup in a CallbackTask built with
 * defaultCallBack, which fireConcurrenceTask then runs, and the repository is only called inside
 * that task's call().
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.main.ServiceParams;
import com.solmelio.gansu.dao.model.response.user.AppServiceResult;

public class RequestAppServiceLogic extends LogicTask {

    /**
     * Read from the "service_content_params" extra, not from
     * getCommonParams.
     */
    private ServiceParams serviceParams;

    protected RequestAppServiceLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        // ServiceParams is imported from the main params package even though this class sits in
        // the user logic package; a missing entry leaves the field null for getService.
        serviceParams = extras.getParcelable("service_content_params");
    }

    @Override
    public void invokeLogic() {
        CallbackTask<AppServiceResult> task = new CallbackTask<AppServiceResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getService(serviceParams);
            }
        };
        fireConcurrenceTask(task);
    }

    public RequestAppServiceLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        serviceParams = extras.getParcelable("service_content_params");
    }

}
