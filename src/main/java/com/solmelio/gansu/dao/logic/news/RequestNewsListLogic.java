/*
 * Loads a news content list through DataRepository.getNewsContentListCached. The "news_list"
 * Bundle entry supplies NewsContentListParams, and invokeLogic fires a CallbackTask on
 * defaultCallBack that makes the call.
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

public class RequestNewsListLogic extends LogicTask {

    private NewsContentListParams requestParam;

    protected RequestNewsListLogic(Context context, Messenger reply, Bundle extra) {
        super(context, reply, extra);
        // RequestNewsListResultLogic reads the same "news_list" key, so one Bundle can drive
        // either task; the two differ only in which repository method is called.
        requestParam = (NewsContentListParams) extra.getParcelable("news_list");
    }

    public RequestNewsListLogic(Context context, RemoteCallbackList listeners, Bundle argument) {
        super(context, listeners, argument);
        requestParam = (NewsContentListParams) argument.getParcelable("news_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(this.defaultCallBack) {
            @Override
            public Object call() {
                // requestParam is read when call runs; it is null if the key was absent.
                return DataRepository.getInstance(context).getNewsContentListCached(requestParam);
            }
        });
    }
}
