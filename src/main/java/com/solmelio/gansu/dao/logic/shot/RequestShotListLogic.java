/*
 * Fetches the shot list: ListParams come from getCommonParams, and invokeLogic hands
 * DataRepository.getShotList to fireConcurrenceTask inside a CallbackTask. The ShotListResoponse
 * goes to defaultCallBack.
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

public class RequestShotListLogic extends LogicTask {

    /**
     * Java runs this initializer after the LogicTask constructor, so getCommonParams works on
     * state that constructor set up. No Bundle key is read here.
     */
    private ListParams params = getCommonParams();

    protected RequestShotListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<ShotListResoponse>(defaultCallBack) {
            @Override
            public Object call() {
                // This calls getShotList, where RequestMyShotListLogic calls getShotListByCode.
                return DataRepository.getInstance(context).getShotList(params);
            }
        });
    }

    public RequestShotListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }
}
