/*
 * Runs a search by handing RTFSearchParams to DataRepository.searchRtf and returning a
 * ChoiceListResult. Both constructors take the params straight from the Bundle, and invokeLogic
 * wraps the search in a CallbackTask bound to defaultCallBack for fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.rtf;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.rft.RTFSearchParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.api2.DataRepository;

public class RTFSearchLogic extends LogicTask {
    private RTFSearchParams params;

    protected RTFSearchLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // Read from the bundle key "rtf_search_params"; if the key is absent, params is null and
        // searchRtf is called with null.
        this.params = params.getParcelable("rtf_search_params");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<ChoiceListResult>(defaultCallBack) {
            @Override
            public ChoiceListResult call() {
                return DataRepository.getInstance(context).searchRtf(params);
            }
        });
    }

    public RTFSearchLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        // Uses the same key as the Messenger constructor. The stored value must be an
        // RTFSearchParams, because getParcelable's generic result is assigned to that field type,
        // and a different stored type fails here with ClassCastException.
        this.params = params.getParcelable("rtf_search_params");
    }
}
