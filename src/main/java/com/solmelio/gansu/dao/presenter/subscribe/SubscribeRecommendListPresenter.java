/*
 * Requests the recommended list and sends follow and unfollow requests through the
 * ServicePresenter base, then maps each reply to a view callback in handleReply. It does not
 * override handleReplyData, so replies reach handleReply only through the base class. The follow
 * and unfollow callbacks get just the response, with no params saying which item they concerned.
 * Failures go to handleError with the logic class, code and message.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestRecommendListLogic;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeRecommendListWrapper;

public class SubscribeRecommendListPresenter extends ServicePresenter implements SubscribeRecommendListWrapper.Presenter {
    private final Context mContext;
    private SubscribeRecommendListWrapper.View mView;

    public SubscribeRecommendListPresenter(Context context, SubscribeRecommendListWrapper.View viewModel) {
        super(context);
        this.mContext = context;
        this.mView = viewModel;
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
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        // The logic name equals at most one of the three class names, so only one branch acts per
        // reply. Successful responses are cast to the type that logic returns.
        if (RequestRecommendListLogic.class.getName().equals(logicName)) {
            //推荐
            if (response._success) {
                mView.handleRecommendListResult((SubscribeRecommendListResult) response);
            } else {
                mView.handleError(RequestRecommendListLogic.class,
                        response._responseCode, response._response);
            }
        } else if (FollowMediaLogic.class.getName().equals(logicName)) {
            //添加关注
            if (response._success) {
                // The view gets only the CommonResponse here, so it must already know which media
                // the follow was for.
                mView.handleAddSubscribe((CommonResponse) response);
            } else {
                mView.handleError(FollowMediaLogic.class, response._responseCode, response._response);
            }
        } if (DelFollowMediaLogic.class.getName().equals(logicName)) {
            //删除关注
            if (response._success) {
                mView.handleDelSubscribe((CommonResponse) response);
            } else {
                mView.handleError(DelFollowMediaLogic.class,
                        response._responseCode, response._response);
            }
        }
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
    public void requestRecommendList() {
        // The recommended list takes no params. The bundle holds only the logic name under
        // "request_logic", which the reply brings back for the match in handleReply.
        Bundle bundle = new Bundle();
        bundle.putString("request_logic", RequestRecommendListLogic.class.getName());
        requestData(bundle);
    }
}
