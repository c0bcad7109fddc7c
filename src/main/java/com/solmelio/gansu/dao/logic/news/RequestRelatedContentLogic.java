/*
 * Fetches related content for a news item: the constructor pulls RelatedContentParams out of the
 * incoming Bundle, and invokeLogic wraps a DataRepository.getRelatedContent call in a CallbackTask
 * built on the inherited defaultCallBack and hands it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.RelatedContentParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

/**
 * 相关内容
 */
public class RequestRelatedContentLogic extends LogicTask {

    private RelatedContentParams params;

    public RequestRelatedContentLogic(Context context, RemoteCallbackList mCallbackList, Bundle data) {
        super(context, mCallbackList, data);
        // Read under the key news_detail; if the Bundle has no such entry, params stays null and
        // is passed to the repository unchanged.
        params = data.getParcelable("news_detail");
    }

    protected RequestRelatedContentLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // The Messenger form reads the same key, so params is the same whichever constructor built
        // the task.
        params = data.getParcelable("news_detail");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getRelatedContent(params);
            }
        });
    }
}
