/*
 * Links a topic list fragment to its presenter. The topic list arrives as a TopicListResult, and
 * media follow and unfollow results come back together with the FollowMediaParams that were sent.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.TopicListParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.topic.TopicListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface TopicFragmentWrapper {
    interface View extends IBaseView<Presenter> {
        void handleTopicResult(TopicListResult result);
        /**
         * Gets the request's FollowMediaParams along with the response, so the fragment can find
         * which media changed state.
         */
        void handleAddFollowSubscribe(CommonResponse response, FollowMediaParams params);
        void handleCancelFollowSubscribe(CommonResponse response, FollowMediaParams params);
    }

    interface Presenter extends IBasePresenter {
        void requestTopicResult(TopicListParams params);
        void addFollowSubscribe(FollowMediaParams params);
        void cancelFollowSubscribe(FollowMediaParams params);
    }
}
