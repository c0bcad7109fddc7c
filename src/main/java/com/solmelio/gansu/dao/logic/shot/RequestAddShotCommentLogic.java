/*
 * Posts a comment on a shot: the params come from LogicTask's getCommonParams rather than a Bundle
 * key. invokeLogic sends a CallbackTask through fireConcurrenceTask whose call() submits them to
 * DataRepository, returning a CommonResponse to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.shot;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.shot.AddShotCommentParams;

public class RequestAddShotCommentLogic extends LogicTask {

    /**
     * Field initializers run after super(...) returns, so getCommonParams sees state set by the
     * LogicTask constructor. Its result is assigned to the field's type without a cast.
     */
    private AddShotCommentParams params = getCommonParams();

    protected RequestAddShotCommentLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).addShotComment(params);
            }
        });
    }

    public RequestAddShotCommentLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }
}
