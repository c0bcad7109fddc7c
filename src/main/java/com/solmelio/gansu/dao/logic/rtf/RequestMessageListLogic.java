/*
 * Fetches a message list by passing MessageListParams from the Bundle to
 * DataRepository.fetchMessageList. RequestProgramHistoryLogic takes the same params type from the
 * common params instead and calls getMessageList; both yield a MessageListResult. invokeLogic runs
 * the fetch as a CallbackTask with defaultCallBack via fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.rtf;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.rft.MessageListParams;
import com.solmelio.gansu.dao.model.response.rtf.MessageListResult;
import com.solmelio.gansu.dao.api2.DataRepository;

public class RequestMessageListLogic extends LogicTask {

    private MessageListParams params;

    protected RequestMessageListLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // Read from the bundle key "message_list", not the common params; a missing key sends null
        // on to fetchMessageList.
        this.params = params.getParcelable("message_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<MessageListResult>(defaultCallBack) {
            @Override
            public MessageListResult call() {
                return DataRepository.getInstance(context).fetchMessageList(params);
            }
        });
    }

    public RequestMessageListLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        // Uses the same "message_list" key as the Messenger constructor, and a stored object of
        // another Parcelable type fails here with ClassCastException.
        this.params = params.getParcelable("message_list");
    }
}
