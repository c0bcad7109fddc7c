/*
 * Fetches live-stream comments through DataRepository.getTxLiveComments, with parameters from
 * getCommonParams. invokeLogic submits the call as a CallbackTask typed for CommentListResponse
 * and bound to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.txlive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveCommentParams;
import com.solmelio.gansu.dao.model.response.txlive.CommentListResponse;

public class GetCommentlLogic extends LogicTask {

    private GetLiveCommentParams params = getCommonParams();

    /**
     * Protected while the RemoteCallbackList constructor is public. Both leave params to the field
     * initializer, which has already run by the time either body starts.
     */
    protected GetCommentlLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommentListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getTxLiveComments(params);
            }
        });
    }

    public GetCommentlLogic(Context context, RemoteCallbackList callbackList, Bundle bundle) {
        super(context, callbackList, bundle);
    }
}
