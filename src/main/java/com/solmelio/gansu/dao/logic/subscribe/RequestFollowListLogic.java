/*
 * Fetches the follow list: both constructors read FollowListParams from the Bundle under
 * subscribe_follow_params, and invokeLogic submits a CallbackTask through fireConcurrenceTask
 * whose call() runs DataRepository.getFollowList, passing the NewsContentResult to
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.FollowListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class RequestFollowListLogic extends LogicTask {

    private FollowListParams params;

    protected RequestFollowListLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // Read by key, not through getCommonParams; a Bundle lacking subscribe_follow_params
        // leaves params null when call() runs.
        this.params = params.getParcelable("subscribe_follow_params");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(defaultCallBack) {
            @Override
            public NewsContentResult call() {
                return DataRepository.getInstance(context).getFollowList(params);
            }
        });
    }


    public RequestFollowListLogic(Context context, RemoteCallbackList callbackList, Bundle params) {
        super(context, callbackList, params);
        // Same key as the Messenger constructor, so both caller types must store the params under
        // it.
        this.params = params.getParcelable("subscribe_follow_params");
    }
}
