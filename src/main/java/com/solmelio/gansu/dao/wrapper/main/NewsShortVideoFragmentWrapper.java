/*
 * Declares a view and presenter pair for a content list, a banner list, content properties, and
 * praise and collect actions. There are eleven presenter methods and eleven view callbacks, one of
 * each kind. The news and media variants use different parameter types. Even so, both praise sets
 * report through NewsPraiseBean and both collect sets report through CommonResponse.
 */
package com.solmelio.gansu.dao.wrapper.main;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface NewsShortVideoFragmentWrapper {

    interface View extends IBaseView<Presenter> {
        void handleNewsListResult(NewsContentResult result);

        /**
         * Gets the same NewsContentResult type as handleNewsListResult, so only the separate
         * method keeps banner results apart from list results.
         */
        void handleBannerResult(NewsContentResult result);

        void handleNewsPropertiesResult(NewsPropertiesResult result);

        void handleAddPraise(NewsPraiseBean result);

        void handleCancelPraise(NewsPraiseBean result);

        void handleAddCollect(CommonResponse result);

        void handleCancelCollect(CommonResponse result);

        void handleMediaAddPraise(NewsPraiseBean result);

        void handleMediaDelPraise(NewsPraiseBean result);

        /**
         * The media collect callbacks get a String beside the CommonResponse; the news collect
         * callbacks do not.
         */
        void handleMediaAddCollect(CommonResponse result, String type);

        void handleMediaDelCollect(CommonResponse result, String type);
    }

    interface Presenter extends IBasePresenter {
        void requestNewsListResult(NewsContentListParams newsContentListParams);

        void requestBannerResult(CarouseListParams carouseListParams);

        void requestNewsPropertiesResult(NewsPropertiesParams newsPropertiesParams);

        void addPraise(NewsAddPraiseParams params);

        void cancelPraise(NewsAddPraiseParams params);

        void addCollect(AddCollectParams params);

        /**
         * Cancel uses CancelCollectParams while addCollect uses AddCollectParams. The media pair
         * uses MediaAddCollectParams for both add and delete.
         */
        void cancelCollect(CancelCollectParams params);

        void mediaAddPraise(AddPraiseParams params);

        void mediaDelPraise(AddPraiseParams params);

        void mediaAddCollect(MediaAddCollectParams params);

        void mediaDelCollect(MediaAddCollectParams params);

    }

}
