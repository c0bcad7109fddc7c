/*
 * Fetches board message statistics through DataRepository.getBoradStatistics with common
 * parameters, returning a BoradStatisticsResponse via the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.sxpolitics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradStatisticsResponse;

/**
 * 留言统计
 */
public class BoradStatisticsLogic extends LogicTask {

    /**
     * Set once in either constructor from getCommonParams. Null is kept, and any object that is
     * not a CommonParams throws at the cast.
     */
    private CommonParams params;

    protected BoradStatisticsLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        params = (CommonParams) getCommonParams();
    }


    public BoradStatisticsLogic(Context context, RemoteCallbackList callbackList, Bundle data) {
        super(context, callbackList, data);
        params = (CommonParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // The task's type argument names the statistics response, and call below performs the
        // request when the task runs.
        fireConcurrenceTask(new CallbackTask<BoradStatisticsResponse>(defaultCallBack) {

            @Override
            public Object call() {
                // The repository comes from the inherited context at call time.
                return DataRepository.getInstance(context).getBoradStatistics(params);
            }
        });
    }
}
