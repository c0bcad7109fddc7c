/*
 * Declares the contract for a subscription news page covering follow, search, hot and recommended
 * lists, subscribe toggling and a news-properties lookup. Each Presenter request has its own View
 * handler, so the three NewsContentResult lists reach separate methods even though they share one
 * type.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowListParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.HotListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface SubscribeNewsListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleFollowListResult(NewsContentResult result);
        void handleSearchListResult(NewsContentResult result);
        void handleHotListResult(NewsContentResult result);
        void handleRecommendListResult(SubscribeRecommendListResult result);
        /**
         * As in the other subscribe contracts, the response comes with the FollowMediaParams of
         * the request.
         */
        void handleAddSubscribe(CommonResponse builder, FollowMediaParams item);
        void handleDelSubscribe(CommonResponse builder, FollowMediaParams item);
        void handleNewsPropertiesResult(NewsPropertiesResult result);
    }

    interface Presenter extends IBasePresenter {
        void requestFollowList(FollowListParams params);
        /**
         * requestSearchList and requestHotList both take HotListParams; only the method chosen
         * separates a search from a hot-list request.
         */
        void requestSearchList(HotListParams params);
        void requestHotList(HotListParams params);
        /**
         * Takes no params, so whatever selects the recommended list is left to the implementation.
         */
        void requestRecommendList();
        void requestAddSubscribe(FollowMediaParams params);
        void requestDelSubscribe(FollowMediaParams params);
        void requestNewsPropertiesResult(NewsPropertiesParams params);
    }

}
