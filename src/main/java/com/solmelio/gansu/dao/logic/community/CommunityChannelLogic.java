/*
 * Requests community channel data by passing CommunityChannelParams to
 * DataRepository.getCommunityChannel. Unlike the Bundle-key logics, it takes its params from the
 * inherited getCommonParams().
 */
package com.solmelio.gansu.dao.logic.community;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.community.CommunityChannelParams;
import com.solmelio.gansu.dao.model.response.community.CommunityChannelBean;

public class CommunityChannelLogic extends LogicTask {

    /**
     * Field initializers run right after super(...) returns and before any later constructor code,
     * so getCommonParams() sees whatever the LogicTask constructor set up. The cast throws
     * ClassCastException if those common params are of another type.
     */
    private CommunityChannelParams params = (CommunityChannelParams) getCommonParams();

    public CommunityChannelLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }

    protected CommunityChannelLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommunityChannelBean>(defaultCallBack) {
            @Override
            public Object call() {
                // The result is declared as CommunityChannelBean but returned as Object, so a
                // mismatch shows up only where the callback consumes it.
                return DataRepository.getInstance(context).getCommunityChannel(params);
            }
        });
    }
}
