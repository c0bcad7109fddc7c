/*
 * Requests a push URL as a GetPushUrlResult. The constructors cast the inherited getCommonParams
 * to RequestPushUrlParams, and invokeLogic runs DataRepository.getPushUrl in a CallbackTask bound
 * to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.RequestPushUrlParams;
import com.solmelio.gansu.dao.model.response.subscribe.GetPushUrlResult;

public class RequestPushUrlLogic extends LogicTask {

    private RequestPushUrlParams params;

    protected RequestPushUrlLogic(Context context, Messenger replyTo, Bundle parameter) {
        super(context, replyTo, parameter);
        // The cast follows super, so getCommonParams runs on a constructed LogicTask. A null
        // passes the cast, while another params type throws ClassCastException in the constructor.
        params = (RequestPushUrlParams) getCommonParams();
    }


    public RequestPushUrlLogic(Context context, RemoteCallbackList replyHandlers, Bundle parameter) {
        super(context, replyHandlers, parameter);
        params = (RequestPushUrlParams) getCommonParams();
    }


    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<GetPushUrlResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getPushUrl(params);
            }
        });
    }

}
