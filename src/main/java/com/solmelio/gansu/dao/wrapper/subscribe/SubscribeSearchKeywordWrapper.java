/*
 * Declares a media keyword search with two requests that take the same SearchMediaItemParams but
 * are answered in different shapes. requestMediaList pairs with a SubscribeRecommendListResult,
 * and requestStyleCardMedia pairs with a NewsContentResult.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchMediaItemParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface SubscribeSearchKeywordWrapper {

    interface View extends IBaseView<Presenter> {

        /**
         * 返回媒体列表结果
         *
         * @param builder
         */
        void handleMediaList(SubscribeRecommendListResult builder);

        /**
         * 搜索媒体结果
         *
         * @param builder
         */
        void handleStyleCardMediaResult(NewsContentResult builder);


        /**
         * Each subscribe callback gets the request's FollowMediaParams next to the response.
         */
        void handleAddSubscribe(CommonResponse builder, FollowMediaParams item);

        void handleDelSubscribe(CommonResponse builder, FollowMediaParams item);
    }

    interface Presenter extends IBasePresenter {

        void requestMediaList(SearchMediaItemParams params);
        void requestStyleCardMedia(SearchMediaItemParams params);

        void requestAddSubscribe(FollowMediaParams params);

        void requestDelSubscribe(FollowMediaParams params);

    }

}
