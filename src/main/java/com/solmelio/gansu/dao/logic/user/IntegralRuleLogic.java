/*
 * Requests an IntegralRuleResponse through DataRepository.getIntegralRule. Either constructor
 * reads the request parameters from the "integral_rule" extra. invokeLogic later wraps the
 * repository call in a CallbackTask bound to the inherited defaultCallBack and passes it to
 * fireConcurrenceTask, so the field must be set before invokeLogic runs.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.IntegralRuleParams;
import com.solmelio.gansu.dao.model.response.user.IntegralRuleResponse;

/**
 * 积分规则
 *
 */

public class IntegralRuleLogic extends LogicTask {


    /**
     * Null if the bundle has no "integral_rule" entry; that null is then passed on unchanged to
     * getIntegralRule.
     */
    private IntegralRuleParams ruleParams;

    protected IntegralRuleLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        ruleParams = extras.getParcelable("integral_rule");
    }

    @Override
    public void invokeLogic() {
         CallbackTask<IntegralRuleResponse> task = new CallbackTask<IntegralRuleResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getIntegralRule(ruleParams);
            }
        };
        fireConcurrenceTask(task);
    }

    public IntegralRuleLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        ruleParams = extras.getParcelable("integral_rule");
    }
}
