/*
 * Reads an AddCollectParams from the "add_collect" Bundle entry when built and, on invokeLogic,
 * submits a CallbackTask that passes it to DataRepository.addCollect, reporting through
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.api2.DataRepository;

public class AddCollectLogic extends LogicTask {

    /**
     * Set once in either constructor; stays null when the Bundle has no Parcelable under
     * "add_collect", and that null is passed to addCollect unchanged.
     */
    private AddCollectParams params;

    protected AddCollectLogic(Context context, Messenger callback, Bundle arguments) {
        super(context, callback, arguments);
        params = arguments.getParcelable("add_collect");
    }

    public AddCollectLogic(Context context, RemoteCallbackList callback, Bundle arguments) {
        super(context, callback, arguments);
        params = arguments.getParcelable("add_collect");
    }

    @Override
    public void invokeLogic() {
        // The anonymous task reads params when call() runs, not when the task is built.
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).addCollect(params);
            }
        });
    }
}
