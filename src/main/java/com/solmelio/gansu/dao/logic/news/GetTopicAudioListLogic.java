/*
 * Forwards GetTopicAudioAroundParams from getCommonParams() to DataRepository.getTopicAudioAround
 * in a CallbackTask submitted by invokeLogic, typed as NewsContentResult and reported through
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.subscribe.GetTopicAudioAroundParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.api2.DataRepository;

public class GetTopicAudioListLogic extends LogicTask {
    /**
     * The params type comes from the subscribe package, not news; the cast runs after super() and
     * throws ClassCastException on any other type.
     */
    private GetTopicAudioAroundParams params = (GetTopicAudioAroundParams) getCommonParams();

    protected GetTopicAudioListLogic(Context context, Messenger callback, Bundle arguments) {
        super(context, callback, arguments);
    }

    public GetTopicAudioListLogic(Context context,
                             RemoteCallbackList callback, Bundle arguments) {
        super(context, callback, arguments);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                // Calls getTopicAudioAround, so the class name and the repository method differ.
                return DataRepository.getInstance(context).getTopicAudioAround(params);
            }
        });
    }
}
