/*
 * Requests street data from DataRepository.getSpecifyStreet. The RequestSpecifyStreetParams are
 * read from the Bundle under a generic key, and the call is wrapped in a CallbackTask bound to
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.community;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.community.RequestSpecifyStreetParams;
import com.solmelio.gansu.dao.model.response.community.SpecifyStreetResponse;

public class RequestSpecifyStreetLogic extends LogicTask {

    private RequestSpecifyStreetParams params;

    public RequestSpecifyStreetLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        // The key is the generic "logic_param_key" rather than a class-specific one, so the Bundle
        // must hold a RequestSpecifyStreetParams under it; a missing key gives null params.
        params = bundle.getParcelable("logic_param_key");
    }

    /**
     * This Messenger constructor is public, unlike the protected ones in the other logic classes
     * here, so code outside the package can build this variant directly.
     */
    public RequestSpecifyStreetLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
        params = bundle.getParcelable("logic_param_key");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<SpecifyStreetResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The response type is SpecifyStreetResponse, but call() returns Object, so this
                // is not checked by the compiler.
                return DataRepository.getInstance(context).getSpecifyStreet(params);
            }
        });
    }
}
