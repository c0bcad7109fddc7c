/*
 * Sends a collect request for media: params come from getCommonParams cast to
 * MediaAddCollectParams, and invokeLogic submits a CallbackTask via fireConcurrenceTask whose
 * call() runs DataRepository.collectMedia and hands the CommonResponse to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;

public class MediaAddCollectLogic extends LogicTask {

    /**
     * MediaDelCollectLogic uses this same params type, so one params object fits both the collect
     * and the cancel request.
     */
    private MediaAddCollectParams params;

    protected MediaAddCollectLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        this.params = (MediaAddCollectParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public CommonResponse call() {
                return DataRepository.getInstance(context).collectMedia(params);
            }
        });
    }


    /**
     * Both constructors set params identically; only the callback channel passed to super differs.
     */
    public MediaAddCollectLogic(Context context, RemoteCallbackList callbackList, Bundle params) {
        super(context, callbackList, params);
        this.params = (MediaAddCollectParams) getCommonParams();
    }
}
