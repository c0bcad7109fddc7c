/*
 * Reads CancelCollectParams from the "cancel_collect" Bundle entry and, when invoked, submits a
 * CallbackTask calling DataRepository.cancelCollect, with defaultCallBack handling the
 * CommonResponse-typed result.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.api2.DataRepository;

public class CancelCollectLogic extends LogicTask {

    /**
     * Assigned in both constructors from the same key; null when the Bundle holds no Parcelable
     * there, and passed to cancelCollect without a check.
     */
    private CancelCollectParams params;

    protected CancelCollectLogic(Context context, Messenger callback, Bundle arguments) {
        super(context, callback, arguments);
        params = arguments.getParcelable("cancel_collect");
    }

    public CancelCollectLogic(Context context, RemoteCallbackList callback, Bundle arguments) {
        super(context, callback, arguments);
        params = arguments.getParcelable("cancel_collect");
    }

    @Override
    public void invokeLogic() {
        // call() is not run here; the task is only built and passed to fireConcurrenceTask.
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).cancelCollect(params);
            }
        });
    }
}
