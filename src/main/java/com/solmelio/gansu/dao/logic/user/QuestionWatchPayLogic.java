/*
 * Pays through DataRepository.payQuestionWatch and expects a PayResponse. Both constructors cast
 * getCommonParams to QuestionWatchPayParams, so the caller must have supplied that type or a
 * subtype. invokeLogic wraps the payment in a CallbackTask on defaultCallBack and submits it via
 * fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.QuestionWatchPayParams;
import com.solmelio.gansu.dao.model.response.user.PayResponse;

public class QuestionWatchPayLogic extends LogicTask {

    private QuestionWatchPayParams params;

    protected QuestionWatchPayLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        // A mismatched type throws ClassCastException during construction rather than when the
        // task runs.
        params= (QuestionWatchPayParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        CallbackTask<PayResponse> task = new CallbackTask<PayResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).payQuestionWatch(params);
            }
        };
        fireConcurrenceTask(task);
    }

    public QuestionWatchPayLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        params= (QuestionWatchPayParams) getCommonParams();
    }

}
