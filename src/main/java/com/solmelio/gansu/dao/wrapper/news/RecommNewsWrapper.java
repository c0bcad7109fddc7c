/*
 * Sets out the contract for the recommended news screen. It covers recommended content, banners,
 * live programs, media follow and unfollow, and a news version check. The Presenter requests take
 * params objects and return void, and the outcomes come back through View handle methods. The
 * recommended list and the banner both arrive as NewsContentResult but through separate handlers.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.main.NewsVersionParams;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.news.RecommNewsParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.main.NewsVersionResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface RecommNewsWrapper {
    interface View extends IBaseView<Presenter> {
        void handleRecommNewsResult(NewsContentResult result);

        void handleBannerResult(NewsContentResult result);

        void handleNewsLiveProgramList(NewsLiveProgramResponse response);

        /**
         * As in the other news contracts, follow outcomes carry the original FollowMediaParams
         * with the CommonResponse, so the view can match the response to the media it concerns.
         */
        void handleAddFollowSubscribe(CommonResponse response, FollowMediaParams params);

        void handleCancelFollowSubscribe(CommonResponse response, FollowMediaParams params);

        void handleNewsVersionResult(NewsVersionResponse response);
    }

    interface Presenter extends IBasePresenter {
        /**
         * Takes RecommNewsParams, and the resulting NewsContentResult arrives at
         * handleRecommNewsResult rather than handleBannerResult.
         */
        void requestRecommNewsResult(RecommNewsParams params);

        void requestBannerResult(CarouseListParams params);

        void requestLiveProgram(NewsLiveProgramParams params);

        void addFollowSubscribe(FollowMediaParams params);

        void cancelFollowSubscribe(FollowMediaParams params);

        void requestNewsVersion(NewsVersionParams params);
    }
}
