/*
 * Updates the followed-media record in UserActionManager directly in invokeLogic, with no
 * CallbackTask or defaultCallBack; FollowMediaParams from getCommonParams chooses between clearing
 * everything, adding one media id and removing one.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.UserActionManager;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;

public class NotifyFollowMediaLogic extends LogicTask {

    private FollowMediaParams params;

    protected NotifyFollowMediaLogic(Context context, Messenger messenger, Bundle params) {
        super(context, messenger, params);
        this.params = (FollowMediaParams) getCommonParams();
    }

    @Override
    public void invokeLogic() {
        // The clear flag is checked first and returns early, so getIsSubscribe and getMediaId are
        // ignored whenever it is set.
        if (params.isClear()) {
            // 清空已关注记录
            UserActionManager.getInstance()
                    .clearFollowed();
            return;
        }
        // Only exactly 1 adds: with isClear false and isSubscribe 1 the media id is added, while
        // 0, 2 or any other value sends it to removeFollowed.
        if (params.getIsSubscribe() == 1) {
            // 关注订阅号
            UserActionManager.getInstance()
                    .addFollowed(params.getMediaId());
        } else {
            // 取消关注
            UserActionManager.getInstance()
                    .removeFollowed(params.getMediaId());
        }
    }


    public NotifyFollowMediaLogic(Context context, RemoteCallbackList callbackList, Bundle params) {
        super(context, callbackList, params);
        this.params = (FollowMediaParams) getCommonParams();
    }
}
