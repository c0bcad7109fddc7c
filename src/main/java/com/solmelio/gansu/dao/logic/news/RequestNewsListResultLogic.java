/*
 * Loads a news content list by passing NewsContentListParams from the "news_list" Bundle entry to
 * DataRepository.getNewsContentList, inside a CallbackTask that invokeLogic fires on
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class RequestNewsListResultLogic extends LogicTask {

    /**
     * Set from the Bundle in either constructor and read only inside call.
     */
    private NewsContentListParams requestParam;

    protected RequestNewsListResultLogic(Context context, Messenger reply, Bundle extra) {
        super(context, reply, extra);
        requestParam = (NewsContentListParams) extra.getParcelable("news_list");
    }

    public RequestNewsListResultLogic(Context context, RemoteCallbackList listeners, Bundle argument) {
        super(context, listeners, argument);
        requestParam = (NewsContentListParams) argument.getParcelable("news_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(this.defaultCallBack) {
            @Override
            public Object call() {
                // RequestNewsListLogic uses the same params and key but calls
                // getNewsContentListCached instead, so choosing between the two tasks chooses the
                // repository method.
                return DataRepository.getInstance(context).getNewsContentList(requestParam);
            }
        });
    }
}
