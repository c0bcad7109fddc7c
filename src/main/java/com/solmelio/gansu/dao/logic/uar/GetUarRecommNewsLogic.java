/*
 * Loads the uar recommendation list through DataRepository.getRecomList. Both constructors cast
 * the base class's common params to GetRecomListParams, and invokeLogic hands the call to
 * fireConcurrenceTask inside a CallbackTask whose result type is NewsContentResult.
 */
package com.solmelio.gansu.dao.logic.uar;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.module_uar.bean.param.GetRecomListParams;

/**
 * 获取uar相关推荐
 */
public class GetUarRecommNewsLogic extends LogicTask {

    private GetRecomListParams params;

    protected GetUarRecommNewsLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        params = (GetRecomListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getRecomList(params);
            }
        });
    }

    /**
     * Public counterpart to the protected Messenger constructor; both must read params the same
     * way or one entry path will send different input.
     */
    public GetUarRecommNewsLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        params = (GetRecomListParams) getCommonParams();
    }
}
