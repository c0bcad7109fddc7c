/*
 * Fetches data via DataRepository.getArticlesTxtInfo using GetArticlesTxtInfoParams obtained from
 * getCommonParams(), with the result typed as GetArticlesTxtInfoResponse and delivered through
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.news.GetArticlesTxtInfoParams;
import com.solmelio.gansu.dao.model.response.news.GetArticlesTxtInfoResponse;
import com.solmelio.gansu.dao.api2.DataRepository;

/**
 * 获取文章详情
 */
public class GetArticlesTxtInfoLogic extends LogicTask {

    /**
     * Initialized after super() completes, so it relies on getCommonParams() working once the
     * LogicTask constructor has run; a null result is cast and passed on unchanged.
     */
    private GetArticlesTxtInfoParams params = (GetArticlesTxtInfoParams) getCommonParams();

    protected GetArticlesTxtInfoLogic(Context context, Messenger callback, Bundle arguments) {
        super(context, callback, arguments);
    }

    public GetArticlesTxtInfoLogic(Context context, RemoteCallbackList callback, Bundle arguments) {
        super(context, callback, arguments);
    }

    @Override
    public void invokeLogic() {
        // The anonymous task reads params through the enclosing instance at the moment call()
        // executes.
        fireConcurrenceTask(new CallbackTask<GetArticlesTxtInfoResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getArticlesTxtInfo(params);
            }
        });
    }
}
