/*
 * Sends a DoAdvanceParams from getCommonParams() to DataRepository.cancelAdvance. The call is
 * wrapped in a CallbackTask whose result type is DoAdvanceResult, the same result type
 * DoAdvanceLogic uses.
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
 * 预约取消
 *
 */
public class CancelAdvanceLogic extends LogicTask {


    /**
     * The field is package-private, not private, so other classes in this package can read or
     * replace it before invokeLogic runs. Its initializer runs after super(...) returns, and the
     * cast throws if the common params are not DoAdvanceParams.
     */
    DoAdvanceParams params = (DoAdvanceParams) getCommonParams();

    public CancelAdvanceLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }

    protected CancelAdvanceLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }


    @Override
    public void invokeLogic() {
        // This calls cancelAdvance, whereas DoAdvanceLogic calls submitAdvance with the same params
        // type.
        fireConcurrenceTask(new CallbackTask<DoAdvanceResult>(defaultCallBack) {

            @Override
            public Object call() {
                // params is read when call() executes, so any reassignment made before then is
                // what gets sent.
                return DataRepository.getInstance(context).cancelAdvance(params);
            }

        });
    }
}
