/*
 * Uploads a file for a question. InputQuestionUploadFileParams from getCommonParams go to
 * DataRepository.uploadInputQuestionFile inside a CallbackTask that fireConcurrenceTask runs, with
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
import com.solmelio.gansu.dao.model.params.subscribe.InputQuestionUploadFileParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;

public class InputQuestionUploadFileLogic extends LogicTask {

    private InputQuestionUploadFileParams params;

    protected InputQuestionUploadFileLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // The declared result is InputQuestionResponse, the same type used by CreateQuestionLogic,
        // AnswerQuestionLogic and AnswerMessageLogic.
        fireConcurrenceTask(new CallbackTask<InputQuestionResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).uploadInputQuestionFile(params);
            }
        });
    }

    /**
     * Public constructor for callers holding a RemoteCallbackList; the parameter loading matches
     * the protected Messenger constructor.
     */
    public InputQuestionUploadFileLogic(Context context, RemoteCallbackList list, Bundle bundle) {
        super(context, list, bundle);
        params = getCommonParams();
    }
}
