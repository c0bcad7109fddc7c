/*
 * Checks for a version update. VersionUpdateParams are read from the Bundle under version_update.
 * invokeLogic builds a CallbackTask typed for VersionUpdateResult around
 * DataRepository.checkVersionUpdate and passes it straight to fireConcurrenceTask, without keeping
 * it in a local variable.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.main.VersionUpdateParams;
import com.solmelio.gansu.dao.model.response.main.VersionUpdateResult;

public class RequestVerionUpdateLogic extends LogicTask {

    private VersionUpdateParams params;

    /**
     * Protected, so the Messenger path is open only to this package and subclasses.
     */
    protected RequestVerionUpdateLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // Both constructors use the version_update key. If it is absent, params is null and goes
        // to checkVersionUpdate as null.
        params = data.getParcelable("version_update");
    }

    public RequestVerionUpdateLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle data) {
        super(context, remoteCallbackList, data);
        params = data.getParcelable("version_update");

    }


    @Override
    public void invokeLogic() {
       fireConcurrenceTask(new CallbackTask<VersionUpdateResult>(defaultCallBack) {
            @Override
            public Object call() {
                // The repository's result is returned directly.
                return DataRepository.getInstance(context).checkVersionUpdate(params);
            }
        });
    }
}
