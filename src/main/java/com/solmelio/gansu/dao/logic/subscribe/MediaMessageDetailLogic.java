/*
 * Fetches a media message's detail: both constructors cast getCommonParams to
 * MediaMessageDetailParams, and invokeLogic submits a CallbackTask through fireConcurrenceTask
 * whose call() asks DataRepository.getMediaMessageDetail, handing the result to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.MediaMessageDetailParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;

public class MediaMessageDetailLogic extends LogicTask {

    private MediaMessageDetailParams params;

    protected MediaMessageDetailLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        this.params = (MediaMessageDetailParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // The result type is QueryQuestionDetailResponse, the same one QueryQuestionDetailLogic
        // returns, though the params type and repository method differ.
        fireConcurrenceTask(new CallbackTask<QueryQuestionDetailResponse>(defaultCallBack) {
            @Override
            public QueryQuestionDetailResponse call() {
                return DataRepository.getInstance(context).getMediaMessageDetail(params);
            }
        });
    }


    public MediaMessageDetailLogic(Context context, RemoteCallbackList callbackList, Bundle params) {
        super(context, callbackList, params);
        // Sets params the same way as the Messenger constructor; a common value of the wrong type
        // throws ClassCastException.
        this.params = (MediaMessageDetailParams) getCommonParams();
    }
}
