/*
 * Follows or unfollows a media account and broadcasts the outcome instead of calling a view. Each
 * request method passes its params and a logic class to request. The reply arrives as a Bundle in
 * handleReplyData, which matches request_logic against the two logic class names. On success it
 * posts a MediaFollowEvent on the default EventBus, and on failure it shows the server message as
 * a toast. Because there is no view, start and stop only forward the stored context to onStart and
 * onStop.
 */
package com.solmelio.gansu.dao.presenter.main;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.model.events.MediaFollowEvent;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.main.SubRecommendWrapper;
import org.greenrobot.eventbus.EventBus;

public class SubRecommendPresenter extends ServicePresenter implements SubRecommendWrapper.Presenter {

    private String mediaId;

    private final Context mContext;

    public SubRecommendPresenter(Context mContext) {
        super(mContext);
        this.mContext = mContext;
    }

    /**
     * Left empty; this presenter reads its replies from the raw Bundle in handleReplyData.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {

    }
    @Override
    protected void handleReplyData(Bundle b) {
        if (b != null) {
            // Sets the class loader so that getParcelable can rebuild the app's own Parcelable
            // classes from the Bundle.
            b.setClassLoader(context.getClassLoader());
            String logicName = b.getString("request_logic");

            // The params come back with the reply under logic_param_key. They are read before
            // either branch and supply the media id for the event in both cases.
            FollowMediaParams followMediaParams = (FollowMediaParams) b.getParcelable("logic_param_key");
            if (FollowMediaLogic.class.getName().equals(logicName)) {
                BaseResponse response = b.getParcelable("ret");
                if (response._success) {
                    // A successful follow posts state 1 for the media id. A successful unfollow
                    // posts 0 for the same id.
                    EventBus.getDefault().post(new MediaFollowEvent(followMediaParams.getMediaId(), 1));
                } else {
                    ToastUtils.showToast(response._response);
                }
            } else if (DelFollowMediaLogic.class.getName().equals(logicName)) {
                CommonResponse response = b.getParcelable("ret");
                if (response._success) {
                    EventBus.getDefault().post(new MediaFollowEvent(followMediaParams.getMediaId(), 0));
                } else {
                    ToastUtils.showToast(response._response);
                }
            }
        }
    }

    @Override
    public void requestAddSubscribe(FollowMediaParams params) {
        mediaId = params.getMediaId();
        request(params, FollowMediaLogic.class);
    }

    @Override
    public void requestDelSubscribe(FollowMediaParams params) {
        request(params, DelFollowMediaLogic.class);
    }

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }
}
