/*
 * Fetches a like count by passing LivePraiseCountParams from getCommonParams() to
 * DataRepository.getLivePraiseCount, wrapped in a CallbackTask bound to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.live;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.live.LivePraiseCountParams;
import com.solmelio.gansu.dao.model.response.live.LivePraiseCountResult;

/**
 * 点赞数量
 *
 */
public class PraiseCountLogic extends LogicTask {


    /**
     * Java runs this initializer after super(...) completes, so the common params are in place. A
     * ClassCastException results if they are of another class.
     */
    LivePraiseCountParams params = (LivePraiseCountParams) getCommonParams();

    public PraiseCountLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }

    protected PraiseCountLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }


    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<LivePraiseCountResult>(defaultCallBack) {

            @Override
            public Object call() {
                // The result is typed LivePraiseCountResult only through the type argument; call()
                // itself returns Object.
                return DataRepository.getInstance(context).getLivePraiseCount(params);
            }

        });
    }
}
