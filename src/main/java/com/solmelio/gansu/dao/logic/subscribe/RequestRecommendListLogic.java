/*
 * Fetches the subscribe recommendation list as a SubscribeRecommendListResult. No params are read,
 * so the Bundle is only handed on to LogicTask, and invokeLogic calls
 * DataRepository.getSubscribeRecommendList without arguments.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;

public class RequestRecommendListLogic extends LogicTask {


    protected RequestRecommendListLogic(Context context, Messenger replyTo, Bundle parameter) {
        super(context, replyTo, parameter);
    }


    public RequestRecommendListLogic(Context context, RemoteCallbackList replyHandlers, Bundle parameter) {
        super(context, replyHandlers, parameter);
    }


    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<SubscribeRecommendListResult>(defaultCallBack) {
            @Override
            public Object call() {
                // The repository instance is fetched inside call, so it is resolved from context
                // each time the task executes rather than at construction.
                return DataRepository.getInstance(context).getSubscribeRecommendList();
            }
        });
    }

}
