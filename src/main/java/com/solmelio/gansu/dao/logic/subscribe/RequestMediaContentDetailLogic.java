/*
 * Retrieves the detail of one media content item as a MediaBean. The constructors pull
 * MediaContentDetailParams from the Bundle, and invokeLogic wraps
 * DataRepository.getMediaContentDetail in a CallbackTask passed to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;

public class RequestMediaContentDetailLogic extends LogicTask {

    private MediaContentDetailParams params;

    /**
     * Each constructor forwards to the matching LogicTask constructor first, since Java requires
     * super to come before params is assigned from the Bundle. The Messenger form is protected and
     * the RemoteCallbackList form is public.
     */
    protected RequestMediaContentDetailLogic(Context context, Messenger replyTo, Bundle parameter) {
        super(context, replyTo, parameter);
        params = parameter.getParcelable("media_content_detail_params");
    }


    public RequestMediaContentDetailLogic(Context context, RemoteCallbackList replyHandlers, Bundle parameter) {
        super(context, replyHandlers, parameter);
        params = parameter.getParcelable("media_content_detail_params");
    }


    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<MediaBean>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getMediaContentDetail(params);
            }
        });
    }

}
