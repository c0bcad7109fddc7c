/*
 * Fetches a gathered media content list as a MediaContentListGatherResult. It reads
 * MediaGatherListParams from the Bundle in either constructor and runs
 * DataRepository.fetchMediaGatherList inside a CallbackTask bound to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.MediaGatherListParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaContentListGatherResult;

public class RequestMediaContentGatherListLogic extends LogicTask{

    private MediaGatherListParams params;

    protected RequestMediaContentGatherListLogic(Context context, Messenger replyTo, Bundle parameter) {
        super(context, replyTo, parameter);
        // RequestMediaContentNoGatherListLogic reads the same key and params type but calls
        // getMediaGatherList and expects a NewsContentResult. Which class is built, not the
        // Bundle, decides the result type.
        params = parameter.getParcelable("media_gather_list_params");
    }


    public RequestMediaContentGatherListLogic(Context context, RemoteCallbackList replyHandlers, Bundle parameter) {
        super(context, replyHandlers, parameter);
        params = parameter.getParcelable("media_gather_list_params");
    }


    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<MediaContentListGatherResult>(defaultCallBack) {
            @Override
            public Object call() {
                // call returns Object, and the CallbackTask type argument only records the
                // expected result type.
                return DataRepository.getInstance(context).fetchMediaGatherList(params);
            }
        });
    }
}
