/*
 * Submits a question. AddQuestionParams are taken from the bundle key "politics_add_question"
 * during construction, and invokeLogic passes them with the inherited uploadProcessCallback to
 * DataRepository.addQuestion in a CallbackTask typed CommonResponse, whose outcome goes to
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.politics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.politics.AddQuestionParams;

public class AddQuestionLogic extends LogicTask {
    private AddQuestionParams params;
    protected AddQuestionLogic(Context context, Messenger messenger, Bundle commonParams) {
        super(context, messenger, commonParams);
        // A missing key leaves params null, and that null is handed on unchanged to addQuestion.
        params = commonParams.getParcelable("politics_add_question");

    }

    public AddQuestionLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = bundle.getParcelable("politics_add_question");
    }


    @Override
    public void invokeLogic() {
        this.fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Two callbacks meet here: uploadProcessCallback goes into the repository call,
                // while defaultCallBack was given to the CallbackTask wrapper.
                return DataRepository.getInstance(context).addQuestion(params, uploadProcessCallback);
            }
        });
    }



}
