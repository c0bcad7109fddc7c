/*
 * Submits a board message through DataRepository.submitBoradEdit and reports the CommonResponse
 * via the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.sxpolitics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradEditParams;

/**
 * 提交留言
 */
public class BoradCreateLogic extends LogicTask {

    /**
     * Shares the BoradEditParams type with BoradEditLogic, and the two differ only in the
     * repository method called.
     */
    private BoradEditParams params;

    protected BoradCreateLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // getCommonParams must hold a BoradEditParams here, or this cast throws before any request
        // is made.
        params = (BoradEditParams) getCommonParams();

    }


    public BoradCreateLogic(Context context, RemoteCallbackList callbackList, Bundle data) {
        super(context, callbackList, data);
        params = (BoradEditParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {

            @Override
            public Object call() {
                // The submission happens only when the task's call is invoked, never in the
                // constructor.
                return DataRepository.getInstance(context).submitBoradEdit(params);
            }
        });
    }
}
