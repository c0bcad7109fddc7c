/*
 * Requests the app configuration. No parameters are read, so both constructors only forward to
 * LogicTask. invokeLogic wraps DataRepository.getAppConfig in a CallbackTask typed for AppTheme,
 * built on defaultCallBack, and fires it with fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.response.config.AppTheme;

public class RequestAppConfigLogic extends LogicTask {

    /**
     * Protected, so the Messenger path is open only to this package and subclasses.
     */
    protected RequestAppConfigLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
    }

    public RequestAppConfigLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle data) {
        super(context, remoteCallbackList, data);
    }


    @Override
    public void invokeLogic() {
        // The type argument is AppTheme, but call is declared to return Object, so the compiler
        // does not check getAppConfig's return type against it.
        CallbackTask<AppTheme> task = new CallbackTask<AppTheme>(
                defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getAppConfig();
            }
        };
        fireConcurrenceTask(task);
    }
}
