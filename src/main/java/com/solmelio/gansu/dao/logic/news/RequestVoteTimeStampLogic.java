/*
 * Fetches the vote timestamp without parameters: the constructors only forward to LogicTask, and
 * invokeLogic submits a CallbackTask whose call() returns DataRepository.getSyncTimeStamp().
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

/**
 * 获取投票时间戳
 */
public class RequestVoteTimeStampLogic extends LogicTask {

    public RequestVoteTimeStampLogic(Context context, RemoteCallbackList mCallbackList, Bundle data) {
        super(context, mCallbackList, data);
    }

    protected RequestVoteTimeStampLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
    }

    @Override
    public void invokeLogic() {
        // Nothing is read from the Bundle, so the repository call carries no arguments on every
        // invocation.
        fireConcurrenceTask(new CallbackTask<TimeStampResult>(defaultCallBack) {
            @Override
            public Object call() {
                // This calls getSyncTimeStamp, not the getTimeStamp used by the survey timestamp
                // task, though both results are typed TimeStampResult.
                return DataRepository.getInstance(context).getSyncTimeStamp();
            }
        });
    }
}
