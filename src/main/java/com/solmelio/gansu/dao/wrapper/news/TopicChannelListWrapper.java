/*
 * Sets out the contract for a topic channel list screen and its presenter. The child article list
 * comes back as a NewsContentResult. Topic detail can arrive as JSON. Media follow and unfollow
 * outcomes return with the params that were sent.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.TopicChildrenArticleParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailJsonResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface TopicChannelListWrapper {
    interface View extends IBaseView<Presenter> {
        void handleTopicChannelList(NewsContentResult response);

        void handleTopicDetailJson(TopicDetailJsonResponse response);

        void handleAddFollowSubscribe(CommonResponse response, FollowMediaParams params);

        void handleCancelFollowSubscribe(CommonResponse response, FollowMediaParams params);
    }

    interface Presenter extends IBasePresenter {
        /**
         * Takes TopicChildrenArticleParams, which differs from the params type that the method of
         * the same name in TopicChannelDetailWrapper takes.
         */
        void requestTopicChannel(TopicChildrenArticleParams params);

        void addFollowSubscribe(FollowMediaParams params);

        void cancelFollowSubscribe(FollowMediaParams params);
    }
}
