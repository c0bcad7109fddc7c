/*
 * Loads a team as a TeamBean from PracticeDetailsParams taken from the common params. invokeLogic
 * submits a CallbackTask with defaultCallBack through fireConcurrenceTask, and the task's call()
 * returns DataRepository.getTeam's result.
 */
package com.solmelio.gansu.dao.logic.practice;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.practice.PracticeDetailsParams;
import com.solmelio.gansu.dao.model.response.practice.TeamBean;
import com.solmelio.gansu.dao.api2.DataRepository;

public class RequestTeamDetailsLogic extends LogicTask {

    private PracticeDetailsParams params;

    protected RequestTeamDetailsLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        this.params = (PracticeDetailsParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<TeamBean>(defaultCallBack) {
            @Override
            public TeamBean call() {
                // DataRepository.getInstance(context) is looked up when call() runs, not at
                // construction, so the repository is resolved each time the task body executes.
                return DataRepository.getInstance(context).getTeam(params);
            }
        });
    }

    public RequestTeamDetailsLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        this.params = (PracticeDetailsParams) getCommonParams();
    }
}
