/*
 * Requests splash advertisement data. RequestSplashADParam is taken from getCommonParams at
 * construction. invokeLogic passes it to DataRepository.getSplashAd inside a CallbackTask typed
 * for SplashADResult, and hands that task to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.main.RequestSplashADParam;
import com.solmelio.gansu.dao.model.response.main.SplashADResult;

public class RequestSplashADLogic extends LogicTask {
    /**
     * This initializer runs after the LogicTask constructor returns. If the common params hold
     * another type, the cast throws ClassCastException before the constructor body continues.
     */
    private RequestSplashADParam params = (RequestSplashADParam) getCommonParams();

    /**
     * Protected, unlike the public RemoteCallbackList constructor.
     */
    protected RequestSplashADLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
    }

    public RequestSplashADLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle data) {
        super(context, remoteCallbackList, data);

    }


    @Override
    public void invokeLogic() {
        CallbackTask<SplashADResult> task = new CallbackTask<SplashADResult>(defaultCallBack) {
            @Override
            public Object call() {
                // The repository result is returned without change.
                return DataRepository.getInstance(context).getSplashAd(params);
            }
        };
        fireConcurrenceTask(task);
    }
}
