/*
 * Requests a channel list by code. Its ChannelListParams come from getCommonParams, whereas the
 * plain channel-list logic reads the same type from a Bundle key. invokeLogic calls
 * DataRepository.requestChannelListByCode inside a CallbackTask typed for ChannelListResult and
 * fires it with fireConcurrenceTask.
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

public class RequestChannelListByCodeLogic extends LogicTask {
    /**
     * This initializer runs once super(...) has finished. A common params object of another type
     * makes the cast throw ClassCastException at construction time.
     */
    private ChannelListParams params = (ChannelListParams) getCommonParams();

    /**
     * Protected, so only this package and subclasses can create it through a Messenger.
     */
    protected RequestChannelListByCodeLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
    }

    public RequestChannelListByCodeLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle data) {
        super(context, remoteCallbackList, data);
    }


    @Override
    public void invokeLogic() {
        CallbackTask<ChannelListResult> task = new CallbackTask<ChannelListResult>(
                defaultCallBack) {
            @Override
            public Object call() {
                // The result is returned without change.
                return DataRepository.getInstance(context).requestChannelListByCode(params);
            }
        };
        fireConcurrenceTask(task);

    }
}
