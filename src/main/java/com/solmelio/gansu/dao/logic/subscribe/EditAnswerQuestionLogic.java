/*
 * Edits an answer to a question. A constructor loads EditAnswerQuestionParams through
 * getCommonParams, and invokeLogic submits a CallbackTask via fireConcurrenceTask that calls
 * DataRepository.editAnswerQuestion, with defaultCallBack attached.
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
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerQuestionParams;

public class EditAnswerQuestionLogic extends LogicTask {

    private EditAnswerQuestionParams params;

    protected EditAnswerQuestionLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // The result is declared as CommonResponse, unlike AnswerQuestionLogic, which uses
        // InputQuestionResponse.
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).editAnswerQuestion(params);
            }
        });
    }

    /**
     * Public counterpart taking a RemoteCallbackList; params must still be loaded before
     * invokeLogic.
     */
    public EditAnswerQuestionLogic(Context context, RemoteCallbackList list, Bundle bundle) {
        super(context, list, bundle);
        params = getCommonParams();
    }
}
