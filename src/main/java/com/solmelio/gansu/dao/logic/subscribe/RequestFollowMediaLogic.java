/*
 * Fetches the followed-media list. Either constructor pulls a FollowMediaListParams out of the
 * request Bundle. invokeLogic later wraps a DataRepository.getFollowMediaList call in a
 * CallbackTask bound to the inherited defaultCallBack and passes it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaListParams;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;

public class RequestFollowMediaLogic extends LogicTask{

    private FollowMediaListParams params;

    protected RequestFollowMediaLogic(Context context, Messenger replyTo, Bundle parameter) {
        super(context, replyTo, parameter);
        // getParcelable returns null when the key is absent, and the repository call then receives
        // that null. Both constructors must keep reading the same key.
        params = parameter.getParcelable("media_follow_list_params");
    }


    public RequestFollowMediaLogic(Context context, RemoteCallbackList replyHandlers, Bundle parameter) {
        super(context, replyHandlers, parameter);
        params = parameter.getParcelable("media_follow_list_params");
    }


    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<SubscribeRecommendListResult>(defaultCallBack) {
            @Override
            public Object call() {
                DataRepository instance = DataRepository.getInstance(context);
                return instance.getFollowMediaList(params);
            }
        });
    }

}
