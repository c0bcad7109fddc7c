/*
 * Runs a news search: SearchNewsParams are read from the Bundle under search_news_list, and
 * invokeLogic submits via fireConcurrenceTask a CallbackTask whose call() returns
 * DataRepository.searchNews, typed as NewsContentResult like the related content and topic info
 * tasks.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.SearchNewsParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

/**
 * 搜索
 */
public class SearchNewsListLogic extends LogicTask {

    private SearchNewsParams params;

    public SearchNewsListLogic(Context context, RemoteCallbackList mCallbackList, Bundle data) {
        super(context, mCallbackList, data);
        // A missing search_news_list entry leaves params null, and that null is what searchNews
        // receives.
        params = data.getParcelable("search_news_list");
    }

    protected SearchNewsListLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        params = data.getParcelable("search_news_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                // params is read when call() executes, so the value used is whatever the
                // constructor stored.
                return DataRepository.getInstance(context).searchNews(params);
            }
        });
    }
}
