/*
 * Searches by live type and returns a NewsContentResult. Either constructor casts getCommonParams
 * to SearchLiveTypeParams, and invokeLogic runs DataRepository.searchLiveType inside a
 * CallbackTask bound to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.SearchLiveTypeParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class SearchLiveTypeLogic extends LogicTask{

    private SearchLiveTypeParams params;

    /**
     * This Messenger constructor is public, unlike the protected Messenger constructors of the
     * other logics in this package. Code outside the package can therefore build it with a reply
     * Messenger.
     */
    public SearchLiveTypeLogic(Context context, Messenger replyTo, Bundle parameter) {
        super(context, replyTo, parameter);
        params = (SearchLiveTypeParams) getCommonParams();
    }


    public SearchLiveTypeLogic(Context context, RemoteCallbackList replyHandlers, Bundle parameter) {
        super(context, replyHandlers, parameter);
        params = (SearchLiveTypeParams) getCommonParams();
    }


    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).searchLiveType(params);
            }
        });
    }
}
