/*
 * Fetches the user's IM information via DataRepository.getUserImInfo, with parameters from
 * getCommonParams, and returns it through defaultCallBack as a UserImInfoResponse.
 */
package com.solmelio.gansu.dao.logic.txlive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.txlive.GetUserImInfoParams;
import com.solmelio.gansu.dao.model.response.txlive.UserImInfoResponse;

public class GetUserImInfoLogic extends LogicTask {
    private GetUserImInfoParams params = getCommonParams();

    /**
     * Both constructors only forward to LogicTask: the protected one takes a Messenger and the
     * public one a RemoteCallbackList. params is ready before either body runs.
     */
    protected GetUserImInfoLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<UserImInfoResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getUserImInfo(params);
            }
        });
    }

    public GetUserImInfoLogic(Context context, RemoteCallbackList callbackList, Bundle bundle) {
        super(context, callbackList, bundle);
    }

}
