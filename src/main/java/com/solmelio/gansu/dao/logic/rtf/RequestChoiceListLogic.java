/*
 * Loads a choice list by passing ChoiceListParams to DataRepository.getChoiceList and returns a
 * ChoiceListResult, the same result type RTFSearchLogic and RequestAllProgramListLogic use. The
 * Bundle supplies the params in both constructors, and invokeLogic wraps the call in a
 * CallbackTask with defaultCallBack for fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.rtf;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.rft.ChoiceListParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.api2.DataRepository;

public class RequestChoiceListLogic extends LogicTask {

    private ChoiceListParams params;

    protected RequestChoiceListLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // Read from the bundle key "choice_list"; without it params is null, and that null reaches
        // getChoiceList.
        this.params = params.getParcelable("choice_list");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<ChoiceListResult>(defaultCallBack) {
            @Override
            public ChoiceListResult call() {
                // call() does nothing but forward to the repository, so any exception thrown by
                // getChoiceList is not caught in this class.
                return DataRepository.getInstance(context).getChoiceList(params);
            }
        });
    }

    public RequestChoiceListLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        this.params = params.getParcelable("choice_list");
    }
}
