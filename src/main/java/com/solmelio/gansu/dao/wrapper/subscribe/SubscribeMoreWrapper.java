/*
 * Declares the contract for browsing media by group code. One request lists the groups and another
 * lists the media of a group, while the add and delete subscribe requests share FollowMediaParams.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetGroupListByCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaItemListParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaGroupListResult;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface SubscribeMoreWrapper {

    interface View extends IBaseView<Presenter> {

        /**
         * 返回媒体列表数据
         *
         * @param groupBeans
         */
        void handleGroupListByCode(MediaGroupListResult groupBeans);

        void handleGroupMediaListByCode(SubscribeRecommendListResult list);

        /**
         * Both subscribe callbacks receive the request's FollowMediaParams along with the
         * response. This gives the View the params in hand to tell which media the result
         * concerns.
         */
        void handleAddSubscribe(CommonResponse groupBeans, FollowMediaParams params);

        void handleDelSubscribe(CommonResponse groupBeans, FollowMediaParams params);

    }

    interface Presenter extends IBasePresenter {

        void requestGroupListByCode(GetGroupListByCodeParams params);

        void requestGroupMediaList(MediaItemListParams params);

        void requestAddSubscribe(FollowMediaParams params);

        void requestDelSubscribe(FollowMediaParams params);

    }

}
