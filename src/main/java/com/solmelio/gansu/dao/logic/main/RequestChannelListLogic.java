/*
 * Requests a channel list. ChannelListParams are read from the Bundle under channel_list and
 * passed to DataRepository.getChannelList inside a CallbackTask typed for ChannelListResult. That
 * task goes to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.main.ChannelListParams;
import com.solmelio.gansu.dao.model.response.ChannelListResult;

public class RequestChannelListLogic extends LogicTask {
    /**
     * The by-code channel-list logic uses the same type but fills it from getCommonParams instead
     * of from a Bundle key.
     */
    private ChannelListParams params;

    /**
     * Protected, unlike the public RemoteCallbackList constructor.
     */
    protected RequestChannelListLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // Both constructors read channel_list; if the key is missing, params is null and reaches
        // getChannelList as null.
        params = data.getParcelable("channel_list");
    }

    public RequestChannelListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle data) {
        super(context, remoteCallbackList, data);
        params = data.getParcelable("channel_list");
    }


    @Override
    public void invokeLogic() {
       CallbackTask<ChannelListResult> task = new CallbackTask<ChannelListResult>(
                defaultCallBack) {
            @Override
            public Object call() {
                // The repository result is returned directly.
                return DataRepository.getInstance(context).getChannelList(params);
            }
        };
        fireConcurrenceTask(task);

    }
}
