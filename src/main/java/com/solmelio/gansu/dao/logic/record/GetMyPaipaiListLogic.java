/*
 * Requests a list through DataRepository.getMyPaipai using GetMyPaipaiParams from the common
 * params. The result type is NewsContentResult, and invokeLogic runs the call inside a
 * CallbackTask given to fireConcurrenceTask with defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.record;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.model.params.alrecord.GetMyPaipaiParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.api2.DataRepository;

public class GetMyPaipaiListLogic extends LogicTask {

    private GetMyPaipaiParams params;

    protected GetMyPaipaiListLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        this.params = (GetMyPaipaiParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // getMyPaipai's return value must stay assignable to NewsContentResult, the CallbackTask
        // type argument, for call() to compile, so changing either type means changing both.
        fireConcurrenceTask(new CallbackTask<NewsContentResult>(defaultCallBack) {
            @Override
            public NewsContentResult call() {
                return DataRepository.getInstance(context).getMyPaipai(params);
            }
        });
    }

    public GetMyPaipaiListLogic(Context context, RemoteCallbackList observers, Bundle params) {
        super(context, observers, params);
        this.params = (GetMyPaipaiParams) getCommonParams();
    }
}
