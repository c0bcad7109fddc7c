/*
 * Fetches news version data. Its NewsVersionParams come from getCommonParams rather than from a
 * Bundle key. They are passed to DataRepository.getNewsVersion in a CallbackTask built on
 * defaultCallBack, and that task is given to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.main.NewsVersionParams;
import com.solmelio.gansu.dao.model.response.main.NewsVersionResponse;

public class NewsVersionLogic extends LogicTask {

    /**
     * A field initializer runs after super(...) returns, so getCommonParams sees whatever the
     * LogicTask constructor set up. If that object is not a NewsVersionParams, the cast throws
     * ClassCastException during construction.
     */
    private NewsVersionParams params = (NewsVersionParams) getCommonParams();

    /**
     * Protected, unlike the public RemoteCallbackList constructor.
     */
    protected NewsVersionLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
    }

    public NewsVersionLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle data) {
        super(context, remoteCallbackList, data);
    }

    @Override
    public void invokeLogic() {
        CallbackTask<NewsVersionResponse> task = new CallbackTask<NewsVersionResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The repository result is returned unchanged.
                return DataRepository.getInstance(context).getNewsVersion(params);
            }
        };
        fireConcurrenceTask(task);
    }
}
