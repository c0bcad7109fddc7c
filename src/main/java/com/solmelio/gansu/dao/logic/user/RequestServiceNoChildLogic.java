/*
 * Requests the content list for a service that has no child channels. Both constructors read
 * ServiceNoChildParams from the Bundle key "service_content_params". invokeLogic submits a
 * CallbackTask built on defaultCallBack, whose call() returns the repository's
 * ServiceNoChildResult.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.main.ServiceNoChildParams;
import com.solmelio.gansu.dao.model.response.user.ServiceNoChildResult;

/**
 * 服务没有子频道的列表
 */

public class RequestServiceNoChildLogic extends LogicTask {

    /**
     * Null when the Bundle lacks that key or holds another type there. The value is passed to
     * getServiceNoChild as it is, with no check.
     */
    private ServiceNoChildParams noChildParams;

    public RequestServiceNoChildLogic(Context context, RemoteCallbackList callback, Bundle data) {
        super(context, callback, data);
        noChildParams = data.getParcelable("service_content_params");
    }

    protected RequestServiceNoChildLogic(Context context, Messenger messenger, final Bundle data) {
        super(context, messenger, data);
        noChildParams = data.getParcelable("service_content_params");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<ServiceNoChildResult>(defaultCallBack) {
            @Override
            public ServiceNoChildResult call() {

                return DataRepository.getInstance(context).getServiceNoChild(noChildParams);
            }
        });
    }

}
