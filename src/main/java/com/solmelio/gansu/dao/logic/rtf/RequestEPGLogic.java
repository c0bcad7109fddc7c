/*
 * Requests an EPG with EPGParams read from the Bundle in both constructors. invokeLogic gives
 * fireConcurrenceTask a CallbackTask bound to defaultCallBack whose call() returns
 * DataRepository.getEpg's EPGResult.
 */
package com.solmelio.gansu.dao.logic.rtf;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.rft.EPGParams;
import com.solmelio.gansu.dao.model.response.rtf.EPGResult;
import com.solmelio.gansu.dao.api2.DataRepository;

public class RequestEPGLogic extends LogicTask {

    /**
     * Assigned once in each constructor and only read inside call(); it is not reassigned
     * afterwards.
     */
    private EPGParams params;

    protected RequestEPGLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);

        // Uses the bundle key "epg_params"; if it is absent, getEpg receives null.
        this.params = params.getParcelable("epg_params");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<EPGResult>(defaultCallBack) {
            @Override
            public EPGResult call() {
                return DataRepository.getInstance(context).getEpg(params);
            }
        });
    }

    public RequestEPGLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);

        // Mirrors the Messenger constructor, so the "epg_params" key has to be present for either
        // construction path.
        this.params = params.getParcelable("epg_params");
    }
}
