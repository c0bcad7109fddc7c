/*
 * Queries questions by code: both constructors cast getCommonParams to QueryQuestionByCodeParams,
 * and invokeLogic submits a CallbackTask via fireConcurrenceTask whose call() runs
 * DataRepository.queryQuestionByCode, passing the QueryQuestionByCodeBean to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionByCodeParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionByCodeBean;

public class QueryQuestionByCodeLogic extends LogicTask {

    private QueryQuestionByCodeParams params;

    protected QueryQuestionByCodeLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        this.params = (QueryQuestionByCodeParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // QueryQuestionByMediaLogic returns this same bean type, so both query paths deliver one
        // result shape.
        fireConcurrenceTask(new CallbackTask<QueryQuestionByCodeBean>(defaultCallBack) {
            @Override
            public QueryQuestionByCodeBean call() {
                return DataRepository.getInstance(context).queryQuestionByCode(params);
            }
        });
    }


    public QueryQuestionByCodeLogic(Context context, RemoteCallbackList callbackList, Bundle params) {
        super(context, callbackList, params);
        // Sets params as the Messenger constructor does; a common value of another type throws
        // ClassCastException here.
        this.params = (QueryQuestionByCodeParams) getCommonParams();
    }
}
