/*
 * Creates a message. CreateMessageParams come from getCommonParams in either constructor.
 * invokeLogic wraps DataRepository.createMessage in a CallbackTask handed to fireConcurrenceTask
 * together with defaultCallBack.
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
import com.solmelio.gansu.dao.model.params.subscribe.CreateMessageParams;

public class CreateMessageLogic extends LogicTask {

    private CreateMessageParams params;

    protected CreateMessageLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // Each call to invokeLogic builds a new CallbackTask, and this class keeps no flag that
        // stops a repeated call.
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).createMessage(params);
            }
        });
    }

    /**
     * Public constructor for a RemoteCallbackList; the parameters are loaded exactly as in the
     * Messenger variant.
     */
    public CreateMessageLogic(Context context, RemoteCallbackList list, Bundle bundle) {
        super(context, list, bundle);
        params = getCommonParams();
    }
}
