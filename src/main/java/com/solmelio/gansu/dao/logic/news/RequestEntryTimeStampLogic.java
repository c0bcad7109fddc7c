/*
 * Fetches the latest timestamp without any request parameters. The constructors only forward to
 * LogicTask, and invokeLogic fires a CallbackTask on defaultCallBack that returns
 * DataRepository.getLatestTimeStamp.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;

public class RequestEntryTimeStampLogic extends LogicTask {

    protected RequestEntryTimeStampLogic(Context context, Messenger reply, Bundle extra) {
        super(context, reply, extra);
    }

    /**
     * argument is passed through to super untouched; no key is read from it here.
     */
    public RequestEntryTimeStampLogic(Context context, RemoteCallbackList listeners, Bundle argument) {
        super(context, listeners, argument);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<TimeStampResult>(this.defaultCallBack) {
            @Override
            public Object call() {
                // The repository instance is resolved from context inside call.
                return DataRepository.getInstance(context).getLatestTimeStamp();
            }
        });
    }
}
