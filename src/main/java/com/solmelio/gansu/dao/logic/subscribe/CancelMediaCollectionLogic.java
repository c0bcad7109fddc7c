/*
 * Cancels a media collection entry. Both constructors read the parameters from the bundle under
 * "mineCancelMediaCollection". invokeLogic passes them to DataRepository.cancelMediaCollection
 * inside a CallbackTask that fireConcurrenceTask runs, with defaultCallBack attached.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.CancelMediaCollectionParams;

public class CancelMediaCollectionLogic extends LogicTask {

    private CancelMediaCollectionParams params;

    protected CancelMediaCollectionLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // This key differs from the "logic_param_key" used by AddReporterLiveCommentLogic. The
        // caller must store the Parcelable under exactly this name, or getParcelable yields null.
        this.params = bundle.getParcelable("mineCancelMediaCollection");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).cancelMediaCollection(params);
            }
        });
    }

    public CancelMediaCollectionLogic(Context context, RemoteCallbackList list, Bundle bundle) {
        super(context, list, bundle);
        // Both constructors hard-code the same key, so a rename has to touch both.
        this.params = bundle.getParcelable("mineCancelMediaCollection");
    }
}
