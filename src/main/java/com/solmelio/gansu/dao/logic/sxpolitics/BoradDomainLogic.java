/*
 * Requests department domains through DataRepository.getBoardDomain with common parameters and
 * returns a BoardDomainResponse via the inherited defaultCallBack.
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
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardDomainResponse;

/**
 * 获取部门领域
 */
public class BoradDomainLogic extends LogicTask {


    /**
     * Captured once per instance from getCommonParams. The cast throws for any type other than
     * CommonParams.
     */
    private CommonParams params;

    protected BoradDomainLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        params = (CommonParams) getCommonParams();
    }


    public BoradDomainLogic(Context context, RemoteCallbackList callbackList, Bundle data) {
        super(context, callbackList, data);
        params = (CommonParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // Nothing is requested until call runs, because invokeLogic itself only builds this task
        // and hands it off.
        fireConcurrenceTask(new CallbackTask<BoardDomainResponse>(defaultCallBack) {

            @Override
            public Object call() {
                // Uses the params field of the enclosing instance as it stands when call runs.
                return DataRepository.getInstance(context).getBoardDomain(params);
            }
        });
    }
}
