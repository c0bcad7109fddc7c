/*
 * Loads a live list through DataRepository.getXcLiveList and passes the XcLiveBean result to the
 * inherited defaultCallBack, with parameters from getCommonParams.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.XcLiveListParams;
import com.solmelio.gansu.dao.model.response.subscribe.XcLiveBean;

public class XcLiveLogic extends LogicTask {

    /**
     * Set by both constructors from getCommonParams. The cast throws if that object is not an
     * XcLiveListParams.
     */
    private XcLiveListParams params;

    protected XcLiveLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        params = (XcLiveListParams) getCommonParams();
    }

    public XcLiveLogic(Context context, RemoteCallbackList callbackList, Bundle data) {
        super(context, callbackList, data);
        params = (XcLiveListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // The task is built around defaultCallBack and handed to the inherited
        // fireConcurrenceTask, and the request itself happens only inside call.
        fireConcurrenceTask(new CallbackTask<XcLiveBean>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getXcLiveList(params);
            }
        });
    }
}
