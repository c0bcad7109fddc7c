/*
 * Takes its AddLiveCommentParams from getCommonParams() rather than a named Bundle key, and
 * invokeLogic submits a CallbackTask that sends them to DataRepository.addLiveComment.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.live.AddLiveCommentParams;
import com.solmelio.gansu.dao.api2.DataRepository;

/**
 * 添加评论
 */
public class AddLiveCommentLogic extends LogicTask {

    /**
     * Instance initializers run after super() returns, so getCommonParams() sees the state the
     * LogicTask constructor set up; the cast throws ClassCastException if that object is another
     * type, while null passes through.
     */
    private AddLiveCommentParams params = (AddLiveCommentParams) getCommonParams();

    protected AddLiveCommentLogic(Context context, Messenger callback, Bundle arguments) {
        super(context, callback, arguments);
    }

    public AddLiveCommentLogic(Context context, RemoteCallbackList callback, Bundle arguments) {
        super(context, callback, arguments);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).addLiveComment(params);
            }
        });
    }
}
