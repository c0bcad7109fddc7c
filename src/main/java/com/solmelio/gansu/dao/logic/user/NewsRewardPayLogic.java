/*
 * Pays a reward through DataRepository.payReward, typed as PayResponse. RewardPayParams are cast
 * from getCommonParams when either constructor runs. invokeLogic wraps the repository call in a
 * CallbackTask on defaultCallBack before handing it to fireConcurrenceTask.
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

public class NewsRewardPayLogic extends LogicTask {


   private RewardPayParams params;

    protected NewsRewardPayLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        params=(RewardPayParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        CallbackTask<PayResponse> task = new CallbackTask<PayResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // This is the non-Direct path; MediaRewardPayLogic sends the same RewardPayParams
                // type to payRewardDirect instead.
                return DataRepository.getInstance(context).payReward(params);
            }
        };
        fireConcurrenceTask(task);
    }

    public NewsRewardPayLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        params=(RewardPayParams) getCommonParams();
    }

}
