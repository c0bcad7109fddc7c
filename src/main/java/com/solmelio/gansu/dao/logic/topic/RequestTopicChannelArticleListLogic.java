/*
 * Loads the article list of a topic channel via DataRepository.getTopicChannelArticles, with
 * parameters taken from the Bundle key "topic_channel_article". invokeLogic wraps that call in a
 * CallbackTask typed for TopicChannelArticleListResponse and passes it to fireConcurrenceTask with
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.topic;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.TopicChannelArticleParams;
import com.solmelio.gansu.dao.model.response.topic.TopicChannelArticleListResponse;

public class RequestTopicChannelArticleListLogic extends LogicTask {

    private TopicChannelArticleParams params;

    public RequestTopicChannelArticleListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // The Messenger and RemoteCallbackList constructors read the same key, so the request does
        // not depend on which reply channel the caller uses.
        params = bundle.getParcelable("topic_channel_article");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<TopicChannelArticleListResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The repository instance is looked up inside call(), each time the task runs.
                return DataRepository.getInstance(context).getTopicChannelArticles(params);
            }
        });
    }

    public RequestTopicChannelArticleListLogic(Context context, RemoteCallbackList callbackList, Bundle bundle) {
        super(context, callbackList, bundle);
        params = bundle.getParcelable("topic_channel_article");
    }
}
