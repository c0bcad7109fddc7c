/*
 * Declares the contract for a media account's content page. The Presenter loads content in two
 * shapes, fetches account info, and follows or unfollows, and each request is matched by a View
 * handler for its result type.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaGatherListParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaInfoParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaContentListGatherResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaInfoResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface MediaContentWrapper {
    interface View extends IBaseView<Presenter> {
        void handleContentGatherList(MediaContentListGatherResult mediaContentListResult);
        void handleContentNoGatherList(NewsContentResult newsContentResult);

        void handleFollowMedia(CommonResponse commonResponse);

        void handleDelMedia(CommonResponse commonResponse);

        void handleMediaInfoResult(MediaInfoResult mediaInfoResult);


    }


    interface Presenter extends IBasePresenter {
        void requestContentGatherList(MediaGatherListParams mediaContentListParams);

        /**
         * Takes the same MediaGatherListParams as requestContentGatherList, but its handler
         * receives a NewsContentResult instead of a MediaContentListGatherResult.
         */
        void requestContentNoGatherList(MediaGatherListParams mediaContentListParams);

        void requestMediaInfo(MediaInfoParams mediaInfoParams);

        void requestFollowMedia(FollowMediaParams followMediaParams);

        /**
         * Follow and unfollow both take FollowMediaParams and report through separate
         * CommonResponse handlers.
         */
        void requestDelMedia(FollowMediaParams followMediaParams);

    }
}
