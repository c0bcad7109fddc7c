/*
 * Edits an answer to a message. The EditAnswerMessageParams from getCommonParams go to
 * DataRepository.editAnswerMessage inside a CallbackTask submitted through fireConcurrenceTask
 * with defaultCallBack.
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
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerMessageParams;

public class EditAnswerMessageLogic extends LogicTask {

    private EditAnswerMessageParams params;

    protected EditAnswerMessageLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // Editing declares the plain CommonResponse type, whereas AnswerMessageLogic declares
        // InputQuestionResponse for the first answer.
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).editAnswerMessage(params);
            }
        });
    }

    /**
     * Public variant for a RemoteCallbackList; the parameter loading is identical.
     */
    public EditAnswerMessageLogic(Context context, RemoteCallbackList list, Bundle bundle) {
        super(context, list, bundle);
        params = getCommonParams();
    }
}
