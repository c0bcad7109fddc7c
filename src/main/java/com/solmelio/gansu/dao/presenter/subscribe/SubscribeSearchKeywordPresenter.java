/*
 * Runs keyword media search, style-card media lookup, and follow/unfollow for a search view,
 * sending each through request(params, logicClass). Replies arrive in handleReplyData, which reads
 * the logic name and response from the bundle. Follow and unfollow are handled there, because they
 * need the params returned under "logic_param_key". Every other name is passed on to handleReply.
 * On success the matching view method gets the cast result, and on failure handleError gets the
 * logic class, code and message.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestStyleCardMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.SearchMediaItemLogic;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchMediaItemParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeSearchKeywordWrapper;

public class SubscribeSearchKeywordPresenter extends ServicePresenter implements SubscribeSearchKeywordWrapper.Presenter {
    private final Context mContext;
    private SubscribeSearchKeywordWrapper.View mView;

    public SubscribeSearchKeywordPresenter(Context context, SubscribeSearchKeywordWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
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
        // A null bundle is ignored. Because this override replaces the base dispatch rather than
        // calling it, nothing else handles that reply either.
        if (data != null) {
            String logicName = data.getString("request_logic");
            BaseResponse response = data.getParcelable("ret");
            if (FollowMediaLogic.class.getName().equals(logicName)) {
                if (response._success) {
                    // The params are read only on success, since the failure callback takes none.
                    FollowMediaParams params = data.getParcelable("logic_param_key");
                    mView.handleAddSubscribe((CommonResponse) response, params);
                } else {
                    mView.handleError(FollowMediaLogic.class,
                            response._responseCode, response._response);
                }
            } else if (DelFollowMediaLogic.class.getName().equals(logicName)) {
                // Here the params are read before the success check, unlike the follow branch. The
                // view receives the same values either way.
                FollowMediaParams params = data.getParcelable("logic_param_key");
                if (response._success) {
                    mView.handleDelSubscribe((CommonResponse) response, params);
                } else {
                    mView.handleError(DelFollowMediaLogic.class,
                            response._responseCode, response._response);
                }
            } else {
                // Every other logic name goes to handleReply, which ignores any name it does not
                // know.
                handleReply(logicName, response);
            }
        }
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        // Search and style-card requests both send SearchMediaItemParams, so only the logic name
        // tells their replies apart. Search results are cast to SubscribeRecommendListResult, and
        // style cards to NewsContentResult.
        if (SearchMediaItemLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleMediaList((SubscribeRecommendListResult) response);
            } else {
                mView.handleError(SearchMediaItemLogic.class,
                        response._responseCode, response._response);
            }
        } else if (RequestStyleCardMediaLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleStyleCardMediaResult((NewsContentResult) response);
            } else {
                mView.handleError(RequestStyleCardMediaLogic.class,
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
    public void requestMediaList(SearchMediaItemParams params) {
        request(params, SearchMediaItemLogic.class);
    }

    @Override
    public void requestStyleCardMedia(SearchMediaItemParams params) {
        request(params, RequestStyleCardMediaLogic.class);
    }
}
