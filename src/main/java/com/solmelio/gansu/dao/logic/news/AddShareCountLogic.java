/*
 * Pulls AddShareCountParams from the generic "logic_param_key" Bundle entry and, on invokeLogic,
 * fires a CallbackTask that calls DataRepository.addShareCount with them.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.news.AddShareCountParams;
import com.solmelio.gansu.dao.api2.DataRepository;

/**
 * 分享统计
 */
public class AddShareCountLogic extends LogicTask {

    /**
     * Package-private, so code in this package can set it directly; null when nothing is stored
     * under the key.
     */
    AddShareCountParams params;

    protected AddShareCountLogic(Context context, Messenger callback, Bundle arguments) {
        super(context, callback, arguments);
        // Uses "logic_param_key", not an operation-specific key like its sibling classes, so
        // callers must store the parameters under that name.
        params = arguments.getParcelable("logic_param_key");
    }

    public AddShareCountLogic(Context context, RemoteCallbackList callback, Bundle arguments) {
        super(context, callback, arguments);
        params = arguments.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).addShareCount(params);
            }
        });
    }
}
