/*
 * Sends a reward payment via DataRepository.payRewardDirect, typed as PayResponse, using
 * RewardPayParams cast from getCommonParams when the object is built. invokeLogic only schedules
 * the work: it wraps the repository call in a CallbackTask bound to defaultCallBack and gives it
 * to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.RewardPayParams;
import com.solmelio.gansu.dao.model.response.user.PayResponse;

public class MediaRewardPayLogic extends LogicTask {


    private RewardPayParams params;

    protected MediaRewardPayLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        // A common parameter of the wrong type fails here with ClassCastException, before
        // invokeLogic is ever reached.
        params = (RewardPayParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        CallbackTask<PayResponse> task = new CallbackTask<PayResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).payRewardDirect(params);
            }
        };
        fireConcurrenceTask(task);
    }

    public MediaRewardPayLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        params = (RewardPayParams) getCommonParams();
    }

}
