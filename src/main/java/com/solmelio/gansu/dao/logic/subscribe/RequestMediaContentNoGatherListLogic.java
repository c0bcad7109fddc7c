/*
 * Fetches media content without gathering as a NewsContentResult. The params come from the Bundle
 * under the gather-list key, and invokeLogic runs DataRepository.getMediaGatherList in a
 * CallbackTask given to fireConcurrenceTask.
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
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class RequestMediaContentNoGatherListLogic extends LogicTask{

    private MediaGatherListParams params;

    protected RequestMediaContentNoGatherListLogic(Context context, Messenger replyTo, Bundle parameter) {
        super(context, replyTo, parameter);
        // A missing key leaves params null. A parcelable of another type under this key throws
        // ClassCastException here, during construction rather than when the task runs.
        params = parameter.getParcelable("media_gather_list_params");
    }


    public RequestMediaContentNoGatherListLogic(Context context, RemoteCallbackList replyHandlers, Bundle parameter) {
        super(context, replyHandlers, parameter);
        params = parameter.getParcelable("media_gather_list_params");
    }


    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getMediaGatherList(params);
            }
        });
    }
}
