/*
 * Loads pop news through DataRepository. The constructors pull PopNewsParams out of the Bundle
 * under "pop_news", and invokeLogic submits a CallbackTask that passes them to getPopNews.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.main.PopNewsParams;
import com.solmelio.gansu.dao.model.response.news.PopNewsBean;

public class PopNewsLogic extends LogicTask {

    private PopNewsParams params;

    protected PopNewsLogic(Context context, Messenger reply, Bundle extra) {
        super(context, reply, extra);
        // Bundle.getParcelable returns null when the key is missing, so params stays null and
        // reaches getPopNews as null.
        params = extra.getParcelable("pop_news");
    }

    public PopNewsLogic(Context context, RemoteCallbackList listeners, Bundle argument) {
        super(context, listeners, argument);
        params = argument.getParcelable("pop_news");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<PopNewsBean>(this.defaultCallBack) {
            @Override
            public PopNewsBean call() {
                // Here call is typed to the task's PopNewsBean, so the compiler checks the
                // repository's return type.
                return DataRepository.getInstance(context).getPopNews(params);
            }
        });
    }
}
