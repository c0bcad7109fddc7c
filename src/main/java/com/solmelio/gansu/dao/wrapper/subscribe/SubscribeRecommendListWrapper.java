/*
 * Declares a recommended-media list with add and delete subscription; requestRecommendList takes
 * no arguments.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface SubscribeRecommendListWrapper {

    interface View extends IBaseView<Presenter> {
        /**
         * 返回列表数据
         *
         * @param builder
         */
        void handleRecommendListResult(SubscribeRecommendListResult builder);


        /**
         * 添加订阅
         * @param builder
         */
        void handleAddSubscribe(CommonResponse builder);

        /**
         * 取消订阅
         * @param builder
         */
        void handleDelSubscribe(CommonResponse builder);
    }

    interface Presenter extends IBasePresenter {
        void requestRecommendList();

        /**
         * Unlike the similar contracts, the View's add and delete callbacks here receive only the
         * CommonResponse and not the FollowMediaParams, so the callback alone does not identify
         * which media changed.
         */
        void requestAddSubscribe(FollowMediaParams params);
        void requestDelSubscribe(FollowMediaParams params);
    }

}
