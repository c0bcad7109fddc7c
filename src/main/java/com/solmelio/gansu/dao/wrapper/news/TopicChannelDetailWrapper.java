/*
 * Sets out the contract for a topic channel detail screen. It covers the channel's article list,
 * topic detail, live programs and media follow and unfollow. The Presenter requests return void,
 * and their results come back through View handle methods. Topic detail can reach the View in two
 * shapes, a TopicDetailJsonResponse or a NewsDetailResult, through two separate handlers.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.news.TopicChannelArticleParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.topic.TopicArticleParams;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.model.response.topic.TopicChannelArticleListResponse;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailJsonResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface TopicChannelDetailWrapper {
    interface View extends IBaseView<Presenter> {
        void handleTopicChannel(TopicChannelArticleListResponse response);

        /**
         * Receives the JSON-shaped topic detail. handleTopicDetail receives the same subject as a
         * NewsDetailResult, while the Presenter offers only the single requestTopicDetail.
         */
        void handleTopicDetailJson(TopicDetailJsonResponse response);

        void handleTopicDetail(NewsDetailResult response);

        void handleNewsLiveProgramList(NewsLiveProgramResponse response);

        void handleAddFollowSubscribe(CommonResponse response, FollowMediaParams params);

        void handleCancelFollowSubscribe(CommonResponse response, FollowMediaParams params);
    }

    interface Presenter extends IBasePresenter {
        /**
         * Takes TopicChannelArticleParams, and the article list comes back as a
         * TopicChannelArticleListResponse rather than the NewsContentResult used by
         * TopicChannelListWrapper.
         */
        void requestTopicChannel(TopicChannelArticleParams params);

        void requestTopicDetail(TopicArticleParams params);

        void requestLiveProgram(NewsLiveProgramParams params);

        void addFollowSubscribe(FollowMediaParams params);

        void cancelFollowSubscribe(FollowMediaParams params);
    }
}
