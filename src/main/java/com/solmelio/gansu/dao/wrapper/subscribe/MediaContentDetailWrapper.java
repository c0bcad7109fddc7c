/*
 * Declares the contract for a media content detail page. The Presenter fetches detail and related
 * content and toggles follow, praise and collect, and each View handler takes its request's result
 * type: praise results arrive as NewsPraiseBean, and follow and collect results as CommonResponse.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.GetRelatedRecomListParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface MediaContentDetailWrapper {
    interface View extends IBaseView<Presenter> {

        void handleFollowMedia(CommonResponse commonResponse);

        void handleDelMedia(CommonResponse commonResponse);

        void handleContentDetail(MediaBean mediaBean);

        void handleRelatedContent(NewsContentResult contentResult);

        void handleAddPraise(NewsPraiseBean newsPraiseBean);

        void handleDelPraise(NewsPraiseBean newsPraiseBean);
        void handleAddCollect(CommonResponse commonResponse);
        void handleDelCollect(CommonResponse commonResponse);

    }


    interface Presenter extends IBasePresenter {

        void requestFollowMedia(FollowMediaParams followMediaParams);

        void requestDelMedia(FollowMediaParams followMediaParams);

        /**
         * Takes the same FollowMediaParams as the follow and unfollow requests but has no View
         * handler of its own.
         */
        void notifyFollowMedia(FollowMediaParams followMediaParams);

        void requestContentDetail(MediaContentDetailParams mediaContentDetailParams);

        void requestRelatedContent(GetRelatedRecomListParams getRelatedRecomListParams);

        void mediaAddPraise(AddPraiseParams addPraiseParams);

        /**
         * Add and remove praise share AddPraiseParams, so the method called, not the params,
         * decides the action.
         */
        void mediaDelPraise(AddPraiseParams addPraiseParams);
        void mediaAddCollect(MediaAddCollectParams addCollectParams);

        /**
         * Collect and cancel both take MediaAddCollectParams; only the parameter name differs.
         */
        void mediaDelCollect(MediaAddCollectParams cancelCollectParams);

    }
}
