/*
 * Loads a VOD program list: either constructor takes VodProgramListParams from the Bundle, and
 * invokeLogic submits a CallbackTask through fireConcurrenceTask whose call() queries
 * DataRepository, with defaultCallBack receiving the outcome.
 */
package com.solmelio.gansu.dao.logic.rtf;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.rft.VodProgramListParams;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramListResult;

public class RequestVodProgramListLogic extends LogicTask {

    /**
     * Set once in a constructor and afterwards only read, inside call().
     */
    private VodProgramListParams params;

    protected RequestVodProgramListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // The key "vod_program_list" must match the one in the RemoteCallbackList constructor. If
        // the key is missing, getParcelable gives null.
        params = bundle.getParcelable("vod_program_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<VodProgramListResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getVodProgramList(params);
            }
        });
    }

    public RequestVodProgramListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = bundle.getParcelable("vod_program_list");
    }


}
