/*
 * Requests a media group list chosen by code and returns it as a MediaGroupListResult. Unlike its
 * neighbours, it takes its parameters from the inherited getCommonParams instead of reading a
 * Bundle key itself.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.GetGroupListByCodeParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaGroupListResult;

public class RequestGroupListByCodeLogic extends LogicTask {

    /**
     * Java runs this field initializer after the super constructor returns, so getCommonParams is
     * called on an already constructed LogicTask. A non-null value of another type throws
     * ClassCastException during construction.
     */
    private GetGroupListByCodeParams params = (GetGroupListByCodeParams) getCommonParams();

    protected RequestGroupListByCodeLogic(Context context, Messenger replyTo, Bundle parameter) {
        super(context, replyTo, parameter);
    }


    public RequestGroupListByCodeLogic(Context context, RemoteCallbackList replyHandlers, Bundle parameter) {
        super(context, replyHandlers, parameter);
    }


    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<MediaGroupListResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getGroupListByCode(params);
            }
        });
    }



}
