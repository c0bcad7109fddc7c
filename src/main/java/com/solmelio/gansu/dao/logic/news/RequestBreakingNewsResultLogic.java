/*
 * Requests news content with no parameters. The constructors only forward to LogicTask, and
 * invokeLogic fires a CallbackTask on defaultCallBack that returns DataRepository.getNewsContent.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class RequestBreakingNewsResultLogic extends LogicTask {

    protected RequestBreakingNewsResultLogic(Context context, Messenger reply, Bundle extra) {
        // Nothing is read from extra here; it only reaches LogicTask through super.
        super(context, reply, extra);
    }

    public RequestBreakingNewsResultLogic(Context context, RemoteCallbackList listeners, Bundle argument) {
        super(context, listeners, argument);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(this.defaultCallBack) {
            @Override
            public Object call() {
                // The repository is looked up through context each time call runs.
                return DataRepository.getInstance(context).getNewsContent();
            }
        });
    }
}
