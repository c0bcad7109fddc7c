/*
 * Takes a BaseListParams out of the Bundle in whichever constructor is used. invokeLogic runs
 * DataRepository.getBaseList on it through a CallbackTask linked to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.practice.BaseListParams;
import com.solmelio.gansu.dao.model.response.practice.BaseListResponse;
import com.solmelio.gansu.dao.api2.DataRepository;

/**
 * Fetches the practice base (place and course) list through DataRepository on a concurrent task and
 * hands the BaseListResponse to the default callback.
 */
public class RequestBaseListLogic extends LogicTask {

    private BaseListParams params;

    /**
     * The two constructors differ only in the reply channel passed up to LogicTask: one Messenger
     * here, a RemoteCallbackList below.
     */
    protected RequestBaseListLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        this.params = (BaseListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<BaseListResponse>(defaultCallBack) {
            @Override
            public BaseListResponse call() {
                // Reads the field when the task runs, through the enclosing instance.
                return DataRepository.getInstance(context).getBaseList(params);
            }
        });
    }

    public RequestBaseListLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        this.params = (BaseListParams) getCommonParams();
    }
}
