/*
 * Requests paper period data. The constructors read PaperPeriodParams from the bundle key
 * "paper_period", and invokeLogic hands them to DataRepository.getPaperPeriod within a
 * CallbackTask typed PaperPeriodResult, which reports through the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.paper;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.paper.PaperPeriodParams;
import com.solmelio.gansu.dao.model.response.paper.PaperPeriodResult;

/**
 * 报纸期刊
 */
public class RequestPaperPeriodLogic extends LogicTask {
    /**
     * Package-private, unlike the private params fields of most sibling request classes, so code
     * in this package can read or replace it before invokeLogic runs.
     */
    PaperPeriodParams params;

    protected RequestPaperPeriodLogic(Context context, Messenger messenger, Bundle commonParams) {
        super(context, messenger, commonParams);
        params = commonParams.getParcelable("paper_period");
    }

    /**
     * Reads the same bundle key as the Messenger constructor; only the reply channel passed to
     * LogicTask differs.
     */
    public RequestPaperPeriodLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = bundle.getParcelable("paper_period");
    }


    @Override
    public void invokeLogic() {
        this.fireConcurrenceTask(new CallbackTask<PaperPeriodResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getPaperPeriod(params);
            }
        });
    }



}
