/*
 * Sends a praise request: both constructors read AddPraiseParams from the Bundle under
 * media_add_praise_params, and invokeLogic runs DataRepository.addPraiseContent inside a
 * CallbackTask submitted through fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;

public class MediaAddPraiseLogic extends LogicTask {

    private AddPraiseParams params;

    protected MediaAddPraiseLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        // MediaDelPraiseLogic reads the same key, so a Bundle built for adding praise also works
        // for removing it; a missing key leaves params null.
        this.params = params.getParcelable("media_add_praise_params");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<NewsPraiseBean>(defaultCallBack) {
            @Override
            public NewsPraiseBean call() {
                // Delegates to addPraiseContent, and the resulting NewsPraiseBean goes to
                // defaultCallBack.
                return DataRepository.getInstance(context).addPraiseContent(params);
            }
        });
    }


    public MediaAddPraiseLogic(Context context, RemoteCallbackList callbackList, Bundle params) {
        super(context, callbackList, params);
        // Uses the same key as the Messenger constructor, so both caller types must fill the
        // Bundle the same way.
        this.params = params.getParcelable("media_add_praise_params");
    }
}
