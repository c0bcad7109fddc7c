/*
 * Fetches a topic's article list through DataRepository.getTopicArticle, using parameters unpacked
 * from the caller's Bundle under "topic_article_list". Either constructor prepares the parameters,
 * and invokeLogic then submits the fetch as a CallbackTask bound to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.topic;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.topic.TopicArticleParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

/**
 * 专栏文章列表
 */

public class RequestTopicArticleListLogic extends LogicTask {
    /**
     * Set by both constructors; it is null when the Bundle has no entry for the key.
     */
    private TopicArticleParams params;

    public RequestTopicArticleListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = bundle.getParcelable("topic_article_list");
    }

    @Override
    public void invokeLogic() {
        // The anonymous task reads params only when call() runs, so the request carries the value
        // the constructor stored.
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(defaultCallBack) {

            @Override
            public Object call() {
                return DataRepository.getInstance(context).getTopicArticle(params);
            }
        });
    }

    public RequestTopicArticleListLogic(Context context, RemoteCallbackList callbackList, Bundle bundle) {
        super(context, callbackList, bundle);
        params = bundle.getParcelable("topic_article_list");
    }
}
