/*
 * Fetches a topic's detail data from DataRepository.getTopicArticleDetail, the JSON endpoint named
 * in the class comment. Unlike the list requests, neither constructor reads the Bundle itself;
 * params comes from getCommonParams in a field initializer.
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
import com.solmelio.gansu.dao.model.response.topic.TopicDetailJsonResponse;

/**
 * 访问专栏JSON接口返回数据
 */

public class RequestTopicDetailJsonLogic extends LogicTask {
    /**
     * Field initializers run after super(...) returns, so getCommonParams sees whatever the
     * LogicTask constructor stored, and this holds for both constructors.
     */
    private TopicArticleParams params = getCommonParams();

    public RequestTopicDetailJsonLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);

    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<TopicDetailJsonResponse>(defaultCallBack) {

            @Override
            public Object call() {
                return DataRepository.getInstance(context).getTopicArticleDetail(params);
            }
        });
    }

    public RequestTopicDetailJsonLogic(Context context, RemoteCallbackList callbackList, Bundle bundle) {
        super(context, callbackList, bundle);
    }
}
