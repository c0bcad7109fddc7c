/*
 * Cancels a question praise: both constructors cast getCommonParams to QuestionPraiseParams, and
 * invokeLogic submits a CallbackTask through fireConcurrenceTask whose call() runs
 * DataRepository.cancelQuestionPraise and hands the CommonResponse to defaultCallBack.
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
import com.solmelio.gansu.dao.model.params.subscribe.QuestionPraiseParams;

/**
 * 问政取消点赞
 */
public class QuestionDelPraiseLogic extends LogicTask {

    private QuestionPraiseParams params;

    protected QuestionDelPraiseLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        this.params = (QuestionPraiseParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // Typed as CommonResponse, unlike the QuestionPraiseResponse of the add path in
        // QuestionAddPraiseLogic.
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public CommonResponse call() {
                return DataRepository.getInstance(context).cancelQuestionPraise(params);
            }
        });
    }


    public QuestionDelPraiseLogic(Context context, RemoteCallbackList callbackList, Bundle params) {
        super(context, callbackList, params);
        // Sets params as the Messenger constructor does; another common-params type throws
        // ClassCastException.
        this.params = (QuestionPraiseParams) getCommonParams();
    }
}
