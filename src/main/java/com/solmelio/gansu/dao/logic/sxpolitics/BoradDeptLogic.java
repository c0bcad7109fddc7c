/*
 * Fetches departments through DataRepository.getBoradDept with common parameters, reporting
 * through the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.sxpolitics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardTypeResponse;

/**
 * 获取部门
 */

public class BoradDeptLogic extends LogicTask {


    /**
     * Cast from getCommonParams in both constructors. Null stays null, and any object that is not
     * a CommonParams throws.
     */
    private CommonParams params;

    protected BoradDeptLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        params = (CommonParams) getCommonParams();
    }


    public BoradDeptLogic(Context context, RemoteCallbackList callbackList, Bundle data) {
        super(context, callbackList, data);
        params = (CommonParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // The task is typed with BoardTypeResponse, the same response type BoardTypeLogic uses for
        // its request.
        fireConcurrenceTask(new CallbackTask<BoardTypeResponse>(defaultCallBack) {

            @Override
            public Object call() {
                // The repository is obtained from the inherited context at the moment call runs.
                return DataRepository.getInstance(context).getBoradDept(params);
            }
        });
    }
}
