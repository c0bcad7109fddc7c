/*
 * Gets AddReadCountParams from getCommonParams() and, when invokeLogic runs, submits a
 * CallbackTask that passes them to DataRepository.addReadCount, with defaultCallBack receiving the
 * outcome.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.news.AddReadCountParams;
import com.solmelio.gansu.dao.api2.DataRepository;

/**
 * 统计阅读数
 */
public class AddReadCountLogic extends LogicTask {

    /**
     * Evaluated after the superclass constructor and before either constructor body here, so
     * neither constructor needs to set it; a wrong runtime type makes construction fail with
     * ClassCastException.
     */
    private AddReadCountParams params = (AddReadCountParams) getCommonParams();

    protected AddReadCountLogic(Context context, Messenger callback, Bundle arguments) {
        super(context, callback, arguments);
    }

    public AddReadCountLogic(Context context, RemoteCallbackList callback, Bundle arguments) {
        super(context, callback, arguments);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).addReadCount(params);
            }
        });
    }
}
