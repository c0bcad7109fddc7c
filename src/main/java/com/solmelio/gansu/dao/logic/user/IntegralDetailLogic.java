/*
 * Fetches the integral detail list via DataRepository.getIntegralDetail. IntegralDetailParams are
 * read from extras under "integral_detail", and invokeLogic wraps the lookup in a CallbackTask
 * typed to IntegralDetailResponse that is given to fireConcurrenceTask with defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.IntegralDetailParams;
import com.solmelio.gansu.dao.model.response.user.IntegralDetailResponse;

/**
 * @description 获取积分明细
 */
public class IntegralDetailLogic extends LogicTask {

    private IntegralDetailParams params;

    protected IntegralDetailLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        // getParcelable returns null if the key is missing, so params can be null; the key must
        // match in both constructors.
        params = extras.getParcelable("integral_detail");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<IntegralDetailResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The repository instance is fetched inside call() for each run.
                return DataRepository.getInstance(context).getIntegralDetail(params);
            }
        });
    }

    public IntegralDetailLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        params = extras.getParcelable("integral_detail");
    }
}
