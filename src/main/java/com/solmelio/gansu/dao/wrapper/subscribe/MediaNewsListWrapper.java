/*
 * Declares the contract for a media news and live list screen. The Presenter loads a news list and
 * a live list, follows or unfollows, and requests a push URL, and the View has one handler for
 * each of these five requests.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetContentListByTypeParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestPushUrlParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchLiveTypeParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.subscribe.GetPushUrlResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface MediaNewsListWrapper {
    interface View extends IBaseView<Presenter> {
        void handleMediaNewsList(NewsContentResult mediaNewsListResult);
        void handleLiveList(NewsContentResult liveListResult);

        /**
         * Unlike the list handlers, the follow handlers also take the FollowMediaParams, so the
         * View can tell which item a response belongs to.
         */
        void handleAddFollowSubscribe(CommonResponse response,FollowMediaParams followMediaParams);

        void handleCancelFollowSubscribe(CommonResponse response,FollowMediaParams followMediaParams);

        /**
         * Receives the RequestPushUrlParams alongside the GetPushUrlResult, so each result arrives
         * with the request that asked for it.
         */
        void handlePushUrl(RequestPushUrlParams pushUrlParams, GetPushUrlResult getPushUrlResult);

    }


    interface Presenter extends IBasePresenter {
        void requestMediaNewsList(GetContentListByTypeParams getContentListByTypeParams);

        void requestLiveList(SearchLiveTypeParams searchLiveTypeParams);

        void addFollowSubscribe(FollowMediaParams followMediaParams);

        void cancelFollowSubscribe(FollowMediaParams params);

        void requestPushUrl(RequestPushUrlParams pushUrlParams);

    }
}
