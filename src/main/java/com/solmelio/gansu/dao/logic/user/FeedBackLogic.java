/*
 * Submits user feedback through DataRepository.submitFeedback. Params come from extras under
 * "feedback", and invokeLogic passes the inherited uploadProcessCallback as a second argument
 * inside a CallbackTask typed to CommonResponse run via fireConcurrenceTask; it is the only task
 * here that gives the repository more than its params.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.FeedBackParams;

/**
 * @description 意见反馈的逻辑处理
 */
public class FeedBackLogic extends LogicTask {

    /**
     * Read from the extras key "feedback"; if that key is absent this is null when submitFeedback
     * runs.
     */
    private FeedBackParams params;

    protected FeedBackLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        params = extras.getParcelable("feedback");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // uploadProcessCallback is read when call() runs, not when the task is created, so
                // its value at that moment is what submitFeedback receives.
                return DataRepository.getInstance(context).submitFeedback(params, uploadProcessCallback);
            }
        });
    }

    public FeedBackLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        params = extras.getParcelable("feedback");
    }
}
