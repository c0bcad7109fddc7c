/*
 * Sends GetNewsBySiteCodeParams from getCommonParams() to DataRepository.getNewsBySiteCode via a
 * CallbackTask that invokeLogic submits, with the NewsContentResult-typed outcome going to
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.news.GetNewsBySiteCodeParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.api2.DataRepository;

public class GetNewsBySiteCodeLogic extends LogicTask {
    /**
     * Runs after super() and before either constructor body; null common params stay null, while a
     * mismatched type throws ClassCastException during construction.
     */
    private GetNewsBySiteCodeParams params = (GetNewsBySiteCodeParams) getCommonParams();

    protected GetNewsBySiteCodeLogic(Context context, Messenger callback, Bundle arguments) {
        super(context, callback, arguments);
    }

    /**
     * Public overload for a RemoteCallbackList; the Messenger overload is protected and so limited
     * to this package and subclasses.
     */
    public GetNewsBySiteCodeLogic(Context context,
                             RemoteCallbackList callback, Bundle arguments) {
        super(context, callback, arguments);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getNewsBySiteCode(params);
            }
        });
    }
}
