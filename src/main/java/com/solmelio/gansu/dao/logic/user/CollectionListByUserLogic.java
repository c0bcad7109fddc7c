/*
 * Pulls the user's news collection list from the server via fetchMineCollection.
 * MineCollectionParams are read from extras under "mineCollectionList", and invokeLogic wraps the
 * fetch in a CallbackTask typed to CollectionResponse, handed to fireConcurrenceTask.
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
import com.solmelio.gansu.dao.model.response.user.CollectionResponse;

/**
 * @description 从服务端拉取新闻收藏列表
 */
public class CollectionListByUserLogic extends LogicTask {

    private MineCollectionParams params;

    protected CollectionListByUserLogic(Context context, Messenger messenger, Bundle extras) {
        super(context, messenger, extras);
        // The media list task reads the same MineCollectionParams type under a different key,
        // "mineCollectionMediaList", so a caller must store the params under this exact key for
        // the news list.
        params = extras.getParcelable("mineCollectionList");
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<CollectionResponse>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).fetchMineCollection(params);
            }
        });
    }

    public CollectionListByUserLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle extras) {
        super(context, remoteCallbackList, extras);
        params = extras.getParcelable("mineCollectionList");
    }
}
