/*
 * Sends a question praise through DataRepository.praiseQuestionLocal: both constructors cast
 * getCommonParams to QuestionPraiseParams, and invokeLogic submits a CallbackTask via
 * fireConcurrenceTask whose QuestionPraiseResponse goes to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.QuestionPraiseParams;
import com.solmelio.gansu.dao.model.response.subscribe.QuestionPraiseResponse;

/**
 * 添加问政点赞
 */
public class QuestionAddPraiseLogic extends LogicTask {

    /**
     * QuestionDelPraiseLogic uses this same type, so one params object fits both adding and
     * cancelling.
     */
    private QuestionPraiseParams params;

    protected QuestionAddPraiseLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        this.params = (QuestionPraiseParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<QuestionPraiseResponse>(defaultCallBack) {
            @Override
            public QuestionPraiseResponse call() {
                // The add path returns QuestionPraiseResponse, while cancelQuestionPraise in
                // QuestionDelPraiseLogic returns only a CommonResponse.
                return DataRepository.getInstance(context).praiseQuestionLocal(params);
            }
        });
    }


    public QuestionAddPraiseLogic(Context context, RemoteCallbackList callbackList, Bundle params) {
        super(context, callbackList, params);
        // Sets params as the Messenger constructor does; another common-params type throws
        // ClassCastException.
        this.params = (QuestionPraiseParams) getCommonParams();
    }
}
