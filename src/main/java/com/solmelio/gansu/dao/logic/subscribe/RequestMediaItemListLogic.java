/*
 * Loads a media item list as a SubscribeRecommendListResult. The constructors read
 * MediaItemListParams from the Bundle, and invokeLogic runs DataRepository.getMediaItemList in a
 * CallbackTask handed to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.MediaItemListParams;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;

public class RequestMediaItemListLogic extends LogicTask {

    private MediaItemListParams params;

    protected RequestMediaItemListLogic(Context context, Messenger replyTo, Bundle parameter) {
        super(context, replyTo, parameter);
        // RequestGroupMediaListByCodeLogic and RequestMediaGroupListLogic read this key too. The
        // first calls fetchMediaItemList with the same type, while the second expects
        // MediaGroupListParams, so the class chosen must match what was stored.
        params = parameter.getParcelable("media_item_list_params");
    }


    public RequestMediaItemListLogic(Context context, RemoteCallbackList replyHandlers, Bundle parameter) {
        super(context, replyHandlers, parameter);
        params = parameter.getParcelable("media_item_list_params");
    }


    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<SubscribeRecommendListResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getMediaItemList(params);
            }
        });
    }

}
