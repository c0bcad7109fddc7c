/*
 * Submits a reservation request by passing DoAdvanceParams from getCommonParams() to
 * DataRepository.submitAdvance. The call runs inside a CallbackTask that reports a DoAdvanceResult
 * to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.live;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.live.DoAdvanceParams;
import com.solmelio.gansu.dao.model.response.live.DoAdvanceResult;

/**
 * 点击预约
 *
 */
public class DoAdvanceLogic extends LogicTask {


    /**
     * The initializer runs once the LogicTask constructor has returned. Package-private access
     * lets same-package code swap the params before the task runs.
     */
    DoAdvanceParams params = (DoAdvanceParams) getCommonParams();

    public DoAdvanceLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }

    protected DoAdvanceLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }


    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<DoAdvanceResult>(defaultCallBack) {

            @Override
            public Object call() {
                // This uses the same params class as CancelAdvanceLogic; only the repository
                // method differs.
                return DataRepository.getInstance(context).submitAdvance(params);
            }

        });
    }
}
