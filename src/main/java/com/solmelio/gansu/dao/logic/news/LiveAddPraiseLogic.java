/*
 * Reads LiveAddPraiseParams from the "live_add_praise" Bundle entry and, on invokeLogic, submits a
 * CallbackTask that calls DataRepository.praiseLive, typed as NewsPraiseBean.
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
 * 直播间点赞
 */
public class LiveAddPraiseLogic extends LogicTask {

    /**
     * LiveCancelPraiseLogic reads the same type under the same key, so one Bundle can drive either
     * action.
     */
    private LiveAddPraiseParams params;

    protected LiveAddPraiseLogic(Context context, Messenger callback, Bundle arguments) {
        super(context, callback, arguments);
        params = arguments.getParcelable("live_add_praise");
    }

    public LiveAddPraiseLogic(Context context, RemoteCallbackList callback, Bundle arguments) {
        super(context, callback, arguments);
        params = arguments.getParcelable("live_add_praise");
    }

    @Override
    public void invokeLogic() {
        // NewsPraiseBean is the declared result type for all four praise and cancel-praise tasks
        // in this package.
        fireConcurrenceTask(new CallbackTask<NewsPraiseBean>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).praiseLive(params);
            }
        });
    }
}
