/*
 * Fetches information on one media source as a MediaInfoResult. MediaInfoParams is taken from the
 * Bundle in either constructor and passed to DataRepository.getMediaInfo inside a CallbackTask
 * tied to defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.MediaInfoParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaInfoResult;

public class RequestMediaInfoLogic extends LogicTask{

    private MediaInfoParams params;

    protected RequestMediaInfoLogic(Context context, Messenger replyTo, Bundle parameter) {
        super(context, replyTo, parameter);
        // getParcelable yields null when the key is absent.
        params = parameter.getParcelable("media_info_params");
    }


    public RequestMediaInfoLogic(Context context, RemoteCallbackList replyHandlers, Bundle parameter) {
        super(context, replyHandlers, parameter);
        params = parameter.getParcelable("media_info_params");
    }


    @Override
    public void invokeLogic() {
        // invokeLogic itself returns nothing. The repository lookup and the getMediaInfo call
        // happen only inside call.
        fireConcurrenceTask(new CallbackTask<MediaInfoResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getMediaInfo(params);
            }
        });
    }

}
