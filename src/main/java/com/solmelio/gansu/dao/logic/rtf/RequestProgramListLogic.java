/*
 * Calls DataRepository.getProgramList with ProgramListParams from the Bundle and returns a
 * ProgramListResult. invokeLogic wraps the call in a CallbackTask bound to defaultCallBack and
 * hands it to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.rtf;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.rft.ProgramListParams;
import com.solmelio.gansu.dao.model.response.rtf.ProgramListResult;
import com.solmelio.gansu.dao.api2.DataRepository;

public class RequestProgramListLogic extends LogicTask {

    private ProgramListParams params;

    protected RequestProgramListLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // Shares the bundle key "program_list" with RequestAllProgramListLogic; if the key is
        // missing, params is null and getProgramList receives null.
        this.params = params.getParcelable("program_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<ProgramListResult>(defaultCallBack) {
            @Override
            public ProgramListResult call() {
                // Because the key is shared, the same Bundle could build this task or
                // RequestAllProgramListLogic, and the choice of class alone decides between
                // getProgramList returning ProgramListResult and fetchProgramList returning
                // ChoiceListResult.
                return DataRepository.getInstance(context).getProgramList(params);
            }
        });
    }

    public RequestProgramListLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        // Uses the same key as the Messenger constructor, so both construction paths need it.
        this.params = params.getParcelable("program_list");
    }
}
