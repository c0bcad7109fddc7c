/*
 * A write request: the EnrollParam taken from the Bundle is passed to DataRepository.enroll inside
 * a CallbackTask. The plain CommonResponse it returns is the only result defaultCallBack sees.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.practice.EnrollParam;
import com.solmelio.gansu.dao.api2.DataRepository;

/**
 * Signs the user up for a practice activity through DataRepository on a concurrent task; the
 * CommonResponse goes to the default callback.
 */
public class RequestSignUpActionLogic extends LogicTask {

    private EnrollParam params;

    protected RequestSignUpActionLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // Fails with ClassCastException if the Bundle's common params are not an EnrollParam; a
        // null passes through to enroll.
        this.params = (EnrollParam) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // Each invokeLogic fires a new task, so two calls send two sign-up requests.
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public CommonResponse call() {
                return DataRepository.getInstance(context).enroll(params);
            }
        });
    }

    public RequestSignUpActionLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        this.params = (EnrollParam) getCommonParams();
    }
}
