/*
 * Publishes an item through DataRepository.publishPaipai, returning a CommonResponse. Both
 * constructors cast PublishPaipaiParams from the common params, and invokeLogic wraps the call in
 * a CallbackTask for fireConcurrenceTask with defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.record;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.alrecord.PublishPaipaiParams;
import com.solmelio.gansu.dao.api2.DataRepository;

public class PublishPaiPaiLogic extends LogicTask {
    private PublishPaipaiParams params;

    protected PublishPaiPaiLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // A ClassCastException is raised here if the common params hold a non-null object that is
        // not a PublishPaipaiParams; a null value passes through to publishPaipai.
        this.params = (PublishPaipaiParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public CommonResponse call() {
                return DataRepository.getInstance(context).publishPaipai(params);
            }
        });
    }

    public PublishPaiPaiLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        this.params = (PublishPaipaiParams) getCommonParams();
    }
}
