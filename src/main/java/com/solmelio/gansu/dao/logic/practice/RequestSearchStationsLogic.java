/*
 * Wraps one DataRepository.search call, fed by the SearchParams cast from the Bundle at
 * construction, in a CallbackTask bound to defaultCallBack. Repeated invokeLogic calls each send
 * their own search, all with the same params.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.practice.SearchParams;
import com.solmelio.gansu.dao.model.response.practice.SearchResponse;
import com.solmelio.gansu.dao.api2.DataRepository;

/**
 * Searches the practice institutes through DataRepository on a concurrent task; the SearchResponse
 * goes to the default callback.
 */
public class RequestSearchStationsLogic extends LogicTask {

    private SearchParams params;

    /**
     * The Messenger form is protected; the public constructor at the end takes a
     * RemoteCallbackList and fills params the same way.
     */
    protected RequestSearchStationsLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        this.params = (SearchParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<SearchResponse>(defaultCallBack) {
            @Override
            public SearchResponse call() {
                return DataRepository.getInstance(context).search(params);
            }
        });
    }

    public RequestSearchStationsLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        this.params = (SearchParams) getCommonParams();
    }
}
