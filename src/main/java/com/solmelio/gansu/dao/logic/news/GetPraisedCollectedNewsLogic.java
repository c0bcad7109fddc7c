/*
 * Uses generic subscribe CommonParams from getCommonParams() and, on invokeLogic, submits a
 * CallbackTask that calls DataRepository.syncPraisedCollected, typed as PraisedCollectedResponse.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.news.PraisedCollectedResponse;
import com.solmelio.gansu.dao.api2.DataRepository;

public class GetPraisedCollectedNewsLogic extends LogicTask {
    /**
     * Cast to the broad CommonParams type, so any object of that type or a subclass from
     * getCommonParams() passes; only an unrelated type throws ClassCastException.
     */
    private CommonParams params = (CommonParams) getCommonParams();

    protected GetPraisedCollectedNewsLogic(Context context, Messenger callback, Bundle arguments) {
        super(context, callback, arguments);
    }

    public GetPraisedCollectedNewsLogic(Context context,
                             RemoteCallbackList callback, Bundle arguments) {
        super(context, callback, arguments);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<PraisedCollectedResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The repository method called is syncPraisedCollected, not a get-named method.
                return DataRepository.getInstance(context).syncPraisedCollected(params);
            }
        });
    }
}
