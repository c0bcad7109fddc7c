/*
 * Requests the label list. Unlike the other tasks in this package it reads its parameters from the
 * extras Bundle under the key "getlabellistparams" instead of from the common params, then
 * invokeLogic passes a CallbackTask typed to GetLabelListResponse to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.uar;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.response.uar.GetLabelListResponse;
import com.solmelio.module_uar.bean.param.GetLabelListParams;

/**
 * 标签列表
 */
public class RequestLabelListLogic extends LogicTask {

    private GetLabelListParams params;

    protected RequestLabelListLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        // Bundle.getParcelable returns null when the key is missing, so params may be null when
        // getLabelList runs; a null extras throws NullPointerException here.
        params = extras.getParcelable("getlabellistparams");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<GetLabelListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getLabelList(params);
            }
        });
    }

    public RequestLabelListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        params = extras.getParcelable("getlabellistparams");
    }
}
