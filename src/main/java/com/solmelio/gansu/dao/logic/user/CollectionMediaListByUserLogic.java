/*
 * Fetches the user's media collection list via getMineCollection. It takes MineCollectionParams
 * from extras under "mineCollectionMediaList" and returns a CollectionMediaResponse through a
 * CallbackTask given to fireConcurrenceTask.
 */
package com.solmelio.gansu.dao.logic.user;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.subscribe.MineCollectionParams;
import com.solmelio.gansu.dao.model.response.user.CollectionMediaResponse;

/**
 * @description 获取用户的媒体收藏列表
 */
public class CollectionMediaListByUserLogic extends LogicTask {
    private MineCollectionParams params;

    protected CollectionMediaListByUserLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        // Null when the key is absent, as getParcelable returns null for missing keys.
        params = extras.getParcelable("mineCollectionMediaList");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CollectionMediaResponse>(defaultCallBack) {
            @Override
            public Object call() {
                // The repository method is getMineCollection, not fetchMineCollection, which the
                // news collection task calls with the same parameter type; the two names are easy
                // to swap.
                return DataRepository.getInstance(context).getMineCollection(params);
            }
        });
    }

    public CollectionMediaListByUserLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        params = extras.getParcelable("mineCollectionMediaList");
    }
}
