/*
 * Shares PracticeDetailsParams with RequestActResDetailsLogic but calls
 * DataRepository.getFieldInfo instead, so the same parameter type yields a FieldBean. invokeLogic
 * fires that call in a CallbackTask.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.practice.PracticeDetailsParams;
import com.solmelio.gansu.dao.model.response.practice.FieldBean;
import com.solmelio.gansu.dao.api2.DataRepository;

/**
 * Loads the details of a practice place through DataRepository on a concurrent task and hands the
 * FieldBean to the default callback.
 */
public class RequestPlaceDetailsLogic extends LogicTask {

    private PracticeDetailsParams params;

    protected RequestPlaceDetailsLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // A Bundle carrying any other params type fails this cast with ClassCastException before
        // the task exists.
        this.params = (PracticeDetailsParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // One new task is made per invokeLogic call; nothing here reuses an earlier result.
        fireConcurrenceTask(new CallbackTask<FieldBean>(defaultCallBack) {
            @Override
            public FieldBean call() {
                return DataRepository.getInstance(context).getFieldInfo(params);
            }
        });
    }

    public RequestPlaceDetailsLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        this.params = (PracticeDetailsParams) getCommonParams();
    }
}
