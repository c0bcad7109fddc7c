/*
 * Declares a view and presenter pair for content properties, adding and removing a subscription,
 * and a channel's full content list. Each of the four presenter methods has one view callback.
 */
package com.solmelio.gansu.dao.wrapper.main;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.GetChannelAllContentsParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface SearchNewsFragmentWrapper {

    interface View extends IBaseView<Presenter> {

        void handleNewsPropertiesResult(NewsPropertiesResult result);

        /**
         * Both subscribe callbacks get a FollowMediaParams beside the CommonResponse. It is the
         * same type the request methods take, so a handler can read the request fields next to the
         * response.
         */
        void handleAddSubscribe(CommonResponse result, FollowMediaParams followMediaParams);

        void handleDelSubscribe(CommonResponse result, FollowMediaParams followMediaParams);

        void handleChannelAllContentsResult(NewsContentResult result);

    }

    interface Presenter extends IBasePresenter {

        void requestNewsPropertiesResult(NewsPropertiesParams newsPropertiesParams);

        void requestAddSubscribe(FollowMediaParams followMediaParams);

        void requestDelSubscribe(FollowMediaParams followMediaParams);

        void requestChannelAllContents(GetChannelAllContentsParams params);

    }

}
