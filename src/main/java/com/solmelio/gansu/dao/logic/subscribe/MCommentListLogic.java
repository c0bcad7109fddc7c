/*
 * Requests a comment list: both constructors cast getCommonParams to RequestMCommentListParams,
 * and invokeLogic submits a CallbackTask through fireConcurrenceTask whose call() asks
 * DataRepository.requestMCommentList, the MediaCommentResult going to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.RequestMCommentListParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentResult;

public class MCommentListLogic extends LogicTask {

    private RequestMCommentListParams params;

    protected MCommentListLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // Runs after super, as Java requires; if getCommonParams returns another type,
        // construction fails with ClassCastException, while null passes the cast.
        this.params = (RequestMCommentListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<MediaCommentResult>(defaultCallBack) {
            @Override
            public MediaCommentResult call() {
                return DataRepository.getInstance(context).requestMCommentList(params);
            }
        });
    }


    /**
     * Sets params exactly as the Messenger constructor does, so invokeLogic behaves the same for
     * either caller type.
     */
    public MCommentListLogic(Context context, RemoteCallbackList callbackList, Bundle params) {
        super(context, callbackList, params);
        this.params = (RequestMCommentListParams) getCommonParams();
    }
}
