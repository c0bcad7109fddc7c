/*
 * Loads the collect list. The constructors read CollectListParams from the Bundle key
 * "collect_list", and invokeLogic submits a CallbackTask on defaultCallBack that passes them to
 * DataRepository.getCollectList.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.CollectListParams;
import com.solmelio.gansu.dao.model.response.news.CollectListResult;

public class RequestCollectListLogic extends LogicTask {

    /**
     * Assigned in the constructor and read inside call when the task runs.
     */
    private CollectListParams params;

    protected RequestCollectListLogic(Context context, Messenger reply, Bundle extra) {
        super(context, reply, extra);
        // With no "collect_list" entry, getParcelable yields null and that null is forwarded to
        // getCollectList.
        params = extra.getParcelable("collect_list");
    }

    public RequestCollectListLogic(Context context, RemoteCallbackList listeners, Bundle argument) {
        super(context, listeners, argument);
        params = argument.getParcelable("collect_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CollectListResult>(this.defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getCollectList(params);
            }
        });
    }
}
