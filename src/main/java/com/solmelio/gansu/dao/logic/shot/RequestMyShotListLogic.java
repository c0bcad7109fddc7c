/*
 * Fetches shots by code: getCommonParams supplies ListParams at construction, and invokeLogic
 * submits a CallbackTask via fireConcurrenceTask. Its call() asks DataRepository.getShotListByCode
 * and delivers a ShotListResoponse to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.shot;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.response.shot.ShotListResoponse;

public class RequestMyShotListLogic extends LogicTask {

    /**
     * Filled after super(...) finishes, since Java runs field initializers at that point, so
     * getCommonParams can use what the LogicTask constructor stored.
     */
    private ListParams params = getCommonParams();

    protected RequestMyShotListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<ShotListResoponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Differs from RequestShotListLogic only in calling getShotListByCode.
                return DataRepository.getInstance(context).getShotListByCode(params);
            }
        });
    }

    public RequestMyShotListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }
}
