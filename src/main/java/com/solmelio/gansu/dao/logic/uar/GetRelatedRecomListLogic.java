/*
 * Requests the news items related to a recommendation and returns them as a NewsContentResult. The
 * parameters are taken from the base class's common params at construction, not at invoke time,
 * and invokeLogic passes a CallbackTask bound to defaultCallBack to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.uar;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.GetRelatedRecomListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

/**
 * @description 获取推荐相关资讯
 */
public class GetRelatedRecomListLogic extends LogicTask {

    private GetRelatedRecomListParams params;

    protected GetRelatedRecomListLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        params = (GetRelatedRecomListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                // The repository singleton is looked up inside call(), so it is fetched each time
                // the task runs rather than when the logic is built.
                return DataRepository.getInstance(context).getRelatedRecomList(params);
            }
        });
    }

    public GetRelatedRecomListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        params = (GetRelatedRecomListParams) getCommonParams();
    }
}
