/*
 * Searches board messages through DataRepository.searchBorad with BoradSerchParams, delivering a
 * BoradSerchResponse via the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.sxpolitics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradSerchParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradSerchResponse;

/**
 * 搜索留言
 */
public class BoradSerchLogic extends LogicTask {


    /**
     * Holds the search parameters cast from getCommonParams. A different type throws when the
     * object is built.
     */
    private BoradSerchParams params;

    protected BoradSerchLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        params = (BoradSerchParams) getCommonParams();
    }


    /**
     * Mirrors the protected constructor, and the only difference is the RemoteCallbackList reply
     * channel passed to super.
     */
    public BoradSerchLogic(Context context, RemoteCallbackList callbackList, Bundle data) {
        super(context, callbackList, data);
        params = (BoradSerchParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<BoradSerchResponse>(defaultCallBack) {

            @Override
            public Object call() {
                // The search runs inside call, with params read from this instance at that time.
                return DataRepository.getInstance(context).searchBorad(params);
            }
        });
    }
}
