/*
 * Requests DataRepository.followMedia. FollowMediaParams come from getCommonParams, and
 * invokeLogic wraps the call in a CallbackTask given to fireConcurrenceTask with defaultCallBack.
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

public class FollowMediaLogic extends LogicTask {

    private FollowMediaParams params;

    protected FollowMediaLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // DelFollowMediaLogic uses the same parameter type and calls unfollowMedia here
                // instead, so the class chosen alone decides follow or unfollow.
                return DataRepository.getInstance(context).followMedia(params);
            }
        });
    }

    /**
     * Public RemoteCallbackList variant with the same parameter loading as the protected
     * constructor.
     */
    public FollowMediaLogic(Context context, RemoteCallbackList list, Bundle bundle) {
        super(context, list, bundle);
        params = getCommonParams();
    }
}
