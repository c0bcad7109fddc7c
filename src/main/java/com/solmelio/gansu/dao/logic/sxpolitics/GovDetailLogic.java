/*
 * Fetches a message detail through DataRepository.getGovDetail with GovDetailParams and reports
 * the result via the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.sxpolitics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.sxpolitics.GovDetailParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;

/**
 * 获取详情
 */
public class GovDetailLogic extends LogicTask {

    /**
     * Same GovDetailParams type as BoradDeleteLogic, cast from getCommonParams in both
     * constructors. Another type throws.
     */
    private GovDetailParams params;

    protected GovDetailLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        params = (GovDetailParams) getCommonParams();
    }


    public GovDetailLogic(Context context, RemoteCallbackList callbackList, Bundle data) {
        super(context, callbackList, data);
        params = (GovDetailParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // The task is typed with BoradLeaderResponse, the same response type BoradLeaderLogic
        // uses.
        fireConcurrenceTask(new CallbackTask<BoradLeaderResponse>(defaultCallBack) {


            @Override
            public Object call() {
                // The detail request happens only when call runs, using the repository for the
                // inherited context.
                return DataRepository.getInstance(context).getGovDetail(params);
            }
        });
    }
}
