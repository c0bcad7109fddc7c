/*
 * Loads live activity data from DataRepository.getLiveActivity. The LiveActivityParams are taken
 * from the Bundle, and the call runs as a CallbackTask whose result type is
 * LiveActivityBaseResult.
 */
package com.solmelio.gansu.dao.logic.live;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.live.LiveActivityParams;
import com.solmelio.gansu.dao.model.response.live.LiveActivityBaseResult;

public class LiveActivityListLogic extends LogicTask {


    /**
     * This field is set in both constructors, rather than by an initializer, because it depends on
     * the Bundle argument.
     */
    private LiveActivityParams liveActivityParams;

    public LiveActivityListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        // The key is "activity"; the Bundle must hold a LiveActivityParams under it, otherwise
        // getParcelable returns null and the repository gets null.
        liveActivityParams = bundle.getParcelable("activity");
    }

    protected LiveActivityListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        liveActivityParams = bundle.getParcelable("activity");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<LiveActivityBaseResult>(defaultCallBack) {

            @Override
            public Object call() {
                // The lookup happens inside call(), so it uses the params as they stand when
                // fireConcurrenceTask runs the task.
                return DataRepository.getInstance(context).getLiveActivity(liveActivityParams);
            }

        });
    }
}
