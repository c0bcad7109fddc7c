/*
 * Fetches one live stream's detail through DataRepository.getTxLiveDetail, with parameters from
 * getCommonParams, and submits it as a CallbackTask that reports via defaultCallBack. The expected
 * type, LiveDetailResponse, is imported from the presenter package rather than from the response
 * models.
 */
package com.solmelio.gansu.dao.logic.txlive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveDetailParams;
import com.solmelio.gansu.dao.presenter.txlive.LiveDetailResponse;

public class GetLiveDetailLogic extends LogicTask {

    private GetLiveDetailParams params = getCommonParams();

    protected GetLiveDetailLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<LiveDetailResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The repository is looked up with the task's context each time call runs, and the
                // params field is read at that moment.
                return DataRepository.getInstance(context).getTxLiveDetail(params);
            }
        });
    }

    public GetLiveDetailLogic(Context context, RemoteCallbackList callbackList, Bundle bundle) {
        super(context, callbackList, bundle);
    }
}
