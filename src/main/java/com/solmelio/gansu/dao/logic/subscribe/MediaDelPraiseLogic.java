/*
 * Sends a cancel-praise request: both constructors read AddPraiseParams from the Bundle key
 * media_add_praise_params, and invokeLogic submits a CallbackTask whose call() runs
 * DataRepository.cancelContentPraise and hands the NewsPraiseBean to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;

public class MediaDelPraiseLogic extends LogicTask {

    private AddPraiseParams params;

    protected MediaDelPraiseLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // Shares its key and params type with MediaAddPraiseLogic; if the Bundle lacks this key,
        // params is null when call() runs.
        this.params = params.getParcelable("media_add_praise_params");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsPraiseBean>(defaultCallBack) {
            @Override
            public NewsPraiseBean call() {
                // Returns the same NewsPraiseBean type as addPraiseContent in MediaAddPraiseLogic.
                return DataRepository.getInstance(context).cancelContentPraise(params);
            }
        });
    }


    public MediaDelPraiseLogic(Context context, RemoteCallbackList callbackList, Bundle params) {
        super(context, callbackList, params);
        this.params = params.getParcelable("media_add_praise_params");
    }
}
