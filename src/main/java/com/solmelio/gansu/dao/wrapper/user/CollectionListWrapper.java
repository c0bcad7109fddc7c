/*
 * Declares a view and presenter pair for a collection list. requestCollectionList takes
 * CollectListParams and gives a CollectListResult. cancelCollection takes CancelCollectParams and
 * gives a CommonResponse.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.CollectListParams;
import com.solmelio.gansu.dao.model.response.news.CollectListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

/**
 *      我的收藏
 *
 *
 */

public interface CollectionListWrapper {

    interface View extends IBaseView<Presenter> {

        /**
         * 收藏列表
         * @param result
         */
        void handleCollectionListResult(CollectListResult result);

        /**
         * 取消收藏
         * @param response
         */
        void handleCancelCollectionResult(CommonResponse response);
    }

    interface Presenter extends IBasePresenter {

        void requestCollectionList(CollectListParams params);

        /**
         * The cancellation reply carries no item id, unlike handleDeleteSuccess in
         * CollectionWrapper. A view that must update a specific row has to remember which item it
         * cancelled.
         */
        void cancelCollection(CancelCollectParams params);

    }
}
