/*
 * Loads media info. The GetMediaInfoParams from getCommonParams are sent to
 * DataRepository.getMediaInfoWithSubscribe inside a CallbackTask that fireConcurrenceTask runs,
 * with defaultCallBack attached.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.GetMediaInfoParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

public class GetMediaInfoLogic extends LogicTask {

    private GetMediaInfoParams params;

    protected GetMediaInfoLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<MediaBean>(defaultCallBack) {
            @Override
            public Object call() {
                // The repository method called is getMediaInfoWithSubscribe, not a method named
                // after this class, so look there for the request it builds.
                return DataRepository.getInstance(context).getMediaInfoWithSubscribe(params);
            }
        });
    }

    /**
     * Public constructor for a RemoteCallbackList, with the same parameter loading.
     */
    public GetMediaInfoLogic(Context context, RemoteCallbackList list, Bundle bundle) {
        super(context, list, bundle);
        params = getCommonParams();
    }
}
