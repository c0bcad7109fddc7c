/*
 * Fetches file info as an ALImputFileInfoResponse. Either constructor casts GetALFileInfoParams
 * from the common params, and invokeLogic passes fireConcurrenceTask a CallbackTask, bound to
 * defaultCallBack, whose call() returns DataRepository.getAlFileInfo's result.
 */
package com.solmelio.gansu.dao.logic.record;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.alrecord.GetALFileInfoParams;
import com.solmelio.gansu.dao.model.response.alrecord.ALImputFileInfoResponse;
import com.solmelio.gansu.dao.api2.DataRepository;

public class GetImputFileInfoLogic extends LogicTask {

    private GetALFileInfoParams params;

    protected GetImputFileInfoLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        this.params = (GetALFileInfoParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<ALImputFileInfoResponse>(defaultCallBack) {
            @Override
            public ALImputFileInfoResponse call() {
                // Whatever getAlFileInfo returns, including null, is returned from call() as is;
                // no check, retry or conversion happens in this class.
                return DataRepository.getInstance(context).getAlFileInfo(params);
            }
        });
    }

    public GetImputFileInfoLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        this.params = (GetALFileInfoParams) getCommonParams();
    }
}
