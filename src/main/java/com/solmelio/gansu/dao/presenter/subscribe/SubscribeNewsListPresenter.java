/*
 * Fetches hot, followed, keyword-search and recommended lists, news properties, and
 * follow/unfollow results for a news-list view. Requests go out either through request(params,
 * logicClass) or as a hand-built Bundle, holding a params key plus the logic class name under
 * "request_logic", passed to requestData. A reply first enters handleReplyData, which stores the
 * reply's "logic_param_key" params in mFollowMediaParams and then calls the base version. From
 * there handleReply receives the logic name and response and picks the view callback. Successful
 * responses are cast to the logic's result type, and failures go to handleError with the logic
 * class, code and message.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestFollowListLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestHotListLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestKeywordListLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestRecommendListLogic;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowListParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.HotListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeNewsListWrapper;

public class SubscribeNewsListPresenter extends ServicePresenter implements SubscribeNewsListWrapper.Presenter {
    private final Context mContext;
    private SubscribeNewsListWrapper.View mView;
    /**
     * Holds the params of the follow or unfollow reply being handled: handleReplyData takes them
     * from the reply, so with two requests in flight each reply is paired with its own params.
     */
    private FollowMediaParams mFollowMediaParams;

    public SubscribeNewsListPresenter(Context context, SubscribeNewsListWrapper.View view) {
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
        // ServicePresenter has already set the bundle's class loader.
        mFollowMediaParams = data.getParcelable("logic_param_key");
        super.handleReplyData(data);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        // Each branch compares the reply's logic name with the class name sent in the request. A
        // name that matches none of them is ignored.
        if (RequestHotListLogic.class.getName().equals(logicName)) {
            //热门推荐
            if (response._success) {
                // The cast holds only if this logic returns a NewsContentResult. Any other type
                // would throw a ClassCastException here.
                mView.handleHotListResult((NewsContentResult) response);
            } else {
                mView.handleError(RequestHotListLogic.class,
                        response._responseCode, response._response);
            }
        } else if (RequestFollowListLogic.class.getName().equals(logicName)) {
            //关注
            if (response._success) {
                mView.handleFollowListResult((NewsContentResult) response);
            } else {
                mView.handleError(RequestFollowListLogic.class,
                        response._responseCode, response._response);
            }
        } else if (RequestKeywordListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleSearchListResult((NewsContentResult) response);
            } else {
                mView.handleError(RequestKeywordListLogic.class,
                        response._responseCode, response._response);
            }
        } else if (TextUtils.equals(FollowMediaLogic.class.getName(), logicName)) {
            //添加关注
            if (response._success) {
                mView.handleAddSubscribe((CommonResponse) response, mFollowMediaParams);
            } else {
                // A failed follow or unfollow reaches the view only as logic class, code and
                // message, without the params, so the view is not told which item failed.
                mView.handleError(FollowMediaLogic.class, response._responseCode, response._response);
            }
        } else if (TextUtils.equals(DelFollowMediaLogic.class.getName(), logicName)) {
            //删除关注
            if (response._success) {
                mView.handleDelSubscribe((CommonResponse) response, mFollowMediaParams);
            } else {
                mView.handleError(DelFollowMediaLogic.class,
                        response._responseCode, response._response);
            }
        } else if (RequestNewsPropertiesLogic.class.getName().equals(logicName)) {
            // Only this branch checks for a null response; a null response is reported as an error.
            if (response != null && response._success) {
                mView.handleNewsPropertiesResult((NewsPropertiesResult) response);
            } else {
                // With a null response the code falls back to 0 and the message to null.
                mView.handleError(RequestNewsPropertiesLogic.class,
                        response == null ? 0 : response._responseCode, response == null ? null : response._response);
            }
        } else if (RequestRecommendListLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleRecommendListResult((SubscribeRecommendListResult) response);
            } else {
                mView.handleError(RequestRecommendListLogic.class,
                        response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestAddSubscribe(FollowMediaParams params) {
        // The reply brings these params back, and handleReplyData hands them to the view with it.
        request(params, FollowMediaLogic.class);
    }

    @Override
    public void requestDelSubscribe(FollowMediaParams params) {
        // Takes the same route as requestAddSubscribe. Only the logic class differs, and that
        // class selects the handleDelSubscribe branch when the reply comes back.
        request(params, DelFollowMediaLogic.class);
    }

    @Override
    public void requestFollowList(FollowListParams params) {
        // Each list request puts its params under its own key, here "subscribe_follow_params",
        // next to the logic class name. That name is what the reply is later matched on in
        // handleReply.
        Bundle bundle = new Bundle();
        bundle.putParcelable("subscribe_follow_params", params);
        bundle.putString("request_logic", RequestFollowListLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestHotList(HotListParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("subscribe_hot_params", params);
        bundle.putString("request_logic", RequestHotListLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestNewsPropertiesResult(NewsPropertiesParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("proper_list", params);
        bundle.putString("request_logic",
                RequestNewsPropertiesLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestRecommendList() {
        // No params are added, so the bundle carries only the logic name.
        Bundle bundle = new Bundle();
        bundle.putString("request_logic", RequestRecommendListLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestSearchList(HotListParams params) {
        Bundle bundle = new Bundle();
        // Keyword search reuses HotListParams but sends it under "subscribe_keyword_params" with
        // RequestKeywordListLogic. Its reply therefore reaches handleSearchListResult, not the
        // hot-list callback.
        bundle.putParcelable("subscribe_keyword_params", params);
        bundle.putString("request_logic", RequestKeywordListLogic.class.getName());
        requestData(bundle);
    }
}
