/*
 * Sets out the contract between the main news fragment and its presenter. It covers content lists,
 * style cards, banners, live programs, media follow and unfollow, a news version check, channel
 * info and the user's institutes. Requests go out through Presenter methods that take params
 * objects and return void. Results come back through View handle methods. Four View handlers all
 * receive a NewsContentResult, so the handler that is called, not the result type, tells the view
 * which request the data came from.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.main.ChannelInfoParams;
import com.solmelio.gansu.dao.model.params.main.NewsVersionParams;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.news.GetChannelAllContentsParams;
import com.solmelio.gansu.dao.model.params.news.GetNewsBySiteCodeParams;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.NewsStyleCardParams;
import com.solmelio.gansu.dao.model.params.news.StyleCardContentsParams;
import com.solmelio.gansu.dao.model.params.practice.MyPermissionParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.main.ChannelInfoResponse;
import com.solmelio.gansu.dao.model.response.main.NewsVersionResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface NewsFragmentWrapper {
    interface View extends IBaseView<Presenter> {
        /**
         * Shares the NewsContentResult type with handleNewsListResult, handleStyleCardContents and
         * handleBannerResult. An implementation must call the right one of these four, because the
         * payload alone does not show where it came from.
         */
        void handleStyleCardResult(NewsContentResult result);

        void handleNewsListResult(NewsContentResult result);

        void handleNewsPropertiesResult(NewsPropertiesResult result);

        void handleStyleCardContents(NewsContentResult result);

        void handleBannerResult(NewsContentResult result);

        void handleNewsLiveProgramList(NewsLiveProgramResponse response);

        /**
         * Follow and unfollow callbacks get back the FollowMediaParams that was sent, so the view
         * can see which media the outcome applies to without keeping its own record of the pending
         * request.
         */
        void handleAddFollowSubscribe(CommonResponse response, FollowMediaParams params);

        void handleCancelFollowSubscribe(CommonResponse response, FollowMediaParams params);

        /**
         * Receives the NewsVersionResponse produced for a requestNewsVersion call made with
         * NewsVersionParams from the main package.
         */
        void handleNewsVersionResult(NewsVersionResponse response);

        /**
         * 获取栏目信息
         *
         * @param response
         */
        void handleChannelInfo(ChannelInfoResponse response);

        /**
         * 我的机构列表
         *
         * @param response
         */
        void handleInstituteList(MyInstituteResponse response);
    }

    /**
     * Mixes request types from three packages: news, main (channel info and version) and practice
     * (MyPermissionParams for the institute list). It also uses the subscribe package's
     * FollowMediaParams.
     */
    interface Presenter extends IBasePresenter {
        void requestNewsListResult(NewsContentListParams params);

        void requestNewsPropertiesResult(NewsPropertiesParams params);

        void requestStyleCardContents(StyleCardContentsParams params);

        void requestStyleCardResult(NewsStyleCardParams params);

        /**
         * requestChannelAllContents and requestNewsBySiteCode have no View handler named after
         * them. Any results they produce must arrive through one of the shared NewsContentResult
         * handlers.
         */
        void requestChannelAllContents(GetChannelAllContentsParams params);

        void requestBannerResult(CarouseListParams params);

        void requestLiveProgram(NewsLiveProgramParams params);

        void addFollowSubscribe(FollowMediaParams params);

        void cancelFollowSubscribe(FollowMediaParams params);

        void requestNewsVersion(NewsVersionParams params);

        /**
         * 获取栏目详情
         *
         * @param params
         */
        void requestChannelInfo(ChannelInfoParams params);

        /**
         * 获取根据站点code获取
         *
         * @param params
         */
        void requestNewsBySiteCode(GetNewsBySiteCodeParams params);

        /**
         * 我的机构列表
         *
         * @param params
         */
        void requestMyInstituteList(MyPermissionParams params);

    }
}
