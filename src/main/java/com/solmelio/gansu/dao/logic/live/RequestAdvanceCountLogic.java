/*
 * Requests a reservation count from DataRepository.getAdvanceCount, which takes no parameters,
 * inside a CallbackTask reporting a GetAdvanceCountResponse to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.live;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.response.live.GetAdvanceCountResponse;

/**
 * 预约量
 *
 */
public class RequestAdvanceCountLogic extends LogicTask {


    /**
     * The Bundle is only passed to super; this class reads no key and keeps no params field.
     */
    public RequestAdvanceCountLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }

    protected RequestAdvanceCountLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }


    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<GetAdvanceCountResponse>(defaultCallBack) {

            @Override
            public Object call() {
                // getAdvanceCount takes no arguments, so nothing from this class's Bundle affects
                // the request.
                return DataRepository.getInstance(context).getAdvanceCount();
            }
        });
    }
}
