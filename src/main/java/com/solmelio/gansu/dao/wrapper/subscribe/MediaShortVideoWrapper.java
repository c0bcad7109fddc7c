/*
 * Declares the view and presenter contract for a short-video and PaiPai screen. The Presenter
 * takes one params object per action: following media, listing, publishing and deleting PaiPai
 * items, collecting and praising. Every method returns void, so the View's handle callbacks are
 * the only declared way back. Collect and praise exist in two parallel sets, one on the news
 * params types and one on the media params types, and the View mirrors them. IBaseView<Presenter>
 * binds the View to this Presenter.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.alrecord.GetMyPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.PublishPaipaiParams;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.DeletePaiPaiParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetContentListByTypeParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.ObtainAllPaiParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface MediaShortVideoWrapper {

    interface View extends IBaseView<Presenter> {

        /**
         * 关注媒体返回结果
         *
         * @param response
         */
        void handleFollowMedia(CommonResponse response);

        /**
         * 取消关注媒体返回结果
         *
         * @param response
         */
        void handleDelMedia(CommonResponse response);

        /**
         * 手机拍拍列表
         *
         * @param result
         */
        void handlePaiList(NewsContentResult result);

        /**
         * 发布拍拍
         *
         * @param response
         */
        void handlePublishPaiPai(CommonResponse response);

        /**
         * 删除拍拍返回结果
         */
        void handleDeletePai(CommonResponse response);

        /**
         * 添加收藏
         *
         * @param response
         */
        void handleAddCollect(CommonResponse response);

        /**
         * 取消收藏
         *
         * @param response
         */
        void handleCancelCollect(CommonResponse response);

        /**
         * 新闻添加点赞
         *
         * @param response
         */
        void handleAddPraise(NewsPraiseBean response);

        /**
         * 新闻取消点赞
         *
         * @param response
         */
        void handleCancelPraise(NewsPraiseBean response);

        /**
         * Unlike handleAddCollect, this callback also carries a type string next to the response;
         * its allowed values are not fixed by this interface.
         */
        void handleMediaAddCollect(CommonResponse response, String type);

        void handleMediaDelCollect(CommonResponse response, String type);

        void handleMediaAddPraise(NewsPraiseBean response);

        void handleMediaDelPraise(NewsPraiseBean response);
    }

    interface Presenter extends IBasePresenter {

        /**
         * requestFollowMedia and requestDelMediaFollow take the same FollowMediaParams, so one
         * params object describes the media for both following and unfollowing.
         */
        void requestFollowMedia(FollowMediaParams params);

        void requestDelMediaFollow(FollowMediaParams params);

        /**
         * requestAllPaiList, requestMyPaiList and requestMediaNewsList are all list requests,
         * while the View declares a single list callback, handlePaiList, taking NewsContentResult.
         */
        void requestAllPaiList(ObtainAllPaiParams params);

        void publishPaiPai(PublishPaipaiParams params);

        void deletePaiPai(DeletePaiPaiParams params);

        /**
         * 添加收藏
         *
         * @param params
         */
        void addCollect(AddCollectParams params);

        /**
         * 取消收藏
         *
         * @param params
         */
        void cancelCollect(CancelCollectParams params);

        void requestMyPaiList(GetMyPaipaiParams params);

        /**
         * 新闻添加点赞
         *
         * @param params
         */
        void addPraise(NewsAddPraiseParams params);

        /**
         * 新闻取消点赞
         *
         * @param params
         */
        void cancelPraise(NewsAddPraiseParams params);

        /**
         * mediaAddCollect and mediaDelCollect share MediaAddCollectParams, whereas the news-side
         * pair uses separate AddCollectParams and CancelCollectParams.
         */
        void mediaAddCollect(MediaAddCollectParams params);

        void mediaDelCollect(MediaAddCollectParams params);

        void requestMediaNewsList(GetContentListByTypeParams params);

        /**
         * mediaAddPraise and mediaDelPraise share AddPraiseParams, as addPraise and cancelPraise
         * share NewsAddPraiseParams.
         */
        void mediaAddPraise(AddPraiseParams params);

        void mediaDelPraise(AddPraiseParams params);

    }

}
