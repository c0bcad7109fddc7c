/*
 * Fetches a list through DataRepository.getAudiosByAttention. GetAudiosByAttentionParams loaded by
 * getCommonParams are passed inside a CallbackTask that fireConcurrenceTask runs, with
 * defaultCallBack attached.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.GetAudiosByAttentionParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class GetAudiosByAttentionLogic extends LogicTask {

    private GetAudiosByAttentionParams params;

    protected GetAudiosByAttentionLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // NewsContentResult is the declared result type, shared with GetMediaNewsListByTypeLogic
        // and GetSubscribeAudioAroundLogic.
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getAudiosByAttention(params);
            }
        });
    }

    /**
     * Public constructor taking a RemoteCallbackList; params is filled exactly as in the protected
     * one.
     */
    public GetAudiosByAttentionLogic(Context context, RemoteCallbackList list, Bundle bundle) {
        super(context, list, bundle);
        params = getCommonParams();
    }
}
