/*
 * Fetches the topic list via DataRepository.getTopicList, with TopicListParams read from the
 * Bundle key "topic_list_param". invokeLogic submits the call as a CallbackTask typed for
 * TopicListResult with defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.topic;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.TopicListParams;
import com.solmelio.gansu.dao.model.response.topic.TopicListResult;

public class RequestTopicListLogic extends LogicTask {

    private TopicListParams params;

    /**
     * Protected, unlike the public RemoteCallbackList constructor, so code outside this package
     * and its subclasses can only build this class through the latter.
     */
    protected RequestTopicListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = bundle.getParcelable("topic_list_param");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<TopicListResult>(defaultCallBack) {
            @Override
            public Object call() {
                // params is null here if the Bundle lacked the key.
                return DataRepository.getInstance(context).getTopicList(params);
            }
        });
    }

    public RequestTopicListLogic(Context context, RemoteCallbackList callbackList, Bundle bundle) {
        super(context, callbackList, bundle);
        params = bundle.getParcelable("topic_list_param");
    }
}
