/*
 * Requests the live list. The constructors read RequestLiveListParams from the "live_list" Bundle
 * entry, and invokeLogic fires a CallbackTask on defaultCallBack that returns
 * DataRepository.getLiveList for them.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.live.RequestLiveListParams;
import com.solmelio.gansu.dao.model.response.live.NewsLiveListResult;

public class RequestLiveListLogic extends LogicTask {

    private RequestLiveListParams params;

    protected RequestLiveListLogic(Context context, Messenger reply, Bundle extra) {
        super(context, reply, extra);
        // The key must match what the sender stored; otherwise getParcelable returns null and
        // getLiveList receives null.
        params = extra.getParcelable("live_list");
    }

    public RequestLiveListLogic(Context context, RemoteCallbackList listeners, Bundle argument) {
        super(context, listeners, argument);
        params = argument.getParcelable("live_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsLiveListResult>(this.defaultCallBack) {
            @Override
            public Object call() {
                // params is read when call runs, after construction has finished.
                return DataRepository.getInstance(context).getLiveList(params);
            }
        });
    }
}
