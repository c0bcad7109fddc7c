/*
 * Sends a cancel-collect request for media: params are cast from getCommonParams to
 * MediaAddCollectParams, and invokeLogic submits a CallbackTask via fireConcurrenceTask whose
 * call() runs DataRepository.cancelCollectMedia, its CommonResponse going to defaultCallBack.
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

public class MediaDelCollectLogic extends LogicTask {

    /**
     * Typed as the add-collect params; only the repository call separates this class from
     * MediaAddCollectLogic.
     */
    private MediaAddCollectParams params;

    protected MediaDelCollectLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        this.params = (MediaAddCollectParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public CommonResponse call() {
                return DataRepository.getInstance(context).cancelCollectMedia(params);
            }
        });
    }


    /**
     * Matches the Messenger constructor; a common value that is not a MediaAddCollectParams throws
     * ClassCastException in either one.
     */
    public MediaDelCollectLogic(Context context, RemoteCallbackList callbackList, Bundle params) {
        super(context, callbackList, params);
        this.params = (MediaAddCollectParams) getCommonParams();
    }
}
