/*
 * Reads an AddIntegralParam stored under "add_integral" and, when invoked, submits a CallbackTask
 * typed to AddIntegralResponse whose call() forwards that parameter to DataRepository.addIntegral.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.news.AddIntegralParam;
import com.solmelio.gansu.dao.model.response.news.AddIntegralResponse;
import com.solmelio.gansu.dao.api2.DataRepository;

public class AddIntegralResultLogic extends LogicTask {
    /**
     * Null when the Bundle lacks a Parcelable under "add_integral"; the value is forwarded to
     * addIntegral as is.
     */
    private AddIntegralParam integralParams;

    protected AddIntegralResultLogic(Context context, Messenger callback, Bundle arguments) {
        super(context, callback, arguments);
        integralParams = arguments.getParcelable("add_integral");
    }

    public AddIntegralResultLogic(Context context, RemoteCallbackList callback, Bundle arguments) {
        super(context, callback, arguments);
        integralParams = arguments.getParcelable("add_integral");
    }

    @Override
    public void invokeLogic() {
        // The AddIntegralResponse type argument names the expected response, while call() returns
        // Object, so the repository result is not cast here before it reaches defaultCallBack.
        fireConcurrenceTask(new CallbackTask<AddIntegralResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).addIntegral(integralParams);
            }
        });
    }
}
