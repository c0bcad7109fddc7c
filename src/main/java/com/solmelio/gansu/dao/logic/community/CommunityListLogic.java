/*
 * Fetches a community list through DataRepository.getCommunityList. The CommunityListParams come
 * from getCommonParams(), and the call is run as a CallbackTask reporting to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.community;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.community.CommunityListParams;
import com.solmelio.gansu.dao.model.response.community.CommunityListBean;

public class CommunityListLogic extends LogicTask {

    /**
     * Evaluated after the super constructor completes, so the common params are already available.
     * The cast fails with ClassCastException if the caller supplied params of a different class.
     */
    private CommunityListParams params = (CommunityListParams) getCommonParams();

    public CommunityListLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }

    protected CommunityListLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }


    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CommunityListBean>(defaultCallBack) {
            @Override
            public Object call() {
                // The same params instance built at construction is used each time invokeLogic
                // fires a task.
                return DataRepository.getInstance(context).getCommunityList(params);
            }
        });
    }
}
