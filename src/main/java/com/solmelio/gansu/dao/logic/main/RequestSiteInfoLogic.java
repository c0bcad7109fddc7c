/*
 * Requests site information. No parameters are read, so both constructors only forward to
 * LogicTask. invokeLogic wraps DataRepository.getSiteInfo in a CallbackTask typed for
 * RequestSiteInfoResult and passes it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;

public class RequestSiteInfoLogic extends LogicTask {
    /**
     * Protected, so only this package and subclasses can use the Messenger route.
     */
    protected RequestSiteInfoLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
    }

    public RequestSiteInfoLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle data) {
        super(context, remoteCallbackList, data);
    }


    @Override
    public void invokeLogic() {
        CallbackTask<RequestSiteInfoResult> task = new CallbackTask<RequestSiteInfoResult>(
                defaultCallBack) {
            @Override
            public Object call() {
                // Nothing from the Bundle is used; getSiteInfo takes no arguments.
                return DataRepository.getInstance(context).getSiteInfo();
            }
        };
        fireConcurrenceTask(task);
    }
}
