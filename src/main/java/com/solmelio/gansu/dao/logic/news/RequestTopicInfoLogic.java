/*
 * Loads topic information: the constructor casts the inherited getCommonParams() to
 * TopicInfoParams, and invokeLogic passes a CallbackTask wrapping DataRepository.getTopicInfo to
 * fireConcurrenceTask, with the result typed as NewsContentResult.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.TopicInfoParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class RequestTopicInfoLogic extends LogicTask {

    private TopicInfoParams params;

    public RequestTopicInfoLogic(Context context, RemoteCallbackList mCallbackList, Bundle data) {
        super(context, mCallbackList, data);
        // Assigned only after super(...) has run; if the common params are not a TopicInfoParams,
        // the cast throws ClassCastException during construction.
        this.params = (TopicInfoParams) getCommonParams();
    }

    protected RequestTopicInfoLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        this.params = (TopicInfoParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                // The repository is looked up with getInstance(context) each time call() runs,
                // using the context field that this class does not declare itself.
                return DataRepository.getInstance(context).getTopicInfo(params);
            }
        });
    }
}
