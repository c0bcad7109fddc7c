/*
 * Requests a report list: ReportParams are taken from the Bundle at construction, and invokeLogic
 * submits a CallbackTask through fireConcurrenceTask whose call() asks DataRepository.getReport
 * for the list, typed as LiveReportListResult.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.live.ReportParams;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;

/**
 * 报料列表
 */
public class RequestReportListLogic extends LogicTask {

    private ReportParams params;

    public RequestReportListLogic(Context context, RemoteCallbackList mCallbackList, Bundle data) {
        super(context, mCallbackList, data);
        // The key report_list must match what the caller put in the Bundle; a missing entry leaves
        // params null.
        params = data.getParcelable("report_list");
    }

    protected RequestReportListLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        params = data.getParcelable("report_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<LiveReportListResult>(defaultCallBack) {
            @Override
            public Object call() {
                // params is read through the outer instance when call() runs, not when the task
                // object is created.
                return DataRepository.getInstance(context).getReport(params);
            }
        });
    }
}
