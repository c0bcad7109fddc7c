/*
 * Fetches one burst detail record. The constructor pulls a BurstDetailParams out of the incoming
 * Bundle. invokeLogic wraps DataRepository.getBurstDetail in a CallbackTask tied to the inherited
 * defaultCallBack and hands that task to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.burst;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.burst.BurstDetailParams;
import com.solmelio.gansu.dao.model.response.burst.BurstDetailResult;

/**
 * 获取突发详情的逻辑
 */
public class RequestBurstDetailLogic extends LogicTask {

    private BurstDetailParams params;

    public RequestBurstDetailLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        // Bundle.getParcelable returns null when the "burst_detail" key is missing, so the caller
        // must store the params under exactly this key or the repository is called with null.
        params = bundle.getParcelable("burst_detail");
    }

    /**
     * Being protected, this Messenger-based constructor is usable only from this package or a
     * subclass; it reads the same key as the public one.
     */
    protected RequestBurstDetailLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = bundle.getParcelable("burst_detail");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<BurstDetailResult>(defaultCallBack) {
            @Override
            public Object call() {
                // call() is declared to return Object, so the compiler never checks that the
                // repository result really is the BurstDetailResult named in the type argument.
                return DataRepository.getInstance(context).getBurstDetail(params);
            }
        });
    }
}
