/*
 * Performs the DataRepository.loginJiYun call, whose result is a JiYunUserInfoBean, inside a
 * CallbackTask built with defaultCallBack and handed to fireConcurrenceTask. The parameters do not
 * come from a named extra. They come from the inherited getCommonParams, read once in either
 * constructor after super has received the extras.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.JiYunLoginParams;
import com.solmelio.gansu.dao.model.response.user.JiYunUserInfoBean;

public class JiYunLoginLogic  extends LogicTask {
    private JiYunLoginParams params;

    public JiYunLoginLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        // The cast throws ClassCastException if getCommonParams returns some other non-null type;
        // a null result passes the cast and reaches loginJiYun.
        params = (JiYunLoginParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        CallbackTask<JiYunUserInfoBean> task = new CallbackTask<JiYunUserInfoBean>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).loginJiYun(params);
            }
        };
        fireConcurrenceTask(task);
    }

    public JiYunLoginLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        params = (JiYunLoginParams) getCommonParams();
    }
}
