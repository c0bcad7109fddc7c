/*
 * Uploads a shot: ShotSubmitParams from getCommonParams and LogicTask's uploadProcessCallback are
 * handed to DataRepository.submitShot inside a CallbackTask run by fireConcurrenceTask. The
 * CommonResponse goes to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.shot;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.shot.ShotSubmitParams;

public class UploadShotLogic extends LogicTask {
    /**
     * Initialized after super(...) returns, following Java's field order, so getCommonParams can
     * draw on the superclass's state.
     */
    private ShotSubmitParams params = getCommonParams();

    protected UploadShotLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Both params and uploadProcessCallback are read from the outer instance when
                // call() runs.
                return DataRepository.getInstance(context).submitShot(params, uploadProcessCallback);
            }
        });
    }

    public UploadShotLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }
}
