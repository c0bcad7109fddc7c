/*
 * Sends an add-media-comment request. Either constructor loads the AddMediaCommentParams through
 * getCommonParams. invokeLogic then hands fireConcurrenceTask a CallbackTask whose call() passes
 * those parameters to DataRepository.addMediaComment, and defaultCallBack is given to that task.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.AddMediaCommentParams;

public class AddMCommentLogic extends LogicTask {

    private AddMediaCommentParams params;

    protected AddMCommentLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // params is read when call() runs, not when the task is built, so a constructor
                // must have set it before invokeLogic is used.
                return DataRepository.getInstance(context).addMediaComment(params);
            }
        });
    }

    /**
     * Public twin of the protected Messenger constructor. It passes a RemoteCallbackList to the
     * base class instead and loads the same parameters.
     */
    public AddMCommentLogic(Context context, RemoteCallbackList list, Bundle bundle) {
        super(context, list, bundle);
        params = getCommonParams();
    }
}
