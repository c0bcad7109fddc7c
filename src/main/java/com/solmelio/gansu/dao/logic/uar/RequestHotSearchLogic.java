/*
 * Fetches the hot-search term list. The parameters come from the base class's common params at
 * construction; invokeLogic submits a CallbackTask typed to GetHotSearchListResponse, built with
 * defaultCallBack, through fireConcurrenceTask, and that task's call() returns whatever
 * getHotSearchList yields.
 */
package com.solmelio.gansu.dao.logic.uar;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.module_uar.bean.param.GetHotSearchListParams;
import com.solmelio.module_uar.bean.response.GetHotSearchListResponse;

/**
 * 获取热搜词
 */
public class RequestHotSearchLogic extends LogicTask {

    private GetHotSearchListParams params;

    protected RequestHotSearchLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        // A mismatched common params type throws here, in the constructor, before invokeLogic can
        // run.
        params = (GetHotSearchListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<GetHotSearchListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getHotSearchList(params);
            }
        });
    }

    public RequestHotSearchLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        params = (GetHotSearchListParams) getCommonParams();
    }
}
