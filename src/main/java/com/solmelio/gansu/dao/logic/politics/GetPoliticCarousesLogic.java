/*
 * Requests all news content through DataRepository.getNewsContentAll with no parameters taken from
 * the bundle. The call is wrapped in a CallbackTask typed NewsContentResult that reports through
 * the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.politics;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class GetPoliticCarousesLogic extends LogicTask {
    /**
     * The bundle is passed to LogicTask untouched; this class keeps no fields of its own.
     */
    protected GetPoliticCarousesLogic(Context context, Messenger messenger, Bundle commonParams) {
        super(context, messenger, commonParams);
    }

    public GetPoliticCarousesLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }


    @Override
    public void invokeLogic() {
        this.fireConcurrenceTask(new CallbackTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                // The result type comes from the news model, not from the politics responses used
                // by the neighbouring classes.
                return DataRepository.getInstance(context).getNewsContentAll();
            }
        });
    }


}
