/*
 * Both constructors pass everything to LogicTask and then cast its common params to PraiseParams.
 * The protected constructor takes a Messenger and the public one takes a RemoteCallbackList of
 * observers. A params object of another type fails with ClassCastException at construction, before
 * any request is made. invokeLogic only queues the work; the repository call runs later on a
 * worker thread inside a CallbackTask.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.practice.PraiseParams;
import com.solmelio.gansu.dao.api2.DataRepository;

/**
 * Cancels the praise of an activity result through DataRepository on a concurrent task (cancelPraise
 * endpoint); the CommonResponse goes to the default callback.
 */
public class RequestActionShowUnPraiseLogic extends LogicTask {

    private PraiseParams params;

    protected RequestActionShowUnPraiseLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        this.params = (PraiseParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public CommonResponse call() {
                // A null result or a thrown exception is reported to defaultCallBack like any
                // other outcome, through onSuccess or onError.
                return DataRepository.getInstance(context).cancelPracticePraise(params);
            }
        });
    }

    public RequestActionShowUnPraiseLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        this.params = (PraiseParams) getCommonParams();
    }
}
