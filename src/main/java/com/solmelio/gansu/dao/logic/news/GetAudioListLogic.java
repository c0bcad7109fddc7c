/*
 * Forwards GetAudioListParams from getCommonParams() to DataRepository.getAudioList inside a
 * CallbackTask typed as NewsContentResult, submitted by invokeLogic and reported via
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.news.GetAudioListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.api2.DataRepository;

public class GetAudioListLogic extends LogicTask {
    /**
     * Set by field initialization after super() in both constructors; a ClassCastException here
     * aborts construction if the common params are another type.
     */
    private GetAudioListParams params = (GetAudioListParams) getCommonParams();

    protected GetAudioListLogic(Context context, Messenger callback, Bundle arguments) {
        super(context, callback, arguments);
    }

    public GetAudioListLogic(Context context,
                             RemoteCallbackList callback, Bundle arguments) {
        super(context, callback, arguments);
    }

    @Override
    public void invokeLogic() {
        // NewsContentResult is also the declared result type of the channel, site-code and
        // topic-audio tasks in this package.
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getAudioList(params);
            }
        });
    }
}
