/*
 * Fetches a program list with DataRepository.fetchProgramList and returns it as a
 * ChoiceListResult, whereas RequestProgramListLogic uses getProgramList and ProgramListResult for
 * the same ProgramListParams. Both constructors read the params from the Bundle, and invokeLogic
 * submits a CallbackTask with defaultCallBack through fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.rtf;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.rft.ProgramListParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.api2.DataRepository;

public class RequestAllProgramListLogic extends LogicTask {

    private ProgramListParams params;

    protected RequestAllProgramListLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // Shares the bundle key "program_list" with RequestProgramListLogic; a missing key leaves
        // params null for fetchProgramList.
        this.params = params.getParcelable("program_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<ChoiceListResult>(defaultCallBack) {
            @Override
            public ChoiceListResult call() {
                return DataRepository.getInstance(context).fetchProgramList(params);
            }
        });
    }

    public RequestAllProgramListLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        // Kept in step with the Messenger constructor: changing the key in one place but not the
        // other would leave params null for one way of building the task.
        this.params = params.getParcelable("program_list");
    }
}
