/*
 * Passes GetChannelAllContentsParams, taken from getCommonParams(), to
 * DataRepository.getChannelAllContents in a CallbackTask that invokeLogic submits, typed as
 * NewsContentResult and reported via defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.news.GetChannelAllContentsParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.api2.DataRepository;

/**
 * 获取频道内容
 */
public class GetChannelAllContentsLogic extends LogicTask {
    /**
     * Cast after the superclass constructor returns; holds the object getCommonParams() returned
     * at construction, so a later replacement of the common params is not picked up.
     */
    private GetChannelAllContentsParams params = (GetChannelAllContentsParams) getCommonParams();

    protected GetChannelAllContentsLogic(Context context, Messenger callback, Bundle arguments) {
        super(context, callback, arguments);
    }

    public GetChannelAllContentsLogic(Context context,
                                      RemoteCallbackList callback, Bundle arguments) {
        super(context, callback, arguments);
    }

    @Override
    public void invokeLogic() {
        // call() returns Object, so the NewsContentResult argument only states the expected type.
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getChannelAllContents(params);
            }
        });
    }
}
