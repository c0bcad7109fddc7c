/*
 * Fetches a question's detail: both constructors cast getCommonParams to
 * QueryQuestionDetailParams, and invokeLogic submits a CallbackTask via fireConcurrenceTask whose
 * call() runs DataRepository.getQueryQuestionDetail and passes the QueryQuestionDetailResponse to
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionDetailParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;

public class QueryQuestionDetailLogic extends LogicTask {

    private QueryQuestionDetailParams params;

    protected QueryQuestionDetailLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        this.params = (QueryQuestionDetailParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // MediaMessageDetailLogic produces the same QueryQuestionDetailResponse type from
        // getMediaMessageDetail.
        fireConcurrenceTask(new CallbackTask<QueryQuestionDetailResponse>(defaultCallBack) {
            @Override
            public QueryQuestionDetailResponse call() {
                // Both the repository and params are read when call() runs, not when the task is
                // created.
                return DataRepository.getInstance(context).getQueryQuestionDetail(params);
            }
        });
    }


    public QueryQuestionDetailLogic(Context context, RemoteCallbackList callbackList, Bundle params) {
        super(context, callbackList, params);
        // Sets params as the Messenger constructor does; a wrong common-params type throws
        // ClassCastException.
        this.params = (QueryQuestionDetailParams) getCommonParams();
    }
}
