/*
 * Defines the contract for the followed media list: requestFollowMediaList takes
 * FollowMediaListParams, while the View's handler receives a SubscribeRecommendListResult, the
 * recommendation list type, rather than a type of its own.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaListParams;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface FollowMediaListWrapper {
    interface View extends IBaseView<Presenter> {
        void handleFollowMediaList(SubscribeRecommendListResult followMediaListResult);
    }


    interface Presenter extends IBasePresenter {
        void requestFollowMediaList(FollowMediaListParams followMediaListParams);

    }
}
