/*
 * Sends an answer to a message. The AnswerMessageParams loaded by getCommonParams go to
 * DataRepository.answerMessage inside a CallbackTask run through fireConcurrenceTask, with
 * defaultCallBack handed to the task.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerMessageParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;

public class AnswerMessageLogic extends LogicTask {

    private AnswerMessageParams params;

    protected AnswerMessageLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // The task is typed with InputQuestionResponse, the same result type as the
        // question-creation and file-upload logic here, though call() itself returns Object.
        fireConcurrenceTask(new CallbackTask<InputQuestionResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).answerMessage(params);
            }
        });
    }

    /**
     * Public entry for callers holding a RemoteCallbackList instead of a Messenger; parameters are
     * loaded the same way.
     */
    public AnswerMessageLogic(Context context, RemoteCallbackList list, Bundle bundle) {
        super(context, list, bundle);
        params = getCommonParams();
    }
}
