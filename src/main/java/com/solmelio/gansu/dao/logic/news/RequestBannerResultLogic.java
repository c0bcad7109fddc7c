/*
 * Requests carousel content. CarouseListParams come from the inherited common params in either
 * constructor, and invokeLogic wraps DataRepository.getCarousel in a CallbackTask built on
 * defaultCallBack and fires it.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;

public class RequestBannerResultLogic extends LogicTask {

    private CarouseListParams requestParam;

    protected RequestBannerResultLogic(Context context, Messenger reply, Bundle extra) {
        super(context, reply, extra);
        // A non-null common params object of another type makes this cast throw ClassCastException
        // during construction.
        requestParam = (CarouseListParams) getCommonParams();
    }

    public RequestBannerResultLogic(Context context, RemoteCallbackList listeners, Bundle argument) {
        super(context, listeners, argument);
        requestParam = (CarouseListParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(this.defaultCallBack) {
            @Override
            public Object call() {
                // call returns Object, so the NewsContentResult type argument is not checked
                // against what getCarousel returns.
                return DataRepository.getInstance(context).getCarousel(requestParam);
            }
        });
    }
}
