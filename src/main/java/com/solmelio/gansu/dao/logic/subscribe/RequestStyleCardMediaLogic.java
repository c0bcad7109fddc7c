/*
 * Fetches style-card media as a NewsContentResult. The params come from the inherited
 * getCommonParams cast to SearchMediaItemParams, and invokeLogic runs
 * DataRepository.fetchSearchMediaItem inside a CallbackTask given to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.SearchMediaItemParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class RequestStyleCardMediaLogic extends LogicTask {
    private SearchMediaItemParams params;

    protected RequestStyleCardMediaLogic(Context context, Messenger replyTo, Bundle parameter) {
        super(context, replyTo, parameter);
        // SearchMediaItemLogic casts to the same params type but calls searchMediaItem and expects
        // a SubscribeRecommendListResult. The logic class, not the params, picks the repository
        // method and the result type.
        params = (SearchMediaItemParams) getCommonParams();
    }

    public RequestStyleCardMediaLogic(Context context, RemoteCallbackList replyHandlers, Bundle parameter) {
        super(context, replyHandlers, parameter);
        params = (SearchMediaItemParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).fetchSearchMediaItem(params);
            }
        });
    }
}
