/*
 * Requests news properties. NewsPropertiesParams come from the Bundle key "proper_list" in both
 * constructors, and invokeLogic fires a CallbackTask on defaultCallBack whose call passes them to
 * DataRepository.getNewsProperties.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;

public class RequestNewsPropertiesLogic extends LogicTask {


    private NewsPropertiesParams params;

    protected RequestNewsPropertiesLogic(Context context, Messenger reply, Bundle extra) {
        super(context, reply, extra);
        // The key "proper_list" must match the one the sender used; with any other key, params is
        // null and is passed on as null.
        params = extra.getParcelable("proper_list");
    }

    public RequestNewsPropertiesLogic(Context context, RemoteCallbackList listeners, Bundle argument) {
        super(context, listeners, argument);
        params = argument.getParcelable("proper_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsPropertiesResult>(this.defaultCallBack) {
            @Override
            public Object call() {
                // call returns Object, so NewsPropertiesResult is not checked against what
                // getNewsProperties returns.
                return DataRepository.getInstance(context).getNewsProperties(params);
            }
        });
    }
}
