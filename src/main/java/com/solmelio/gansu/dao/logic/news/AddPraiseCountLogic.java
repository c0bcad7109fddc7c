/*
 * Loads AddPraiseCountParams from the "add_praise" Bundle entry and, on invokeLogic, fires a
 * CallbackTask that calls DataRepository.addPraiseCount and reports a CommonResponse-typed result
 * via defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.news.AddPraiseCountParams;
import com.solmelio.gansu.dao.api2.DataRepository;

public class AddPraiseCountLogic extends LogicTask {
    /**
     * Package-private rather than private, so other classes in this package can read or replace it
     * before invokeLogic; call() reads the field when it runs, not when the task is built.
     */
    AddPraiseCountParams params;

    protected AddPraiseCountLogic(Context context, Messenger callback, Bundle arguments) {
        super(context, callback, arguments);
        params = arguments.getParcelable("add_praise");
    }

    public AddPraiseCountLogic(Context context, RemoteCallbackList callback, Bundle arguments) {
        super(context, callback, arguments);
        params = arguments.getParcelable("add_praise");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).addPraiseCount(params);
            }
        });
    }
}
