/*
 * Links a topic style card View to its presenter. The topic info comes back as a
 * NewsContentResult, and media follow and unfollow outcomes come back with their
 * FollowMediaParams.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.TopicInfoParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface TopicStyleCardWrapper {
    interface View extends IBaseView<Presenter> {
        void handleTopicInfoResult(NewsContentResult result);

        /**
         * Follow and unfollow callbacks pair the generic CommonResponse with the request params,
         * which is the only way for the view to know which media the response concerns.
         */
        void handleAddFollowSubscribe(CommonResponse response, FollowMediaParams params);
        void handleCancelFollowSubscribe(CommonResponse response, FollowMediaParams params);
    }

    interface Presenter extends IBasePresenter {
        void requestTopicInfo(TopicInfoParams params);

        void addFollowSubscribe(FollowMediaParams params);

        void cancelFollowSubscribe(FollowMediaParams params);
    }
}
