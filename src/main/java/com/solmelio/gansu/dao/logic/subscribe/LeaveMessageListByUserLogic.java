/*
 * Fetches one user's leave-message list: either constructor takes LeaveMessageParams from the
 * Bundle, and invokeLogic wraps DataRepository.getLeaveMessage in a CallbackTask passed to
 * fireConcurrenceTask, whose LeaveMessageResponse goes to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.LeaveMessageParams;
import com.solmelio.gansu.dao.model.response.subscribe.LeaveMessageResponse;

public class LeaveMessageListByUserLogic extends LogicTask {

    private LeaveMessageParams params;

    protected LeaveMessageListByUserLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // Looked up under the key mineLeaveMessageList; Bundle.getParcelable returns null when
        // that key is missing, and the null would then be passed to getLeaveMessage.
        this.params = params.getParcelable("mineLeaveMessageList");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<LeaveMessageResponse>(defaultCallBack) {
            @Override
            public LeaveMessageResponse call() {
                // The params field is read when call() runs, not when the task is built.
                return DataRepository.getInstance(context).getLeaveMessage(params);
            }
        });
    }


    public LeaveMessageListByUserLogic(Context context, RemoteCallbackList callbackList, Bundle params) {
        super(context, callbackList, params);
        this.params = params.getParcelable("mineLeaveMessageList");
    }
}
