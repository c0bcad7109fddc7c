/*
 * Requests a CommentListResult from DataRepository.getMyComments. MyCommentsParams come from the
 * "my_comment_list" extra in both constructors. invokeLogic wraps the request in a CallbackTask on
 * defaultCallBack and passes it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.MyCommentsParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;

public class RequestMyCommentListLogic extends LogicTask {


    /**
     * Set once at construction and read only inside the task's call(); it is null if the extra is
     * missing, and that null is passed unchanged to getMyComments.
     */
    private MyCommentsParams params;


    protected RequestMyCommentListLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        this.params = extras.getParcelable("my_comment_list");
    }

    @Override
    public void invokeLogic() {
        CallbackTask<CommentListResult> task = new CallbackTask<CommentListResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getMyComments(params);
            }
        };
        fireConcurrenceTask(task);
    }

    public RequestMyCommentListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        this.params = extras.getParcelable("my_comment_list");
    }

}
