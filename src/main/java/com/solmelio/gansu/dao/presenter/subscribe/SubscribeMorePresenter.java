/*
 * Sends follow, unfollow, group-list and group-media-list requests through the ServicePresenter
 * base and routes each reply back to the view. A request names a logic class. Its reply bundle
 * returns that class name under "request_logic" and the response under "ret", and handleReplyData
 * matches the name to pick the view callback. Follow and unfollow replies also carry the sent
 * params under "logic_param_key", so the view learns which item changed.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestGroupListByCodeLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestGroupMediaListByCodeLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaGroupListLogic;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetGroupListByCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaItemListParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaGroupListResult;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeMoreWrapper;

public class SubscribeMorePresenter extends ServicePresenter implements SubscribeMoreWrapper.Presenter{
    private final Context mContext;
    private SubscribeMoreWrapper.View mView;

    public SubscribeMorePresenter(Context context, SubscribeMoreWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
    }


    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    @Override
    protected void handleReplyData(Bundle data) {
        // A null bundle is ignored. Because this override never calls the base version, no view
        // callback fires for it.
        if (data != null) {
            String logicName = data.getString("request_logic");
            BaseResponse response = data.getParcelable("ret");
            // Follow and unfollow replies go to the view whether or not they succeeded, so the
            // view must read the CommonResponse status itself. The params come from the reply, not
            // from a field, so overlapping requests stay paired with their own params.
            if (FollowMediaLogic.class.getName().equals(logicName)) {
                FollowMediaParams params = data.getParcelable("logic_param_key");
                mView.handleAddSubscribe((CommonResponse) response, params);
            } else if (DelFollowMediaLogic.class.getName().equals(logicName)) {
                FollowMediaParams params = data.getParcelable("logic_param_key");
                mView.handleDelSubscribe((CommonResponse) response, params);
            } else if (RequestGroupListByCodeLogic.class.getName().equals(logicName)) {
                // The response is cast to the group result type only on success. On failure just
                // the code and message reach the view.
                if (response._success) {
                    mView.handleGroupListByCode((MediaGroupListResult) response);
                } else {
                    mView.handleError(RequestMediaGroupListLogic.class,
                            response._responseCode, response._response);
                }
            } else if (RequestGroupMediaListByCodeLogic.class.getName().equals(logicName)) {
                if (response._success) {
                    mView.handleGroupMediaListByCode((SubscribeRecommendListResult) response);
                } else {
                    mView.handleError(RequestGroupMediaListByCodeLogic.class,
                            response._responseCode, response._response);
                }
            }
        }
    }

    /**
     * Left empty because handleReplyData here does all the dispatching and never calls the base
     * version. A logic name that matches no branch above is dropped without a callback.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
    }

    @Override
    public void requestAddSubscribe(FollowMediaParams params) {
        request(params, FollowMediaLogic.class);
    }

    @Override
    public void requestDelSubscribe(FollowMediaParams params) {
        request(params, DelFollowMediaLogic.class);
    }

    @Override
    public void requestGroupListByCode(GetGroupListByCodeParams params) {
        request(params, RequestGroupListByCodeLogic.class);
    }

    @Override
    public void requestGroupMediaList(MediaItemListParams params) {
        // Unlike the other three requests, this one passes an explicit bundle key,
        // "media_item_list_params", for its params.
        request(params, "media_item_list_params", RequestGroupMediaListByCodeLogic.class);
    }
}
