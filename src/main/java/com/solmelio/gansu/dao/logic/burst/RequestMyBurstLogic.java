/*
 * Requests the list that DataRepository.getMyBurst returns for a MyBurstParams taken from the
 * Bundle. The lookup is wrapped in a CallbackTask bound to defaultCallBack and passed to
 * fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.burst;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.burst.MyBurstParams;
import com.solmelio.gansu.dao.model.response.burst.MyBurstResult;

/**
 * 获取我的突发列表
 */
public class RequestMyBurstLogic extends LogicTask{

    private MyBurstParams params;

    public RequestMyBurstLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        // The key here is "my_burst_param", not the "burst_detail" key used by the sibling detail
        // logic; a caller reusing the wrong key gets null params.
        params = bundle.getParcelable("my_burst_param");
    }

    protected RequestMyBurstLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = bundle.getParcelable("my_burst_param");
    }

    @Override
    public void invokeLogic() {
        // call() reads the params field when it runs, not when the task is built, so it sees the
        // value stored by the constructor.
        fireConcurrenceTask(new CallbackTask<MyBurstResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getMyBurst(params);
            }
        });
    }
}
