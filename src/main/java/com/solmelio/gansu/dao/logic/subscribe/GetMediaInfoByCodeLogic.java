/*
 * Looks up media info by code through DataRepository.getMediaInfoByCode. The parameters come from
 * getCommonParams, and the call runs in a CallbackTask submitted by fireConcurrenceTask with
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.GetMediaInfoByCodeParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

public class GetMediaInfoByCodeLogic extends LogicTask {

    private GetMediaInfoByCodeParams params;

    protected GetMediaInfoByCodeLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // The result is declared as MediaBean, the same type GetMediaInfoLogic uses for its
        // lookup.
        fireConcurrenceTask(new CallbackTask<MediaBean>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getMediaInfoByCode(params);
            }
        });
    }

    /**
     * Public RemoteCallbackList counterpart; it loads GetMediaInfoByCodeParams the same way.
     */
    public GetMediaInfoByCodeLogic(Context context, RemoteCallbackList list, Bundle bundle) {
        super(context, list, bundle);
        params = getCommonParams();
    }
}
