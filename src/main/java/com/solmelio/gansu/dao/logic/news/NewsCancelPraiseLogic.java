/*
 * Reads NewsAddPraiseParams under "news_add_praise", exactly as NewsAddPraiseLogic does, and on
 * invokeLogic submits a CallbackTask calling DataRepository.cancelNewsPraise instead of
 * praiseNews.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.api2.DataRepository;

/**
 * 取消新闻点赞
 */
public class NewsCancelPraiseLogic extends LogicTask {

    private NewsAddPraiseParams params;

    protected NewsCancelPraiseLogic(Context context, Messenger callback, Bundle arguments) {
        super(context, callback, arguments);
        // Reusing the add key lets a caller build one Bundle for either direction; the class
        // picked decides the repository call. A null Bundle throws NullPointerException here
        // unless super() threw first.
        params = arguments.getParcelable("news_add_praise");
    }

    public NewsCancelPraiseLogic(Context context, RemoteCallbackList callback, Bundle arguments) {
        super(context, callback, arguments);
        params = arguments.getParcelable("news_add_praise");
    }

    @Override
    public void invokeLogic() {
        // NewsPraiseBean matches the praise task's result type.
        fireConcurrenceTask(new CallbackTask<NewsPraiseBean>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).cancelNewsPraise(params);
            }
        });
    }
}
