/*
 * Asks DataRepository.sendCode to send a code and yields its CommonResponse. Either constructor
 * takes the SendCodeParams from the Bundle key "send_code_param". invokeLogic wraps the call in a
 * CallbackTask built on defaultCallBack before handing it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;

public class SendCodeLogic extends LogicTask {

    /**
     * Null when "send_code_param" is absent, since getParcelable returns null for a missing key.
     */
    private SendCodeParams params;

    public SendCodeLogic(Context context, RemoteCallbackList callback, Bundle data) {
        super(context, callback, data);
        params = data.getParcelable("send_code_param");
    }

    protected SendCodeLogic(Context context, Messenger messenger, final Bundle data) {
        super(context, messenger, data);
        params = data.getParcelable("send_code_param");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {

            @Override
            public CommonResponse call() {
                return DataRepository.getInstance(context).sendCode(params);
            }
        });
    }
}
