/*
 * Loads media groups as a MediaGroupListResult by passing MediaGroupListParams from the Bundle to
 * DataRepository.getMediaGroupList inside a CallbackTask run through fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.MediaGroupListParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaGroupListResult;

public class RequestMediaGroupListLogic extends LogicTask {

    private MediaGroupListParams params;

    protected RequestMediaGroupListLogic(Context context, Messenger replyTo, Bundle parameter) {
        super(context, replyTo, parameter);
        // This key is also the one the media item list logics use. For this class, the parcelable
        // stored under it must be a MediaGroupListParams, or the assignment throws
        // ClassCastException.
        params = parameter.getParcelable("media_item_list_params");
    }


    public RequestMediaGroupListLogic(Context context, RemoteCallbackList replyHandlers, Bundle parameter) {
        super(context, replyHandlers, parameter);
        params = parameter.getParcelable("media_item_list_params");
    }


    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<MediaGroupListResult>(defaultCallBack) {
            @Override
            public Object call() {
                // RequestGroupListByCodeLogic yields the same result type, but it takes its params
                // from getCommonParams; this class reads them from a Bundle key.
                return DataRepository.getInstance(context).getMediaGroupList(params);
            }
        });
    }

}
