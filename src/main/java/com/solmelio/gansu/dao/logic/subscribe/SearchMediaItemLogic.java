/*
 * Searches media items and returns a SubscribeRecommendListResult. The constructors cast the
 * inherited getCommonParams to SearchMediaItemParams, and invokeLogic runs
 * DataRepository.searchMediaItem inside a CallbackTask handed to fireConcurrenceTask.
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
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;

public class SearchMediaItemLogic extends LogicTask{

    private SearchMediaItemParams params;

    protected SearchMediaItemLogic(Context context, Messenger replyTo, Bundle parameter) {
        super(context, replyTo, parameter);
        // A null from getCommonParams passes the cast and reaches searchMediaItem unchanged. A
        // params object of another class throws ClassCastException here, before invokeLogic can
        // queue any task.
        params = (SearchMediaItemParams) getCommonParams();
    }


    public SearchMediaItemLogic(Context context, RemoteCallbackList replyHandlers, Bundle parameter) {
        super(context, replyHandlers, parameter);
        params = (SearchMediaItemParams) getCommonParams();
    }


    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<SubscribeRecommendListResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).searchMediaItem(params);
            }
        });
    }
}
