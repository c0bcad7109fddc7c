/*
 * Loads media comments: both constructors cast getCommonParams to CommentListParams from the news
 * package, and invokeLogic hands fireConcurrenceTask a CallbackTask whose call() returns
 * DataRepository.getMediaComments, delivered as a MediaCommentListResponse to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentListResponse;

public class MMCommentListLogic extends LogicTask {

    private CommentListParams params;

    protected MMCommentListLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // A common-params object of any type other than CommentListParams makes this cast throw
        // ClassCastException during construction.
        this.params = (CommentListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<MediaCommentListResponse>(defaultCallBack) {
            @Override
            public MediaCommentListResponse call() {
                // The repository instance and params are both looked up when call() runs, not when
                // the task is created.
                return DataRepository.getInstance(context).getMediaComments(params);
            }
        });
    }


    public MMCommentListLogic(Context context, RemoteCallbackList callbackList, Bundle params) {
        super(context, callbackList, params);
        this.params = (CommentListParams) getCommonParams();
    }
}
