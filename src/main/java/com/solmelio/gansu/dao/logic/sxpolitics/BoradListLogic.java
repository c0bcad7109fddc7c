/*
 * Loads a board message list through DataRepository.getBoradList with BoradListParams and returns
 * a BoradListResponse via the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.sxpolitics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;

/**
 * 留言列表
 */
public class BoradListLogic extends LogicTask {

    /**
     * Taken from getCommonParams, which must hold a BoradListParams or null. Anything else throws
     * at the cast.
     */
    private BoradListParams params;

    protected BoradListLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        params = (BoradListParams) getCommonParams();
    }


    public BoradListLogic(Context context, RemoteCallbackList callbackList, Bundle data) {
        super(context, callbackList, data);
        params = (BoradListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // invokeLogic only builds this task around defaultCallBack and passes it on, so the list
        // request waits for call.
        fireConcurrenceTask(new CallbackTask<BoradListResponse>(defaultCallBack) {


            @Override
            public Object call() {
                // The repository is looked up from the inherited context.
                return DataRepository.getInstance(context).getBoradList(params);
            }
        });
    }
}
