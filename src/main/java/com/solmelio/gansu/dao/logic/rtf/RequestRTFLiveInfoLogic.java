/*
 * Fetches live info: a constructor pulls RTFLiveInfoParams from the Bundle, and invokeLogic
 * submits a CallbackTask through fireConcurrenceTask whose call() asks DataRepository for the
 * result, which goes to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.rtf;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.rft.RTFLiveInfoParams;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveInfoResult;

public class RequestRTFLiveInfoLogic extends LogicTask {

    private RTFLiveInfoParams params;

    protected RequestRTFLiveInfoLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // Bundle.getParcelable returns null when "rtf_live_info" is absent, and that null reaches
        // the repository. Both constructors must read the same key.
        params = bundle.getParcelable("rtf_live_info");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<RTFLiveInfoResult>(defaultCallBack) {
            @Override
            public Object call() {
                // params is read from the outer instance when call() runs, not when the task is
                // built.
                return DataRepository.getInstance(context).getRtfLiveInfo(params);
            }
        });
    }

    public RequestRTFLiveInfoLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = bundle.getParcelable("rtf_live_info");
    }
}
