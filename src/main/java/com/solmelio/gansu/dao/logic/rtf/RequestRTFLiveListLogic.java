/*
 * Requests the live list: the Bundle's LiveListParams are captured at construction, then
 * invokeLogic queues a CallbackTask via fireConcurrenceTask whose call() fetches from
 * DataRepository and reports to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.rtf;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.rft.LiveListParams;
import com.solmelio.gansu.dao.model.response.rtf.LiveListResult;

public class RequestRTFLiveListLogic extends LogicTask {

    private LiveListParams params;

    protected RequestRTFLiveListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // An absent "rtf_live_list" key yields null here, and it is passed on as is. The
        // RemoteCallbackList constructor repeats this read, so keep the two keys in step.
        params = bundle.getParcelable("rtf_live_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<LiveListResult>(defaultCallBack) {

            @Override
            public Object call() {
                // call() returns Object, so the compiler does not enforce LiveListResult, the
                // CallbackTask type argument, on this value.
                return DataRepository.getInstance(context).getRtfLiveList(params);
            }
        });
    }


    public RequestRTFLiveListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = bundle.getParcelable("rtf_live_list");
    }
}
