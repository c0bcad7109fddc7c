/*
 * Creates an item through DataRepository.createAlPaipai and returns its CreatPaipaiResponse. Both
 * constructors take CreatALPaipaiParams from the common params, and invokeLogic wraps the create
 * call in a CallbackTask passed to fireConcurrenceTask with defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.record;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.alrecord.CreatALPaipaiParams;
import com.solmelio.gansu.dao.model.response.alrecord.CreatPaipaiResponse;
import com.solmelio.gansu.dao.api2.DataRepository;

public class CreatALPaipaiLogic extends LogicTask {

    private CreatALPaipaiParams params;

    protected CreatALPaipaiLogic(Context context, Messenger messenger, Bundle params) {
        // The Messenger and RemoteCallbackList constructors differ only in what super receives.
        // Both then cast the common params the same way, after super has returned.
        super(context, messenger, params);
        this.params = (CreatALPaipaiParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CreatPaipaiResponse>(defaultCallBack) {
            @Override
            public CreatPaipaiResponse call() {
                return DataRepository.getInstance(context).createAlPaipai(params);
            }
        });
    }

    public CreatALPaipaiLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        this.params = (CreatALPaipaiParams) getCommonParams();
    }
}
