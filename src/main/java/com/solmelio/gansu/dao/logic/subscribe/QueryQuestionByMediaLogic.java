/*
 * Queries questions by media: both constructors cast getCommonParams to
 * QueryQuestionByMediaParams, and invokeLogic submits a CallbackTask through fireConcurrenceTask
 * whose call() runs DataRepository.queryQuestionByMedia and hands the result to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionByMediaParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionByCodeBean;

public class QueryQuestionByMediaLogic extends LogicTask {

    private QueryQuestionByMediaParams params;

    protected QueryQuestionByMediaLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        this.params = (QueryQuestionByMediaParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // The result type is QueryQuestionByCodeBean, shared with QueryQuestionByCodeLogic; only
        // the params type and repository method differ.
        fireConcurrenceTask(new CallbackTask<QueryQuestionByCodeBean>(defaultCallBack) {
            @Override
            public QueryQuestionByCodeBean call() {
                return DataRepository.getInstance(context).queryQuestionByMedia(params);
            }
        });
    }


    public QueryQuestionByMediaLogic(Context context, RemoteCallbackList callbackList, Bundle params) {
        super(context, callbackList, params);
        // Sets params as the Messenger constructor does; a common value of another type throws
        // ClassCastException here.
        this.params = (QueryQuestionByMediaParams) getCommonParams();
    }
}
