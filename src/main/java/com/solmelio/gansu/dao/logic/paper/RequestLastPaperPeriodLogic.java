/*
 * Fetches the latest paper period from DataRepository with no request parameters. invokeLogic
 * wraps the repository call in a CallbackTask typed PaperLastPeriodResult and hands it, with the
 * inherited defaultCallBack attached, to the inherited fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.paper;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.response.paper.PaperLastPeriodResult;

/**
 * 报纸期刊
 */
public class RequestLastPaperPeriodLogic extends LogicTask {
    /**
     * Nothing is read from the bundle here; it is only passed on to LogicTask along with the
     * Messenger.
     */
    protected RequestLastPaperPeriodLogic(Context context, Messenger messenger, Bundle commonParams) {
        super(context, messenger, commonParams);
    }

    public RequestLastPaperPeriodLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }


    @Override
    public void invokeLogic() {
        this.fireConcurrenceTask(new CallbackTask<PaperLastPeriodResult>(defaultCallBack) {
            @Override
            public Object call() {
                // The returned object becomes the task's result, typed by the CallbackTask
                // parameter rather than by this Object signature.
                return DataRepository.getInstance(context).getLatestPeriod();
            }
        });
    }



}
