/*
 * Requests subscription details as a MySubsHistoryBean. The constructors pull SubsDetailsParams
 * out of the common params, and invokeLogic hands fireConcurrenceTask a CallbackTask bound to
 * defaultCallBack whose call() asks DataRepository.getSubsDetails.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.practice.SubsDetailsParams;
import com.solmelio.gansu.dao.model.response.practice.MySubsHistoryBean;
import com.solmelio.gansu.dao.api2.DataRepository;

public class RequestSubsDetailsLogic extends LogicTask {

    private SubsDetailsParams params;

    protected RequestSubsDetailsLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // The Bundle argument is also named params and shadows the field, so the this. prefix is
        // what makes the cast value land in the field rather than in the argument.
        this.params = (SubsDetailsParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<MySubsHistoryBean>(defaultCallBack) {
            @Override
            public MySubsHistoryBean call() {
                return DataRepository.getInstance(context).getSubsDetails(params);
            }
        });
    }

    public RequestSubsDetailsLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        this.params = (SubsDetailsParams) getCommonParams();
    }
}
