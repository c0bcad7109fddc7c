/*
 * Posts a comment on a live stream through DataRepository.addTxLiveComment. The parameters come
 * from getCommonParams instead of a fixed Bundle key, and the result is handled as a
 * CommonResponse by defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.txlive;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.txlive.AddLiveCommentParams;

public class AddLiveCommentLogic extends LogicTask {
    /**
     * Initialised after the super constructor finishes and before either constructor body, so both
     * construction paths send the same getCommonParams value.
     */
    private AddLiveCommentParams params = getCommonParams();

    protected AddLiveCommentLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).addTxLiveComment(params);
            }
        });
    }

    public AddLiveCommentLogic(Context context, RemoteCallbackList callbackList, Bundle bundle) {
        super(context, callbackList, bundle);
    }
}
