/*
 * Fetches news live program data from DataRepository as a LogicTask. Either constructor takes its
 * NewsLiveProgramParams from the inherited common params, and invokeLogic later hands a
 * CallbackTask wrapping the repository call to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;

public class NewsLiveProgramLogic extends LogicTask{

    private NewsLiveProgramParams params;

    protected NewsLiveProgramLogic(Context context, Messenger reply, Bundle extra) {
        super(context, reply, extra);
        // The cast throws ClassCastException if getCommonParams returns a non-null object of
        // another type; a null result is stored as null.
        params = (NewsLiveProgramParams) getCommonParams();
    }

    public NewsLiveProgramLogic(Context context, RemoteCallbackList listeners, Bundle argument) {
        super(context, listeners, argument);
        params = (NewsLiveProgramParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsLiveProgramResponse>(this.defaultCallBack) {
            @Override
            public Object call() {
                // params is read when call runs, not when the task is built.
                return DataRepository.getInstance(context).getNewsLiveProgram(params);
            }
        });
    }
}
