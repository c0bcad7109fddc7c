/*
 * Fetches the live-stream list via DataRepository.getTxLiveList, with GetLiveListParams from
 * getCommonParams. invokeLogic wraps the call in a CallbackTask typed for TxLiveListResponse and
 * passes it to fireConcurrenceTask with defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.txlive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveListParams;
import com.solmelio.gansu.dao.model.response.txlive.TxLiveListResponse;

public class GetLiveListLogic extends LogicTask {

    /**
     * Evaluated once per instance after super(...) returns, so both constructors yield the same
     * parameters without touching the Bundle directly.
     */
    private GetLiveListParams params = getCommonParams();

    protected GetLiveListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<TxLiveListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getTxLiveList(params);
            }
        });
    }

    public GetLiveListLogic(Context context, RemoteCallbackList callbackList, Bundle bundle) {
        super(context, callbackList, bundle);
    }
}
