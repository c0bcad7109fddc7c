/*
 * Fetches OSS configuration: both constructors read OSSConfigParams from the Bundle under
 * logic_param_key, and invokeLogic submits a CallbackTask via fireConcurrenceTask whose call()
 * returns DataRepository.getOssConfig as an OSSConfigBean for defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.OSSConfigParams;
import com.solmelio.gansu.dao.model.response.subscribe.OSSConfigBean;

public class OSSConfigLogic extends LogicTask {

    private OSSConfigParams params;

    protected OSSConfigLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // Read directly by key rather than through getCommonParams; Bundle.getParcelable returns
        // null if logic_param_key is absent.
        this.params = params.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<OSSConfigBean>(defaultCallBack) {
            @Override
            public OSSConfigBean call() {
                return DataRepository.getInstance(context).getOssConfig(params);
            }
        });
    }


    public OSSConfigLogic(Context context, RemoteCallbackList callbackList, Bundle params) {
        super(context, callbackList, params);
        // Uses the same key as the Messenger constructor, so both caller types must fill the
        // Bundle alike.
        this.params = params.getParcelable("logic_param_key");
    }
}
