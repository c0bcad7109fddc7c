/*
 * Creates the fee payment for a question via DataRepository.payCreateQuestion.
 * CreateQuestionFeeParams are cast from the base class's common params at construction, and
 * invokeLogic passes the call, wrapped in a CallbackTask typed to PayResponse with
 * defaultCallBack, to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.CreateQuestionFeeParams;
import com.solmelio.gansu.dao.model.response.user.PayResponse;

/**
 * @description 生成问题的缴费
 */
public class CreateQuestionFeeLogic extends LogicTask {

    private CreateQuestionFeeParams params;

    protected CreateQuestionFeeLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        // Like FinishCastLogic, and unlike the user tasks that read named extras keys, this
        // depends on the common params holding a CreateQuestionFeeParams; any other type throws
        // ClassCastException.
        params = (CreateQuestionFeeParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<PayResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).payCreateQuestion(params);
            }
        });
    }

    public CreateQuestionFeeLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        params = (CreateQuestionFeeParams) getCommonParams();
    }
}
