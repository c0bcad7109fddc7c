/*
 * Reads LiveAddPraiseParams under "live_add_praise", the same type and key as LiveAddPraiseLogic,
 * and on invokeLogic submits a CallbackTask that calls DataRepository.cancelLivePraise.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.news.LiveAddPraiseParams;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.api2.DataRepository;

/**
 * 取消直播点赞
 */
public class LiveCancelPraiseLogic extends LogicTask {

    private LiveAddPraiseParams params;

    protected LiveCancelPraiseLogic(Context context, Messenger callback, Bundle arguments) {
        super(context, callback, arguments);
        // Sharing the add-praise key means the caller fills the Bundle the same way for both
        // actions; the choice of class alone decides whether praiseLive or cancelLivePraise runs.
        params = arguments.getParcelable("live_add_praise");
    }

    public LiveCancelPraiseLogic(Context context, RemoteCallbackList callback, Bundle arguments) {
        super(context, callback, arguments);
        params = arguments.getParcelable("live_add_praise");
    }

    @Override
    public void invokeLogic() {
        // Result is typed as NewsPraiseBean, the same as the live praise call.
        fireConcurrenceTask(new CallbackTask<NewsPraiseBean>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).cancelLivePraise(params);
            }
        });
    }
}
