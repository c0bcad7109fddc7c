/*
 * Backs a media news list screen that also lists live items, fetches a push URL and follows or
 * unfollows media. Every action goes through request with its logic class. Replies are handled
 * entirely in handleReplyData, which reads "request_logic" to pick the branch and "ret" for the
 * response. For push-URL and follow replies it also reads the original params echoed under
 * "logic_param_key", so the view knows which item the reply belongs to. start registers the
 * presenter on the view before binding.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.GetMediaNewsListByTypeLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestPushUrlLogic;
import com.solmelio.gansu.dao.logic.subscribe.SearchLiveTypeLogic;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetContentListByTypeParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestPushUrlParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchLiveTypeParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.subscribe.GetPushUrlResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaNewsListWrapper;

public class MediaNewsListPresenter extends ServicePresenter implements MediaNewsListWrapper.Presenter {

    private MediaNewsListWrapper.View mView;

    public MediaNewsListPresenter(Context context, MediaNewsListWrapper.View view) {
        super(context);
        mView = view;
    }


    @Override
    public void addFollowSubscribe(FollowMediaParams followMediaParams) {
        request(followMediaParams, FollowMediaLogic.class);
    }

    @Override
    public void cancelFollowSubscribe(FollowMediaParams followMediaParams) {
        request(followMediaParams, DelFollowMediaLogic.class);
    }

    @Override
    protected void handleReplyData(Bundle bundle) {
        if (bundle != null) {
            // The class loader must be set before any getParcelable call, or the app's Parcelable
            // classes cannot be resolved.
            bundle.setClassLoader(context.getClassLoader());
            String logicName = bundle.getString("request_logic");
            if (TextUtils.equals(GetMediaNewsListByTypeLogic.class.getName(), logicName)) {
                NewsContentResult newsContentResult = (NewsContentResult) bundle.getParcelable("ret");
                // A successful reply with a null list still counts as an error and is reported
                // with the reply's own code and message.
                if (newsContentResult._success && newsContentResult.getList() != null) {
                    mView.handleMediaNewsList(newsContentResult);
                } else {
                    mView.handleError(GetMediaNewsListByTypeLogic.class, newsContentResult._responseCode, newsContentResult._response);
                }
            } else if (TextUtils.equals(RequestPushUrlLogic.class.getName(), logicName)) {
                GetPushUrlResult pushUrlResult = (GetPushUrlResult) bundle.getParcelable("ret");
                // Returning the original request params lets the view match the URL to the item
                // that asked for it.
                RequestPushUrlParams params = (RequestPushUrlParams) bundle.getParcelable("logic_param_key");
                if (pushUrlResult._success) {
                    mView.handlePushUrl(params, pushUrlResult);
                } else {
                    mView.handleError(RequestPushUrlLogic.class, pushUrlResult._responseCode, pushUrlResult._response);
                }
            } else if (TextUtils.equals(SearchLiveTypeLogic.class.getName(), logicName)) {
                NewsContentResult newsContentResult = (NewsContentResult) bundle.getParcelable("ret");
                if (newsContentResult._success) {
                    mView.handleLiveList(newsContentResult);
                } else {
                    mView.handleError(SearchLiveTypeLogic.class, newsContentResult._responseCode, newsContentResult._response);
                }
            } else if (FollowMediaLogic.class.getName().equals(logicName)) {
                // Follow and unfollow replies go to the view whatever _success says, so the view
                // has to check the CommonResponse itself.
                CommonResponse commonResponse = (CommonResponse) bundle.getParcelable("ret");
                FollowMediaParams mediaParams = (FollowMediaParams) bundle.getParcelable("logic_param_key");
                mView.handleAddFollowSubscribe(commonResponse, mediaParams);
            } else if (DelFollowMediaLogic.class.getName().equals(logicName)) {
                FollowMediaParams mediaParams = (FollowMediaParams) bundle.getParcelable("logic_param_key");
                CommonResponse commonResponse = (CommonResponse) bundle.getParcelable("ret");
                mView.handleCancelFollowSubscribe(commonResponse, mediaParams);
            }
        }
    }

    /**
     * Kept empty because every reply this class handles is dispatched in handleReplyData.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T ret) {

    }

    @Override
    public void requestLiveList(SearchLiveTypeParams searchLiveTypeParams) {
        request(searchLiveTypeParams, SearchLiveTypeLogic.class);
    }

    @Override
    public void requestMediaNewsList(GetContentListByTypeParams contentListByTypeParams) {
        request(contentListByTypeParams, GetMediaNewsListByTypeLogic.class);
    }


    @Override
    public void requestPushUrl(RequestPushUrlParams pushUrlParams) {
        request(pushUrlParams, RequestPushUrlLogic.class);
    }


    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
