/*
 * Lists shot comments: ListParams from getCommonParams are sent to DataRepository.getShotComments
 * by a CallbackTask queued with fireConcurrenceTask, and the CommentResponse goes to
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.shot;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.response.shot.CommentResponse;

public class RequestMyShotCommentListLogic extends LogicTask {

    /**
     * Initialized once per instance, right after the superclass constructor. Neither constructor
     * body changes it further.
     */
    private ListParams params = getCommonParams();

    protected RequestMyShotCommentListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommentResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // Uses the same ListParams type as RequestMyShotListLogic, but routes it to
                // getShotComments.
                return DataRepository.getInstance(context).getShotComments(params);
            }
        });
    }

    public RequestMyShotCommentListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }
}
