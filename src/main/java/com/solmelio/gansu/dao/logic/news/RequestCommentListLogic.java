/*
 * Fetches a comment list. The "comment_list" Parcelable from the Bundle becomes CommentListParams,
 * and invokeLogic fires a CallbackTask built on defaultCallBack whose call hands them to
 * DataRepository.getCommentList.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;

public class RequestCommentListLogic extends LogicTask {

    private CommentListParams params;

    protected RequestCommentListLogic(Context context, Messenger reply, Bundle extra) {
        super(context, reply, extra);
        // The generic return of getParcelable is inferred as CommentListParams, so a stored value
        // of another type surfaces as ClassCastException at this assignment.
        params = extra.getParcelable("comment_list");
    }

    public RequestCommentListLogic(Context context, RemoteCallbackList listeners, Bundle argument) {
        super(context, listeners, argument);
        params = argument.getParcelable("comment_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommentListResult>(this.defaultCallBack) {
            @Override
            public Object call() {
                // The params field is read at call time, so the value set during construction is
                // what the repository receives.
                return DataRepository.getInstance(context).getCommentList(params);
            }
        });
    }
}
