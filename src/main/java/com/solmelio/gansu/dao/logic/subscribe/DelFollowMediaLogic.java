/*
 * Requests DataRepository.unfollowMedia. It uses FollowMediaParams from getCommonParams, the same
 * parameter type FollowMediaLogic uses. invokeLogic runs the call inside a CallbackTask given to
 * fireConcurrenceTask with defaultCallBack.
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
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;

public class DelFollowMediaLogic extends LogicTask {

    private FollowMediaParams params;

    protected DelFollowMediaLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Only this repository method separates the class from FollowMediaLogic; the
                // parameter object and response type are the same.
                return DataRepository.getInstance(context).unfollowMedia(params);
            }
        });
    }

    /**
     * Public RemoteCallbackList variant; params still has to be set before invokeLogic runs the
     * task.
     */
    public DelFollowMediaLogic(Context context, RemoteCallbackList list, Bundle bundle) {
        super(context, list, bundle);
        params = getCommonParams();
    }
}
