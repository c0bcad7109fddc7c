/*
 * Fetches activity data: the constructor stores RftActivityParams from the Bundle, and invokeLogic
 * passes a CallbackTask to fireConcurrenceTask. Its call() gets an RftBaseActivityResult from
 * DataRepository for defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.rtf;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.rft.RftActivityParams;
import com.solmelio.gansu.dao.model.response.rtf.RftBaseActivityResult;

public class RftActivityLogic extends LogicTask {

    private RftActivityParams rftActivityParams;

    protected RftActivityLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        // Read under "rft_activity". It is null if the Bundle lacks that key, and the null goes
        // straight to getRftActivity.
        rftActivityParams = bundle.getParcelable("rft_activity");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<RftBaseActivityResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getRftActivity(rftActivityParams);
            }
        });
    }


    /**
     * Public twin of the Messenger constructor, wired to a RemoteCallbackList instead. It must
     * fill rftActivityParams the same way.
     */
    public RftActivityLogic(Context context, RemoteCallbackList lists, Bundle bundle) {
        super(context, lists, bundle);
        rftActivityParams = bundle.getParcelable("rft_activity");
    }

}
