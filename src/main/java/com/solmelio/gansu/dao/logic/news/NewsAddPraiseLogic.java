/*
 * Reads NewsAddPraiseParams from the "news_add_praise" Bundle entry and, when invoked, submits a
 * CallbackTask that calls DataRepository.praiseNews with a NewsPraiseBean-typed result.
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
 * 新闻点赞
 */
public class NewsAddPraiseLogic extends LogicTask {

    /**
     * Null when no Parcelable is stored under "news_add_praise"; NewsCancelPraiseLogic reads the
     * same key and type.
     */
    private NewsAddPraiseParams params;

    protected NewsAddPraiseLogic(Context context, Messenger callback, Bundle arguments) {
        super(context, callback, arguments);
        params = arguments.getParcelable("news_add_praise");
    }

    public NewsAddPraiseLogic(Context context, RemoteCallbackList callback, Bundle arguments) {
        super(context, callback, arguments);
        params = arguments.getParcelable("news_add_praise");
    }

    @Override
    public void invokeLogic() {
        // Only builds the task and hands it to fireConcurrenceTask; call() does not run inside
        // invokeLogic itself.
        fireConcurrenceTask(new CallbackTask<NewsPraiseBean>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).praiseNews(params);
            }
        });
    }
}
