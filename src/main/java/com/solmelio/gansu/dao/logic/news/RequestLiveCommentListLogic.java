/*
 * Loads live comments. LiveCommentListParams come from the "live_comment_list" Bundle key in
 * either constructor, and invokeLogic submits a CallbackTask on defaultCallBack whose call passes
 * them to DataRepository.getLiveComments.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.live.LiveCommentListParams;
import com.solmelio.gansu.dao.model.response.live.LiveCommentListResult;

public class RequestLiveCommentListLogic extends LogicTask {

    /**
     * Filled from the Bundle during construction and read later inside call; it is null when the
     * key is absent.
     */
    private LiveCommentListParams params;

    protected RequestLiveCommentListLogic(Context context, Messenger reply, Bundle extra) {
        super(context, reply, extra);
        params = extra.getParcelable("live_comment_list");
    }

    public RequestLiveCommentListLogic(Context context, RemoteCallbackList listeners, Bundle argument) {
        super(context, listeners, argument);
        params = argument.getParcelable("live_comment_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<LiveCommentListResult>(this.defaultCallBack) {
            @Override
            public Object call() {
                // The task type argument LiveCommentListResult is not enforced here, since call is
                // declared to return Object.
                return DataRepository.getInstance(context).getLiveComments(params);
            }
        });
    }
}
