/*
 * Fetches a content list by type. GetContentListByTypeParams from getCommonParams are passed to
 * DataRepository.getContentListByType inside a CallbackTask run through fireConcurrenceTask, with
 * defaultCallBack attached.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.GetContentListByTypeParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class GetMediaNewsListByTypeLogic extends LogicTask {

    private GetContentListByTypeParams params;

    protected GetMediaNewsListByTypeLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // The task declares NewsContentResult; the repository method is getContentListByType,
        // whose name differs from this class name.
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getContentListByType(params);
            }
        });
    }

    /**
     * Public RemoteCallbackList variant; params is set the same way before any call to
     * invokeLogic.
     */
    public GetMediaNewsListByTypeLogic(Context context, RemoteCallbackList list, Bundle bundle) {
        super(context, list, bundle);
        params = getCommonParams();
    }
}
