/*
 * Sends an edited board message through DataRepository.editBorad and reports the CommonResponse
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
 * 编辑留言
 */
public class BoradEditLogic extends LogicTask {

    /**
     * Same BoradEditParams type as BoradCreateLogic, and only editBorad versus submitBoradEdit
     * separates the two.
     */
    private BoradEditParams params;

    protected BoradEditLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // Throws ClassCastException if getCommonParams yields anything but a BoradEditParams or
        // null.
        params = (BoradEditParams) getCommonParams();
    }


    public BoradEditLogic(Context context, RemoteCallbackList callbackList, Bundle data) {
        super(context, callbackList, data);
        params = (BoradEditParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {

            @Override
            public Object call() {
                // Runs when call does, using the repository for the inherited context.
                return DataRepository.getInstance(context).editBorad(params);
            }
        });
    }
}
