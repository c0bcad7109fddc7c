/*
 * Declares a one-call contract for a related-recommendation list: getRecommendList takes
 * GetRelatedRecomListParams and handleResult receives a NewsContentResult.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.dao.model.params.news.GetRelatedRecomListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface RelatedRecomListWrapper {

    interface View extends IBaseView<Presenter> {
        /**
         * 返回结果
         *
         * @param result
         */
        void handleResult(NewsContentResult result);
    }

    interface Presenter extends IBasePresenter {
        void getRecommendList(GetRelatedRecomListParams params);
    }

}
