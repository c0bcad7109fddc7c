/*
 * Sends an answer to a question. A constructor loads AnswerQuestionParams via getCommonParams, and
 * invokeLogic submits a CallbackTask through fireConcurrenceTask that calls
 * DataRepository.answerQuestion with them, with defaultCallBack attached.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerQuestionParams;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;

public class AnswerQuestionLogic extends LogicTask {

    private AnswerQuestionParams params;

    protected AnswerQuestionLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<InputQuestionResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The repository singleton is fetched with the inherited context each time call()
                // runs, and params is read at that moment.
                return DataRepository.getInstance(context).answerQuestion(params);
            }
        });
    }

    /**
     * Public counterpart of the protected constructor, taking a RemoteCallbackList for the base
     * class.
     */
    public AnswerQuestionLogic(Context context, RemoteCallbackList list, Bundle bundle) {
        super(context, list, bundle);
        params = getCommonParams();
    }
}
