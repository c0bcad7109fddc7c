/*
 * Asks DataRepository.checkNeedMerge for an IsNeedMergeResult. Either constructor reads
 * IsNeedMergeParams from the "is_need_merge" extra. invokeLogic defers the check into a
 * CallbackTask using defaultCallBack, which fireConcurrenceTask runs.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.user.IsNeedMergeParams;
import com.solmelio.gansu.dao.model.response.user.IsNeedMergeResult;

public class RequestIsNeedMergeLogic extends LogicTask {

    private IsNeedMergeParams params;

    protected RequestIsNeedMergeLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        // getParcelable returns an unchecked generic value, so an entry of another Parcelable type
        // under this key surfaces as a ClassCastException at this assignment.
        params = extras.getParcelable("is_need_merge");
    }

    @Override
    public void invokeLogic() {
        CallbackTask<IsNeedMergeResult> task = new CallbackTask<IsNeedMergeResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).checkNeedMerge(params);
            }
        };
        fireConcurrenceTask(task);
    }

    public RequestIsNeedMergeLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        params = extras.getParcelable("is_need_merge");
    }

}
