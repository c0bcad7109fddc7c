/*
 * Loads the media items of a group as a SubscribeRecommendListResult. The constructors read
 * MediaItemListParams from the Bundle, and invokeLogic queues a CallbackTask whose call runs
 * DataRepository.fetchMediaItemList.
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

public class RequestGroupMediaListByCodeLogic extends LogicTask {

    private MediaItemListParams params;

    protected RequestGroupMediaListByCodeLogic(Context context, Messenger replyTo, Bundle parameter) {
        super(context, replyTo, parameter);
        // RequestMediaItemListLogic reads this same key and params type but calls getMediaItemList
        // instead of fetchMediaItemList.
        params = parameter.getParcelable("media_item_list_params");
    }


    public RequestGroupMediaListByCodeLogic(Context context, RemoteCallbackList replyHandlers, Bundle parameter) {
        super(context, replyHandlers, parameter);
        params = parameter.getParcelable("media_item_list_params");
    }


    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<SubscribeRecommendListResult>(defaultCallBack) {
            @Override
            public Object call() {
                // The repository singleton is looked up inside call, when the task runs, not when
                // this logic object is built.
                return DataRepository.getInstance(context).fetchMediaItemList(params);
            }
        });
    }

}
