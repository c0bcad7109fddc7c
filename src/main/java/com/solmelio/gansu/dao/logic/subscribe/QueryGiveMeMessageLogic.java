/*
 * Queries messages by media: both constructors cast getCommonParams to QueryMessageByMediaParams,
 * and invokeLogic submits a CallbackTask through fireConcurrenceTask whose call() runs
 * DataRepository.queryMessageByMedia and hands the QueryMessageByMediaBean to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.QueryMessageByMediaParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryMessageByMediaBean;

public class QueryGiveMeMessageLogic extends LogicTask {

    /**
     * Set once in a constructor and read each time call() runs.
     */
    private QueryMessageByMediaParams params;

    protected QueryGiveMeMessageLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        this.params = (QueryMessageByMediaParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<QueryMessageByMediaBean>(defaultCallBack) {
            @Override
            public QueryMessageByMediaBean call() {
                // getInstance is called inside call(), so the repository is obtained when the task
                // runs, not at construction.
                return DataRepository.getInstance(context).queryMessageByMedia(params);
            }
        });
    }


    public QueryGiveMeMessageLogic(Context context, RemoteCallbackList callbackList, Bundle params) {
        super(context, callbackList, params);
        // Sets params as the Messenger constructor does; a wrong common-params type throws
        // ClassCastException.
        this.params = (QueryMessageByMediaParams) getCommonParams();
    }
}
