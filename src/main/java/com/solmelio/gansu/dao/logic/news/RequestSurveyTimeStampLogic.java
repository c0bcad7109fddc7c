/*
 * Fetches the survey timestamp with no input: neither constructor reads anything from the Bundle,
 * and invokeLogic submits a CallbackTask whose call() returns DataRepository.getTimeStamp().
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
 * 获取调查时间戳
 */
public class RequestSurveyTimeStampLogic extends LogicTask {

    public RequestSurveyTimeStampLogic(Context context, RemoteCallbackList mCallbackList, Bundle data) {
        super(context, mCallbackList, data);
    }

    protected RequestSurveyTimeStampLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
    }

    @Override
    public void invokeLogic() {
        // call() returns Object, so the TimeStampResult type argument is not checked against what
        // the repository actually returns.
        fireConcurrenceTask(new CallbackTask<TimeStampResult>(defaultCallBack) {
            @Override
            public Object call() {
                // The survey task uses getTimeStamp while the vote timestamp task calls
                // getSyncTimeStamp; both are declared as TimeStampResult.
                return DataRepository.getInstance(context).getTimeStamp();
            }
        });
    }
}
