/*
 * Requests a topic's child article list from DataRepository.getTopicChildrenArticles, with
 * TopicChildrenArticleParams read from the Bundle key "topic_children_article" in either
 * constructor. invokeLogic hands the call to fireConcurrenceTask inside a CallbackTask that
 * reports through defaultCallBack and is typed for NewsContentResult, the same response type as
 * the topic article list.
 */
package com.solmelio.gansu.dao.logic.topic;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.TopicChildrenArticleParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

/**
 * 专栏子文章列表
 */
public class RequestTopicChildrenArticleListLogic extends LogicTask {
    private TopicChildrenArticleParams params;

    public RequestTopicChildrenArticleListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = bundle.getParcelable("topic_children_article");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(defaultCallBack) {

            @Override
            public Object call() {
                return DataRepository.getInstance(context).getTopicChildrenArticles(params);
            }
        });
    }

    public RequestTopicChildrenArticleListLogic(Context context, RemoteCallbackList callbackList, Bundle bundle) {
        super(context, callbackList, bundle);
        // Must use the same key as the Messenger constructor, or requests built this way would
        // carry null parameters.
        params = bundle.getParcelable("topic_children_article");
    }
}
