/*
 * Deletes a board message through DataRepository.deleteBoard, identified by GovDetailParams from
 * getCommonParams, and reports a CommonResponse via defaultCallBack.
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
import com.solmelio.gansu.dao.model.params.sxpolitics.GovDetailParams;

/**
 * 删除留言
 */
public class BoradDeleteLogic extends LogicTask {

    /**
     * Same parameter type as GovDetailLogic, so one parcel shape serves both the detail lookup and
     * the delete.
     */
    private GovDetailParams params;

    protected BoradDeleteLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        params = (GovDetailParams) getCommonParams();
    }

    /**
     * Mirrors the protected Messenger constructor, and only the reply channel given to super
     * differs.
     */
    public BoradDeleteLogic(Context context, RemoteCallbackList callbackList, Bundle data) {
        super(context, callbackList, data);
        params = (GovDetailParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {

            @Override
            public Object call() {
                // The delete runs inside call, with params read from this object at that moment.
                return DataRepository.getInstance(context).deleteBoard(params);
            }
        });
    }
}
