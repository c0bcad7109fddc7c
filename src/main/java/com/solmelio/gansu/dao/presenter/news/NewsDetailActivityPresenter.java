/*
 * Turns news-detail page actions into service requests and sends the replies back to a
 * NewsDetailActivityWrapper view. Each request method puts its parameters into a Bundle under an
 * action-specific key, adds the logic class name under "request_logic", and passes the Bundle to
 * requestData in the ServicePresenter base. Replies come back through handleReplyData. It picks a
 * branch by the class name under that same key, checks the response's _success flag, and then
 * calls either the matching view handler or handleError. The detail branch also reads the content
 * type stored by setContentType; if that was never called, the int stays 0 and the article branch
 * is taken.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.news.AddCollectLogic;
import com.solmelio.gansu.dao.logic.news.AddCommentLogic;
import com.solmelio.gansu.dao.logic.news.CancelCollectLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestCommentListLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.logic.uar.GetRelatedRecomListLogic;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.params.news.GetRelatedRecomListParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.news.NewsDetailActivityWrapper;

public class NewsDetailActivityPresenter extends ServicePresenter implements NewsDetailActivityWrapper.Presenter {

    /**
     * View that receives every result and error; it is given this presenter both in the
     * constructor and again in start.
     */
    private NewsDetailActivityWrapper.View mView;
    /**
     * Decides which half of a NewsDetailResult the detail reply checks: values below 6 read the
     * article result, and 6 and above read the topic result.
     */
    private int mContentType;

    /**
     * Links presenter and view at construction, so the view holds this presenter before start has
     * run.
     */
    public NewsDetailActivityPresenter(Context context, NewsDetailActivityWrapper.View view) {
        super(context);
        mView = view;
        mView.setPresenter(this);
    }

    @Override
    public void start() {
        // start and stop only pass the stored context to the base class's onStart and onStop; the
        // view reference is kept after stop.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void setContentType(int contentType) {
        // Only stored here; the value is read when a detail reply arrives, not when the request is
        // sent.
        mContentType = contentType;
    }


    /**
     * 获取新闻详情
     */
    @Override
    public void requestNewsDetailResult(NewsDetailParams params) {
        // Parameters go under "news_detail". handleReplyData matches the reply by the class name
        // found under the same "request_logic" key.
        Bundle bundle = new Bundle();
        bundle.putParcelable("news_detail", params);
        bundle.putString("request_logic", RequestNewsDetailLogic.class.getName());
        super.requestData(bundle);
    }

    /**
     * 添加收藏
     */
    @Override
    public void addCollect(AddCollectParams params) {
        // Same Bundle layout as the other requests, with the parameters under "add_collect"; a
        // matching reply goes to handleAddCollect or handleError.
        Bundle bundle = new Bundle();
        bundle.putParcelable("add_collect", params);
        bundle.putString("request_logic", AddCollectLogic.class.getName());
        super.requestData(bundle);
    }


    /***
     * 取消收藏
     */
    @Override
    public void cancelCollect(CancelCollectParams params) {
        // Parameters go under "cancel_collect"; a successful reply goes to handleCancelCollect.
        Bundle bundle = new Bundle();
        bundle.putParcelable("cancel_collect", params);
        bundle.putString("request_logic", CancelCollectLogic.class.getName());
        super.requestData(bundle);
    }


    @Override
    public void requestCommentListLogic(CommentListParams params) {
        // Parameters go under "comment_list"; a successful reply is passed to handleCommentList as
        // a CommentListResult.
        Bundle bundle = new Bundle();
        bundle.putParcelable("comment_list", params);
        bundle.putString("request_logic", RequestCommentListLogic.class.getName());
        super.requestData(bundle);
    }

    @Override
    public void addComment(AddCommentParams params) {
        // Parameters go under "add_comment"; a successful reply goes to handleAddComment.
        Bundle bundle = new Bundle();
        bundle.putParcelable("add_comment", params);
        bundle.putString("request_logic", AddCommentLogic.class.getName());
        super.requestData(bundle);
    }


    /**
     * 添加点赞
     */
    @Override
    public void addPraise(NewsAddPraiseParams params) {
        // Parameters go under "news_add_praise"; the reply is read as a NewsPraiseBean.
        Bundle bundle = new Bundle();
        bundle.putParcelable("news_add_praise", params);
        bundle.putString("request_logic", NewsAddPraiseLogic.class.getName());
        super.requestData(bundle);
    }

    /**
     * 取消点赞
     */
    @Override
    public void cancelPraise(NewsAddPraiseParams params) {
        // Cancelling a praise reuses NewsAddPraiseParams and the "news_add_praise" key. Only the
        // logic class differs, and that class name is what sends the reply to handleCancelPraise
        // rather than handleAddPraise.
        Bundle bundle = new Bundle();
        bundle.putParcelable("news_add_praise", params);
        bundle.putString("request_logic", NewsCancelPraiseLogic.class.getName());
        super.requestData(bundle);
    }

    /**
     * 获取相关新闻
     */
    @Override
    public void requestRelatedContent(GetRelatedRecomListParams params) {
        /* 如果直播中,不请求获取相关新闻数据 */
        if (!BaseApplication.instance().isContains("TCAudienceActivity")){
            // Reached only when BaseApplication does not report "TCAudienceActivity". Otherwise
            // nothing is sent, so handleRelatedContent is not called for this request. The
            // parameters go under "logic_param_key" rather than an action-specific key.
            Bundle bundle = new Bundle();
            bundle.putParcelable("logic_param_key", params);
            bundle.putString("request_logic", GetRelatedRecomListLogic.class.getName());
            super.requestData(bundle);
        }
    }

    /**
     * Empty: this presenter acts on replies only in handleReplyData.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String commandTag, T reply) {

    }

    @Override
    protected void handleReplyData(Bundle replyData) {
        if (replyData != null) {
            // The class loader is set before any getParcelable call so the Bundle can rebuild the
            // app's own Parcelable result types.
            replyData.setClassLoader(context.getClassLoader());
            // A missing name, or one that matches no branch, falls through every comparison and
            // the reply is dropped.
            String requestLogicName = replyData.getString("request_logic");
            if (RequestNewsDetailLogic.class.getName().equals(requestLogicName)) {  /* 新闻详情返回信息 */
                // Every branch reads its result from "ret" and takes it as the type that logic
                // returns.
                NewsDetailResult result = replyData.getParcelable("ret");
                // Example: with mContentType 3 the article result is checked; with 6 or 8 the
                // topic result is checked.
                if (mContentType < 6) {   /* 文章详情 */
                    // On success the whole NewsDetailResult is handed to the view, not just the
                    // sub-result that was checked.
                    if (result.getArticleDetailResult() != null) {
                        if (result.getArticleDetailResult()._success) {
                            /* 成功 */
                            mView.handleNewsDetailResult(result);
                        } else {
                            mView.handleError(RequestNewsDetailLogic.class, result.getArticleDetailResult()._responseCode, result.getArticleDetailResult()._response);
                        }
                    } else {
                        // With no sub-result to take a code from, -1 and a fixed message are
                        // reported instead.
                        mView.handleError(RequestNewsDetailLogic.class, -1, "ArticleDetailResult is null");
                    }
                } else {    /* 专题详情 */
                    if (result.getTopicDetailResult() != null) {
                        if (result.getTopicDetailResult()._success) {
                            /* 成功 */
                            mView.handleNewsDetailResult(result);
                        } else {
                            mView.handleError(RequestNewsDetailLogic.class, result.getTopicDetailResult()._responseCode, result.getTopicDetailResult()._response);
                        }
                    } else {
                        mView.handleError(RequestNewsDetailLogic.class, -1, "TopicDetailResult is null");
                    }
                }
            } else if (AddCollectLogic.class.getName().equals(requestLogicName)) {  /* 添加收藏 */
                CommonResponse result = replyData.getParcelable("ret");
                // From here on, each branch follows one pattern: _success selects the matching
                // view handler, and otherwise the logic class, _responseCode and _response go to
                // handleError.
                if (result._success) {
                    /* 成功 */
                    mView.handleAddCollect(result);
                } else {
                    mView.handleError(AddCollectLogic.class, result._responseCode, result._response);
                }
            } else if (CancelCollectLogic.class.getName().equals(requestLogicName)) { /* 取消收藏 */
                CommonResponse result = replyData.getParcelable("ret");
                if (result._success) {
                    /* 成功 */
                    mView.handleCancelCollect(result);
                } else {
                    mView.handleError(CancelCollectLogic.class, result._responseCode, result._response);
                }
            } else if (RequestCommentListLogic.class.getName().equals(requestLogicName)) {  /* 请求评论列表 */
                CommentListResult result = replyData.getParcelable("ret");
                if (result._success) {
                    /* 成功 */
                    mView.handleCommentList(result);
                } else {
                    mView.handleError(RequestCommentListLogic.class, result._responseCode, result._response);
                }
            } else if (GetRelatedRecomListLogic.class.getName().equals(requestLogicName)) {    /* 获取相关推荐 */
                NewsContentResult result = replyData.getParcelable("ret");
                if (result._success) {
                    /* 成功 */
                    mView.handleRelatedContent(result);
                } else {
                    mView.handleError(GetRelatedRecomListLogic.class, result._responseCode, result._response);
                }
            } else if (AddCommentLogic.class.getName().equals(requestLogicName)) {  /* 添加评论 */
                CommonResponse result = replyData.getParcelable("ret");
                if (result._success) {
                    /* 成功 */
                    mView.handleAddComment(result);
                } else {
                    mView.handleError(RequestCommentListLogic.class, result._responseCode, result._response);
                }
            } else if (NewsAddPraiseLogic.class.getName().equals(requestLogicName)) { /* 添加点赞 */
                NewsPraiseBean result = replyData.getParcelable("ret");
                if (result._success) {
                    /* 成功 */
                    mView.handleAddPraise(result);
                } else {
                    mView.handleError(NewsAddPraiseLogic.class, result._responseCode, result._response);
                }
            } else if (NewsCancelPraiseLogic.class.getName().equals(requestLogicName)) { /* 取消点赞 */
                NewsPraiseBean result = replyData.getParcelable("ret");
                if (result._success) {
                    /* 成功 */
                    mView.handleCancelPraise(result);
                } else {
                    mView.handleError(NewsCancelPraiseLogic.class, result._responseCode, result._response);
                }
            }
        }

    }
}
