/*
 * Creates a question. A constructor fills params from getCommonParams, and invokeLogic gives
 * fireConcurrenceTask a CallbackTask that calls DataRepository.createQuestion with them, with
 * defaultCallBack attached.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.CreateQuestionParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;

public class CreateQuestionLogic extends LogicTask {

    private CreateQuestionParams params;

    protected CreateQuestionLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // InputQuestionResponse is the declared result type, matching AnswerQuestionLogic and
        // InputQuestionUploadFileLogic in this package.
        fireConcurrenceTask(new CallbackTask<InputQuestionResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).createQuestion(params);
            }
        });
    }

    /**
     * Same parameter loading as the protected constructor, but it hands a RemoteCallbackList to
     * the base class.
     */
    public CreateQuestionLogic(Context context, RemoteCallbackList list, Bundle bundle) {
        super(context, list, bundle);
        params = getCommonParams();
    }
}
