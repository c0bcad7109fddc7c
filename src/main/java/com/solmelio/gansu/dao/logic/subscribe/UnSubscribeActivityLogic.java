/*
 * Sends an activity unsubscribe request through DataRepository with parameters taken from the
 * incoming Bundle, and reports the CommonResponse through the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.UnsubscribeActivityParams;

public class UnSubscribeActivityLogic extends LogicTask {

    private UnsubscribeActivityParams params;

    protected UnSubscribeActivityLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // Bundle.getParcelable gives null when the key is absent, and a parcel of another type
        // makes this cast throw ClassCastException. Keep the key identical in both constructors.
        params = (UnsubscribeActivityParams) data.getParcelable("UnSubscribeActivityLogic");
    }

    public UnSubscribeActivityLogic(Context context, RemoteCallbackList callbackList, Bundle data) {
        super(context, callbackList, data);
        params = (UnsubscribeActivityParams) data.getParcelable("UnSubscribeActivityLogic");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Reads params when the task runs, using the repository instance for the inherited
                // context.
                return DataRepository.getInstance(context).unsubscribeActivity(params);
            }
        });
    }
}
