/*
 * Calls DataRepository.getMessageList with MessageListParams cast from the common params and
 * returns a MessageListResult. invokeLogic wraps that call in a CallbackTask with defaultCallBack
 * and hands it to fireConcurrenceTask.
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

public class RequestProgramHistoryLogic extends LogicTask {

    private MessageListParams params;

    protected RequestProgramHistoryLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);

        // Unlike RequestMessageListLogic, which reads the same params type from the "message_list"
        // Bundle key, this constructor takes the common params; a non-null object of another type
        // there throws ClassCastException.
        this.params = (MessageListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<MessageListResult>(defaultCallBack) {
            @Override
            public MessageListResult call() {
                return DataRepository.getInstance(context).getMessageList(params);
            }
        });
    }

    public RequestProgramHistoryLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);

        this.params = (MessageListParams) getCommonParams();
    }
}
