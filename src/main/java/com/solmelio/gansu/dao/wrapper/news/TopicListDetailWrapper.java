/*
 * Sets out the contract for a topic list detail screen. It covers the topic's news list, topic
 * detail in JSON and NewsDetailResult form, live programs, and media follow and unfollow. The
 * Presenter requests return void, and their results come back through View handle methods.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.topic.TopicArticleParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailJsonResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface TopicListDetailWrapper {
    interface View extends IBaseView<Presenter> {
        void handleTopicList(NewsContentResult result);

        void handleTopicDetailJson(TopicDetailJsonResponse response);

        void handleTopicDetail(NewsDetailResult response);

        void handleNewsLiveProgramList(NewsLiveProgramResponse response);

        void handleAddFollowSubscribe(CommonResponse response, FollowMediaParams params);

        void handleCancelFollowSubscribe(CommonResponse response, FollowMediaParams params);
    }

    interface Presenter extends IBasePresenter {
        /**
         * Takes the same TopicArticleParams as requestTopicDetail. The news list it leads to
         * arrives as a NewsContentResult at handleTopicList.
         */
        void requestTopicNews(TopicArticleParams params);

        /**
         * This is the only Presenter method in this file that takes a flag, isSave, before its
         * params object, so every caller must choose the flag on each call.
         */
        void requestTopicDetail(boolean isSave, TopicArticleParams params);

        void requestLiveProgram(NewsLiveProgramParams params);

        void addFollowSubscribe(FollowMediaParams params);

        void cancelFollowSubscribe(FollowMediaParams params);
    }
}
