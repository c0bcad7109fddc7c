/*
 * Fetches style card news. The constructors cast the "news_style_card" Bundle entry to
 * NewsStyleCardParams, and invokeLogic fires a CallbackTask on defaultCallBack that returns
 * DataRepository.getStyleCard for them.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.NewsStyleCardParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class RequestNewsStyleCardLogic extends LogicTask {

    private NewsStyleCardParams requestParam;

    protected RequestNewsStyleCardLogic(Context context, Messenger reply, Bundle extra) {
        super(context, reply, extra);
        // A null entry passes the cast and stays null; an entry of another class throws
        // ClassCastException while the task is being constructed.
        requestParam = (NewsStyleCardParams) extra.getParcelable("news_style_card");
    }

    public RequestNewsStyleCardLogic(Context context, RemoteCallbackList listeners, Bundle argument) {
        super(context, listeners, argument);
        requestParam = (NewsStyleCardParams) argument.getParcelable("news_style_card");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(this.defaultCallBack) {
            @Override
            public Object call() {
                // The task type argument NewsContentResult is shared with the carousel, news
                // content, news list and RecommNews tasks.
                return DataRepository.getInstance(context).getStyleCard(requestParam);
            }
        });
    }
}
