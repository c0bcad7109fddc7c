/*
 * Requests a video news list: VideoNewsParams are read from the Bundle under video_list, then
 * invokeLogic submits a CallbackTask through fireConcurrenceTask whose call() returns
 * DataRepository.getVideoNews, typed as NewsVideoListResult.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.VideoNewsParams;
import com.solmelio.gansu.dao.model.response.news.NewsVideoListResult;

/**
 * 视频新闻
 */
public class RequestVideoNewsListLogic extends LogicTask {

    private VideoNewsParams params;

    public RequestVideoNewsListLogic(Context context, RemoteCallbackList mCallbackList, Bundle data) {
        super(context, mCallbackList, data);
        // If the caller stored nothing under video_list, getParcelable yields null and that null
        // becomes the repository argument.
        params = data.getParcelable("video_list");
    }

    protected RequestVideoNewsListLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        params = data.getParcelable("video_list");
    }

    @Override
    public void invokeLogic() {
        // defaultCallBack is the same inherited callback that every sibling request task passes to
        // its CallbackTask.
        fireConcurrenceTask(new CallbackTask<NewsVideoListResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getVideoNews(params);
            }
        });
    }
}
