/*
 * Removes a news item from the user's collection. Parameters are read from the extras Bundle under
 * "mineCancelNewsCollection" in both constructors, and invokeLogic passes cancelNewsCollection to
 * fireConcurrenceTask inside a CallbackTask typed to CommonResponse with defaultCallBack.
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
import com.solmelio.gansu.dao.model.params.user.CancelNewsCollectionParams;

/**
 * @description 取消对新闻的收藏
 */
public class CancelNewsCollectionLogic extends LogicTask {

    private CancelNewsCollectionParams params;

    protected CancelNewsCollectionLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        params = extras.getParcelable("mineCancelNewsCollection");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).cancelNewsCollection(params);
            }
        });
    }

    public CancelNewsCollectionLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        // Same key as the Messenger constructor; renaming it in only one place leaves params null
        // on that path, since getParcelable returns null for a missing key.
        params = extras.getParcelable("mineCancelNewsCollection");
    }
}
