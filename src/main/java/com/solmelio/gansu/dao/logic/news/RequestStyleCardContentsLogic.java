/*
 * Loads the contents of a style card: unlike the siblings that read a Bundle key, params come from
 * the inherited getCommonParams(), cast to StyleCardContentsParams, and invokeLogic hands
 * DataRepository.getStyleCardContents to fireConcurrenceTask inside a CallbackTask tied to
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.StyleCardContentsParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class RequestStyleCardContentsLogic extends LogicTask {

    private StyleCardContentsParams params;

    public RequestStyleCardContentsLogic(Context context, RemoteCallbackList mCallbackList, Bundle data) {
        super(context, mCallbackList, data);
        // The cast runs only after super(...) has finished; if the common params are of any other
        // type, construction fails here with ClassCastException.
        this.params = (StyleCardContentsParams) getCommonParams();
    }

    protected RequestStyleCardContentsLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        this.params = (StyleCardContentsParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getStyleCardContents(params);
            }
        });
    }
}
