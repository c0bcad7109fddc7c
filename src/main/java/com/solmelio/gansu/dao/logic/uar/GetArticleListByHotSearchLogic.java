/*
 * Fetches a list of news articles matched to a hot-search term through one repository call. Either
 * constructor reads the request parameters once from the base class's common params, and
 * invokeLogic wraps the lookup in a CallbackTask tied to defaultCallBack before handing it to
 * fireConcurrenceTask.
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
import com.solmelio.module_uar.bean.param.GetArticleListByHotSearchParams;

/**
 * @description 根据热词获取新闻列表
 */
public class GetArticleListByHotSearchLogic extends LogicTask {

    private GetArticleListByHotSearchParams params;

    protected GetArticleListByHotSearchLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        // The cast fails with ClassCastException when the common params hold another type; keep it
        // in step with the other constructor.
        params = (GetArticleListByHotSearchParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getArticleListByHotSearch(params);
            }
        });
    }

    public GetArticleListByHotSearchLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        params = (GetArticleListByHotSearchParams) getCommonParams();
    }
}
