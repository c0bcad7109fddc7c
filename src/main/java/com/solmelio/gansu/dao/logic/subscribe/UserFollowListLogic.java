/*
 * Requests a follow list through DataRepository.getUserFollowList and hands the
 * UserFollowListResponse to the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.subscribe.UserFollowListResponse;

public class UserFollowListLogic extends LogicTask {
    private CommonParams params;

    public UserFollowListLogic(Context context, RemoteCallbackList callbackList, Bundle data) {
        super(context, callbackList, data);
        // Parameters come from the inherited getCommonParams rather than a fixed Bundle key. A
        // result that is not a CommonParams makes the cast throw, while null passes through
        // unchanged.
        params = (CommonParams) getCommonParams();
    }

    protected UserFollowListLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // Same set-up as the public constructor, differing only in the Messenger reply channel
        // passed to super.
        params = (CommonParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<UserFollowListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getUserFollowList(params);
            }
        });
    }
}
