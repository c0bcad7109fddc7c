/*
 * Submits a Qa entry. The constructors read AddQaParams from the bundle key "politics_add_qa", and
 * invokeLogic calls DataRepository.addQa inside a CallbackTask typed CommonResponse, reporting
 * through defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.politics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.politics.AddQaParams;

public class AddQaLogic extends LogicTask {
    private AddQaParams params;
    protected AddQaLogic(Context context, Messenger messenger, Bundle commonParams) {
        super(context, messenger, commonParams);
        params = commonParams.getParcelable("politics_add_qa");

    }

    /**
     * Either constructor must run before invokeLogic, since that is where params gets filled.
     */
    public AddQaLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = bundle.getParcelable("politics_add_qa");
    }


    @Override
    public void invokeLogic() {
        this.fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Besides the params, the inherited uploadProcessCallback goes to the repository,
                // which sets this submission apart from the plain lookups that take params alone.
                return DataRepository.getInstance(context).addQa(params, uploadProcessCallback);
            }
        });
    }


}
