/*
 * Adds to a play count by sending AddPlayCountParams to DataRepository.addPlayCount and returning
 * its CommonResponse. Unlike the tasks built on common params, both constructors read the params
 * from the Bundle itself, and invokeLogic runs the call as a CallbackTask through
 * fireConcurrenceTask with defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.rtf;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.rft.AddPlayCountParams;
import com.solmelio.gansu.dao.api2.DataRepository;

public class AddPlayCountLogic extends LogicTask {

    private AddPlayCountParams params;

    protected AddPlayCountLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // Bundle.getParcelable returns null when "add_play_count" is absent, and that null reaches
        // addPlayCount unchanged.
        this.params = params.getParcelable("add_play_count");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public CommonResponse call() {
                return DataRepository.getInstance(context).addPlayCount(params);
            }
        });
    }

    public AddPlayCountLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        this.params = params.getParcelable("add_play_count");
    }
}
