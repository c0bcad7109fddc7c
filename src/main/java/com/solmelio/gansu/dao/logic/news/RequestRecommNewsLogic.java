/*
 * Loads RecommNews data. Both constructors take RecommNewsParams from the inherited common params
 * rather than a Bundle key, and invokeLogic fires a CallbackTask on defaultCallBack whose call
 * passes them to DataRepository.getRecommNews.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.RecommNewsParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class RequestRecommNewsLogic extends LogicTask {

    private RecommNewsParams params;

    protected RequestRecommNewsLogic(Context context, Messenger reply, Bundle extra) {
        super(context, reply, extra);
        // The cast throws ClassCastException if the common params are a non-null object of another
        // type.
        params = (RecommNewsParams) getCommonParams();
    }

    public RequestRecommNewsLogic(Context context, RemoteCallbackList listeners, Bundle argument) {
        super(context, listeners, argument);
        params = (RecommNewsParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(this.defaultCallBack) {
            @Override
            public Object call() {
                // params is read when call runs and is passed on even if it is null.
                return DataRepository.getInstance(context).getRecommNews(params);
            }
        });
    }
}
