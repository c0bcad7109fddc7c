/*
 * Sends a reporter comment. Both constructors read the parameters straight from the bundle under
 * "logic_param_key". invokeLogic passes them to DataRepository.addReporterComment inside a
 * CallbackTask that fireConcurrenceTask runs, with defaultCallBack attached.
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
import com.solmelio.gansu.dao.model.params.user.AddReporterCommentParams;

public class AddReporterLiveCommentLogic extends LogicTask{

    private AddReporterCommentParams params;

    protected AddReporterLiveCommentLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // This file reads the Parcelable directly rather than calling getCommonParams. If the key
        // is absent, getParcelable returns null, and that null is what call() later hands to the
        // repository.
        this.params = bundle.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommonResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).addReporterComment(params);
            }
        });
    }

    /**
     * Uses the same key lookup as the Messenger constructor; only the callback target given to
     * super differs.
     */
    public AddReporterLiveCommentLogic(Context context, RemoteCallbackList list, Bundle bundle) {
        super(context, list, bundle);
        this.params = bundle.getParcelable("logic_param_key");
    }
}
