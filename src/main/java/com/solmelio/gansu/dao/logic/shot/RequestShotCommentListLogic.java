/*
 * Requests a shot's comment list: ShotCommentListParams from getCommonParams are passed to
 * DataRepository.getShotCommentList inside a CallbackTask that fireConcurrenceTask runs, and the
 * CommentResponse is delivered to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.shot;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.shot.ShotCommentListParams;
import com.solmelio.gansu.dao.model.response.shot.CommentResponse;

public class RequestShotCommentListLogic extends LogicTask {

    /**
     * getCommonParams is called for each new instance right after the superclass constructor. The
     * field's declared type fixes the type it is assigned as.
     */
    private ShotCommentListParams params = getCommonParams();

    protected RequestShotCommentListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommentResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // params is read from the enclosing instance at call time.
                return DataRepository.getInstance(context).getShotCommentList(params);
            }
        });
    }

    public RequestShotCommentListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }
}
