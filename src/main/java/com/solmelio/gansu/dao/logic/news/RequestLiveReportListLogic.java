/*
 * Loads the live report list. The "live_report_list" Bundle entry supplies LiveReportParams in
 * both constructors, and invokeLogic submits a CallbackTask on defaultCallBack whose call hands
 * them to DataRepository.getLiveReport.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.live.LiveReportParams;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;

public class RequestLiveReportListLogic extends LogicTask {

    private LiveReportParams params;

    protected RequestLiveReportListLogic(Context context, Messenger reply, Bundle extra) {
        super(context, reply, extra);
        // Both constructors use the same key, so the request is read the same way whether the task
        // was created with a Messenger or a RemoteCallbackList.
        params = extra.getParcelable("live_report_list");
    }

    public RequestLiveReportListLogic(Context context, RemoteCallbackList listeners, Bundle argument) {
        super(context, listeners, argument);
        params = argument.getParcelable("live_report_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<LiveReportListResult>(this.defaultCallBack) {
            @Override
            public Object call() {
                // A null params, from a missing key, is passed on unchanged.
                return DataRepository.getInstance(context).getLiveReport(params);
            }
        });
    }
}
