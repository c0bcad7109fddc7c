/*
 * Fetches an answer list through DataRepository.getAnswer, with parameters read from the Bundle,
 * and delivers the AnswerResponse via the inherited defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerParams;
import com.solmelio.gansu.dao.model.response.subscribe.AnswerResponse;

public class VAnswerListByUserLogic extends LogicTask {


    private AnswerParams params;
    protected VAnswerListByUserLogic(Context context, Messenger messenger, Bundle data) {
        super(context, messenger, data);
        // Reads the parcel under the key "mineVAnswerList". A missing key leaves params null, and
        // a different Parcelable type throws at this cast.
        params = (AnswerParams) data.getParcelable("mineVAnswerList");
    }

    public VAnswerListByUserLogic(Context context, RemoteCallbackList callbackList, Bundle data) {
        super(context, callbackList, data);
        params = (AnswerParams) data.getParcelable("mineVAnswerList");
    }

    @Override
    public void invokeLogic(){
        // The anonymous task's call runs the repository request, and the type argument names the
        // response the callback expects.
        fireConcurrenceTask(new CallbackTask<AnswerResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getAnswer(params);
            }
        });
    }
}
