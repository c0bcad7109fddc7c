/*
 * Fetches the subscribe hot list as a NewsContentResult through DataRepository.getHotListCached.
 * It uses HotListParams taken from the Bundle in either constructor and a CallbackTask handed to
 * fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.HotListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class RequestHotListLogic extends LogicTask {

    private HotListParams params;

    protected RequestHotListLogic(Context context, Messenger replyTo, Bundle parameter) {
        super(context, replyTo, parameter);
        // RequestKeywordListLogic uses the same HotListParams type under a different key and calls
        // getHotList instead of getHotListCached. The Bundle key and the class built are what tell
        // the two requests apart.
        params = parameter.getParcelable("subscribe_hot_params");
    }


    public RequestHotListLogic(Context context, RemoteCallbackList replyHandlers, Bundle parameter) {
        super(context, replyHandlers, parameter);
        params = parameter.getParcelable("subscribe_hot_params");
    }


    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getHotListCached(params);

            }
        });
    }

}
