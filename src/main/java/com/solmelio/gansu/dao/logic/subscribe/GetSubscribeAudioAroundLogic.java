/*
 * Fetches audio content through DataRepository.getSubscribeAudioAround. A constructor loads the
 * params via getCommonParams, and invokeLogic submits a CallbackTask through fireConcurrenceTask
 * with defaultCallBack attached.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.GetSubscribeAudioAroundParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class GetSubscribeAudioAroundLogic extends LogicTask {

    /**
     * This field has package-private access, not private, so other classes in this package can
     * read or reassign it before call() reads it.
     */
    GetSubscribeAudioAroundParams params;

    protected GetSubscribeAudioAroundLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                // call() reads params at run time, so any change made before the task runs is what
                // the repository receives.
                return DataRepository.getInstance(context).getSubscribeAudioAround(params);
            }
        });
    }

    /**
     * Public counterpart taking a RemoteCallbackList, with the same parameter loading.
     */
    public GetSubscribeAudioAroundLogic(Context context, RemoteCallbackList list, Bundle bundle) {
        super(context, list, bundle);
        params = getCommonParams();
    }
}
