/*
 * Requests information about one channel. A ChannelInfoParams parcelable is read from the Bundle
 * under channel_info. invokeLogic passes it to DataRepository.getChannelInfo inside a CallbackTask
 * typed for ChannelInfoResponse, and gives the task to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.main.ChannelInfoParams;
import com.solmelio.gansu.dao.model.response.main.ChannelInfoResponse;

public class RequestChannelInfoLogic extends LogicTask {
    private ChannelInfoParams params;

    /**
     * Protected constructor, reachable only from this package or subclasses; the
     * RemoteCallbackList form is public.
     */
    protected RequestChannelInfoLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // This key is channel_info, not the logic_param_key used by the report logics. If the key
        // is absent, params is null and goes to getChannelInfo as null.
        params = data.getParcelable("channel_info");
    }

    public RequestChannelInfoLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle data) {
        super(context, remoteCallbackList, data);
        params = data.getParcelable("channel_info");
    }


    @Override
    public void invokeLogic() {
       CallbackTask<ChannelInfoResponse> task = new CallbackTask<ChannelInfoResponse>(
                defaultCallBack) {
            @Override
            public Object call() {
                // The repository result is returned directly.
                return DataRepository.getInstance(context).getChannelInfo(params);
            }
        };
        fireConcurrenceTask(task);

    }
}
