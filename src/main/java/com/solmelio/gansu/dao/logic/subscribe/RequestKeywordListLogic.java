/*
 * Fetches a keyword-driven list as a NewsContentResult. HotListParams is read from the Bundle
 * under its own key, then invokeLogic runs DataRepository.getHotList inside a CallbackTask tied to
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.HotListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class RequestKeywordListLogic extends LogicTask {

    private HotListParams params;

    protected RequestKeywordListLogic(Context context, Messenger replyTo, Bundle parameter) {
        super(context, replyTo, parameter);
        // This returns null if the caller stored the params under the hot-list key instead. The
        // parcelable stored here must be a HotListParams, or the assignment throws
        // ClassCastException.
        params = parameter.getParcelable("subscribe_keyword_params");
    }


    public RequestKeywordListLogic(Context context, RemoteCallbackList replyHandlers, Bundle parameter) {
        super(context, replyHandlers, parameter);
        params = parameter.getParcelable("subscribe_keyword_params");
    }


    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getHotList(params);
            }
        });
    }

}
