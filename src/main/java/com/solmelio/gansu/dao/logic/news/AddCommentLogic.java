/*
 * Builds a comment request from the "add_comment" Bundle entry; invokeLogic hands
 * fireConcurrenceTask a CallbackTask that calls DataRepository.addComment, with the
 * CommonResponse-typed result going to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.api2.DataRepository;

/**
 * 评论
 */
public class AddCommentLogic extends LogicTask {

    private AddCommentParams params;

    /**
     * The protected Messenger overload is reachable only from this package and subclasses; both
     * overloads read the same key.
     */
    protected AddCommentLogic(Context context, Messenger callback, Bundle arguments) {
        super(context, callback, arguments);
        // Dereferences arguments directly, so a null Bundle fails here with NullPointerException
        // unless super() has already thrown.
        params = arguments.getParcelable("add_comment");
    }

    public AddCommentLogic(Context context, RemoteCallbackList callback, Bundle arguments) {
        super(context, callback, arguments);
        params = arguments.getParcelable("add_comment");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).addComment(params);
            }
        });
    }
}
