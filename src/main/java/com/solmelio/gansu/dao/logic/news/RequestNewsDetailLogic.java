/*
 * Fetches one news item's detail. The constructors read NewsDetailParams from the "news_detail"
 * Bundle key, and invokeLogic fires a CallbackTask on defaultCallBack that returns
 * DataRepository.getNewsDetail for them.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;

public class RequestNewsDetailLogic extends LogicTask {

    private NewsDetailParams params;

    protected RequestNewsDetailLogic(Context context, Messenger reply, Bundle extra) {
        super(context, reply, extra);
        // A missing key gives null; a Parcelable of another class throws ClassCastException at
        // this assignment.
        params = extra.getParcelable("news_detail");
    }

    public RequestNewsDetailLogic(Context context, RemoteCallbackList listeners, Bundle argument) {
        super(context, listeners, argument);
        params = argument.getParcelable("news_detail");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsDetailResult>(this.defaultCallBack) {
            @Override
            public Object call() {
                // call returns Object, so the NewsDetailResult type argument is not checked
                // against getNewsDetail.
                return DataRepository.getInstance(context).getNewsDetail(params);
            }
        });
    }
}
