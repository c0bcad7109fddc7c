/*
 * Sends a subscribe-activity request and yields a CommonResponse. SubscribeActivityParams is read
 * from the Bundle in either constructor, then invokeLogic runs DataRepository.subscribeActivity
 * inside a CallbackTask bound to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.SubscribeActivityParams;

public class SubscribeActivityLogic extends LogicTask{

    private SubscribeActivityParams params;

    protected SubscribeActivityLogic(Context context, Messenger replyTo, Bundle parameter) {
        super(context, replyTo, parameter);
        // The Bundle key is the class's own simple name rather than a params-style key. Callers
        // must store the params under that exact string, or params stays null.
        params = parameter.getParcelable("SubscribeActivityLogic");
    }



    public SubscribeActivityLogic(Context context, RemoteCallbackList replyHandlers, Bundle parameter) {
        super(context, replyHandlers, parameter);
        params = parameter.getParcelable("SubscribeActivityLogic");
    }


    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).subscribeActivity(params);
            }
        });
    }
}
