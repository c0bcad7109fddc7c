/*
 * Sets out the contract between a news comment screen and its presenter. The Presenter starts
 * requests, and each one takes a params object. The View receives results through its handle
 * methods. Every method returns void, so an outcome can reach the screen only when the presenter
 * calls back a View method, never as a return value. The View is typed as IBaseView<Presenter>,
 * which ties it to this file's Presenter. Two groups sit side by side: news detail with news
 * comments, and media detail with media comments, which use the subscribe package types.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddMediaCommentParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestMCommentListParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface NewsCommentWrapper {
    interface View extends IBaseView<Presenter> {
        void handleNewsDetailResult(NewsDetailResult result);

        /**
         * Receives a CommentListResult; it answers
         * requestCommentListLogic.
         */
        void handleCommentList(CommentListResult response);

        void handleAddComment(CommonResponse response);

        /**
         * Takes a MediaCommentResult from the subscribe package, the media counterpart of the
         * CommentListResult that handleCommentList takes.
         */
        void handleMCommentList(MediaCommentResult response);
        /**
         * 获取新闻详情（媒体）
         *
         * @param response
         */
        void handleMediaNewsDetail(MediaBean response);
    }

    interface Presenter extends IBasePresenter {
        void requestNewsDetailResult(NewsDetailParams params);

        void requestCommentListLogic(CommentListParams params);

        /**
         * addComment takes AddCommentParams for news. addMComment takes AddMediaCommentParams from
         * the subscribe package for media content.
         */
        void addComment(AddCommentParams params);

        void requestMCommentList(RequestMCommentListParams params);

        void addMComment(AddMediaCommentParams params);
        /**
         * 获取媒体新闻详情页内容
         *
         * @param params
         */
        void requestMediaNewsDetail(MediaContentDetailParams params);
    }
}
