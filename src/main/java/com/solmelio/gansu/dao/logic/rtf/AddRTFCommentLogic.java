/*
 * Posts a comment by passing AddRTFCommandParams to DataRepository.addRtfCommand and returning the
 * CommonResponse. Both constructors read the params from the Bundle rather than the common params,
 * and invokeLogic submits the call as a CallbackTask with defaultCallBack via fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.rtf;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.rft.AddRTFCommandParams;
import com.solmelio.gansu.dao.api2.DataRepository;

public class AddRTFCommentLogic extends LogicTask {

    private AddRTFCommandParams params;

    protected AddRTFCommentLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);

        // Taken from the bundle key "add_rtf_comment", not from the common params; without that
        // key params stays null and addRtfCommand receives null.
        this.params = params.getParcelable("add_rtf_comment");

    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public CommonResponse call() {
                return DataRepository.getInstance(context).addRtfCommand(params);
            }
        });
    }

    public AddRTFCommentLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);

        // The RemoteCallbackList constructor reads the same "add_rtf_comment" key as the Messenger
        // one, so callers must set that key whichever way the task is built.
        this.params = params.getParcelable("add_rtf_comment");
    }
}
