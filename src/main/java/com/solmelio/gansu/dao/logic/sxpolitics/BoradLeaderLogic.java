/*
 * Fetches leader information through DataRepository.getBoradLeader with common parameters,
 * returning a BoradLeaderResponse via the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.sxpolitics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;

/**
 * 获取领导信息
 */
public class BoradLeaderLogic extends LogicTask {

    /**
     * Assigned in each constructor from getCommonParams. An object that is not a CommonParams
     * makes construction fail at the cast.
     */
    private CommonParams params;

    protected BoradLeaderLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        params = (CommonParams) getCommonParams();
    }


    /**
     * Public counterpart of the protected Messenger constructor, so keep both casts the same when
     * changing the parameter type.
     */
    public BoradLeaderLogic(Context context, RemoteCallbackList callbackList, Bundle data) {
        super(context, callbackList, data);
        params = (CommonParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<BoradLeaderResponse>(defaultCallBack) {


            @Override
            public Object call() {
                // The request happens only here, inside call.
                return DataRepository.getInstance(context).getBoradLeader(params);
            }
        });
    }
}
