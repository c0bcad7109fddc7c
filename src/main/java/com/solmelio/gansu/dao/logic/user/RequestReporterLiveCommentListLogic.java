/*
 * Fetches the comment list for a reporter's live article through DataRepository. Either
 * constructor reads the request params from the incoming Bundle. invokeLogic then builds a
 * CallbackTask on the inherited defaultCallBack, whose call() returns the repository's
 * ReporterLiveCommentListResponse, and passes that task to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.ReporterLiveCommentListParams;
import com.solmelio.gansu.dao.model.response.user.ReporterLiveCommentListResponse;

/**
 * 获取记者直播文章评论列表的逻辑
 */

public class RequestReporterLiveCommentListLogic extends LogicTask {

    /**
     * Set once in a constructor and passed unchanged to the repository. It is null if the Bundle
     * holds no Parcelable under "logic_param_key".
     */
    private ReporterLiveCommentListParams params;

    public RequestReporterLiveCommentListLogic(Context context, RemoteCallbackList callback, Bundle data) {
        super(context, callback, data);
        params = data.getParcelable("logic_param_key");

    }

    protected RequestReporterLiveCommentListLogic(Context context, Messenger messenger, final Bundle data) {
        super(context, messenger, data);
        params = data.getParcelable("logic_param_key");

    }

    @Override
    public void invokeLogic() {

        fireConcurrenceTask(new CallbackTask<ReporterLiveCommentListResponse>(defaultCallBack) {
            @Override
            public ReporterLiveCommentListResponse call(){
                // The repository is looked up through getInstance(context) only when call() runs,
                // not at construction.
                return DataRepository.getInstance(context).getReporterLiveCommentList(params);
            }
        });
    }
}
