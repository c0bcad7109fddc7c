/*
 * Sets satisfaction. SetSatisfyParams are taken from the bundle key "politics_set_satisfy" in
 * either constructor, and invokeLogic passes them to DataRepository.setSatisfy inside a
 * CallbackTask typed CommonResponse, with the outcome going to the inherited defaultCallBack.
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
import com.solmelio.gansu.dao.model.params.politics.SetSatisfyParams;

/**
 *设置满意度
 */
public class SetSatisfyLogic extends LogicTask {
    /**
     * Set once per constructor and not changed afterwards by this class.
     */
    private SetSatisfyParams params;
    protected SetSatisfyLogic(Context context, Messenger messenger, Bundle commonParams) {
        super(context, messenger, commonParams);
        params = commonParams.getParcelable("politics_set_satisfy");

    }

    public SetSatisfyLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = bundle.getParcelable("politics_set_satisfy");
    }


    @Override
    public void invokeLogic() {
        this.fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Unlike AddQaLogic and AddQuestionLogic, this write call takes no
                // uploadProcessCallback, only the params.
                return DataRepository.getInstance(context).setSatisfy(params);
            }
        });
    }



}
