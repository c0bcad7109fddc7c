/*
 * Obtains the result of DataRepository.getAllPai: both constructors cast getCommonParams to
 * ObtainAllPaiParams, and invokeLogic submits a CallbackTask via fireConcurrenceTask whose
 * NewsContentResult goes to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.ObtainAllPaiParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class ObtainAllPaiLogic extends LogicTask {
    private ObtainAllPaiParams params;

    protected ObtainAllPaiLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        this.params = (ObtainAllPaiParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // NewsContentResult is also the type RequestFollowListLogic returns, so the same result
        // type reaches defaultCallBack for both requests.
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(defaultCallBack) {
            @Override
            public NewsContentResult call() {
                return DataRepository.getInstance(context).getAllPai(params);
            }
        });
    }


    public ObtainAllPaiLogic(Context context, RemoteCallbackList callbackList, Bundle params) {
        super(context, callbackList, params);
        // Sets params like the Messenger constructor; a common value of another type throws
        // ClassCastException during construction.
        this.params = (ObtainAllPaiParams) getCommonParams();
    }
}
