/*
 * Requests DataRepository.deletePaiPai. DeletePaiPaiParams loaded by getCommonParams are passed in
 * a CallbackTask that fireConcurrenceTask runs, with defaultCallBack attached and CommonResponse
 * as the declared result.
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
import com.solmelio.gansu.dao.model.params.subscribe.DeletePaiPaiParams;

public class DeletePaiPaiLogic extends LogicTask {

    private DeletePaiPaiParams params;

    protected DeletePaiPaiLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // params is read here at run time, so the value a constructor stored is what
                // reaches the repository.
                return DataRepository.getInstance(context).deletePaiPai(params);
            }
        });
    }

    /**
     * Public counterpart taking a RemoteCallbackList; it loads the parameters the same way.
     */
    public DeletePaiPaiLogic(Context context, RemoteCallbackList list, Bundle bundle) {
        super(context, list, bundle);
        params = getCommonParams();
    }
}
