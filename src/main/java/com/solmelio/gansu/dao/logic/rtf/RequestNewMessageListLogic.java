/*
 * Calls DataRepository.getNewMessageList with NewMessageListParams read from the Bundle and
 * returns the same MessageListResult type as RequestMessageListLogic. invokeLogic submits the call
 * as a CallbackTask bound to defaultCallBack through fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.rtf;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.rft.NewMessageListParams;
import com.solmelio.gansu.dao.model.response.rtf.MessageListResult;
import com.solmelio.gansu.dao.api2.DataRepository;

public class RequestNewMessageListLogic extends LogicTask {

    private NewMessageListParams params;

    protected RequestNewMessageListLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // Read from the bundle key "new_message_list"; if the key is absent, params is null and is
        // passed unchanged to getNewMessageList.
        this.params = params.getParcelable("new_message_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<MessageListResult>(defaultCallBack) {
            @Override
            public MessageListResult call() {
                return DataRepository.getInstance(context).getNewMessageList(params);
            }
        });
    }

    public RequestNewMessageListLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        // The RemoteCallbackList path reads the same "new_message_list" key, so both ways of
        // building the task need it; keys of other tasks such as "message_list" are not consulted.
        this.params = params.getParcelable("new_message_list");
    }
}
