/*
 * Sends news-detail requests for a DetailWrapper view and routes the replies back to it. It can
 * also fetch a URL on a background thread. Each request method puts its parameters into a Bundle
 * under an action-specific key, adds the logic class name under "request_logic", and passes the
 * Bundle to requestData in the ServicePresenter base. handleReplyData reads that class name back
 * from the reply, checks _success, and calls the matching view handler or handleError. For detail
 * replies, the content type given to setContentType decides whether the article or the topic part
 * of the result is checked.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.client.JsonUtils;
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
import com.solmelio.gansu.dao.wrapper.news.DetailWrapper;
import com.solmelio.module_uar.bean.response.UarBaseResponse;
import com.solmelio.module_uar.network.UarHttpClient;

/**
 * 功能： 新闻详情
 */
public class NewsDetailPresenter extends ServicePresenter implements DetailWrapper.Presenter {

    /**
     * Receives every result and error; this presenter is set on it in the constructor and again in
     * start.
     */
    private DetailWrapper.View mView;
    /**
     * Values below 6 make the detail reply check the article result, and 6 and above the topic
     * result. It stays 0 until setContentType is called.
     */
    private int mContentType;

    /**
     * Binds presenter and view at construction, so the view can call the presenter before start.
     */
    public NewsDetailPresenter(Context context, DetailWrapper.View view) {
        super(context);
        mView = view;
        mView.setPresenter(this);
    }

    @Override
    public void start() {
        // start and stop only pass the stored context to the base onStart and onStop; the view
        // reference survives stop.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void setContentType(int contentType) {
        // Stored only; it is read later, when a detail reply arrives.
        mContentType = contentType;
    }

    @Override
    public void requestHtml(String url) {
        // The work runs on a new thread because Android does not allow network calls on the main
        // thread; the method returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The client comes from getInstance, and its getRequest is read after send on this
                // same thread.
                UarHttpClient client = UarHttpClient.getInstance();
                new UarHttpClient.RequestBuilder()
                        .setUrl(url)
                        .send();
                // Parses the string held by the client after send into a UarBaseResponse with
                // JsonUtils.
                UarBaseResponse baseResponse = JsonUtils.fromJson(client.getRequest(), UarBaseResponse.class);
            }
        }).start();
    }


    /**
     * 获取新闻详情
     */
    @Override
    public void requestNewsDetailResult(NewsDetailParams params) {
        // Parameters go under "news_detail". handleReplyData routes the reply by the class name
        // found under "request_logic".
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
        // Parameters go under "add_collect"; a successful reply is passed to handleAddCollect as a
        // CommonResponse.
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
        // Parameters go under "cancel_collect"; a successful reply is passed to
        // handleCancelCollect.
        Bundle bundle = new Bundle();
        bundle.putParcelable("cancel_collect", params);
        bundle.putString("request_logic", CancelCollectLogic.class.getName());
        super.requestData(bundle);
    }


    @Override
    public void requestCommentListLogic(CommentListParams params) {
        // Parameters go under "comment_list"; a successful reply reaches handleCommentList as a
        // CommentListResult.
        Bundle bundle = new Bundle();
        bundle.putParcelable("comment_list", params);
        bundle.putString("request_logic", RequestCommentListLogic.class.getName());
        super.requestData(bundle);
    }

    @Override
    public void addComment(AddCommentParams params) {
        // Parameters go under "add_comment"; a successful reply reaches handleAddComment.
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
        // Uses the same params type and key as addPraise. The NewsCancelPraiseLogic class name
        // alone makes handleReplyData send the reply to handleCancelPraise.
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
            // Runs only while BaseApplication does not report "TCAudienceActivity"; in that case
            // no request is made and handleRelatedContent is not reached. The parameters use the
            // "logic_param_key" key.
            Bundle bundle = new Bundle();
            bundle.putParcelable("logic_param_key", params);
            bundle.putString("request_logic", GetRelatedRecomListLogic.class.getName());
            super.requestData(bundle);
        }
    }

    /**
     * Empty: replies are handled only in handleReplyData.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String commandTag, T reply) {

    }

    @Override
    protected void handleReplyData(Bundle replyData) {
        if (replyData != null) {
            // Setting the class loader first lets getParcelable rebuild the app's Parcelable
            // result classes from the Bundle.
            replyData.setClassLoader(context.getClassLoader());
            // A missing or unknown class name matches no branch, so the reply is ignored.
            String requestLogicName = replyData.getString("request_logic");
            if (RequestNewsDetailLogic.class.getName().equals(requestLogicName)) {  /* 新闻详情返回信息 */
                // Each branch reads its result from "ret" and takes it as the type its logic
                // returns.
                NewsDetailResult result = replyData.getParcelable("ret");
                // Example: content type 2 checks getArticleDetailResult; content type 6 checks
                // getTopicDetailResult.
                if (mContentType < 6) {   /* 文章详情 */
                    // On success the view gets the whole NewsDetailResult; on failure it gets that
                    // sub-result's code and message.
                    if (result.getArticleDetailResult() != null) {
                        if (result.getArticleDetailResult()._success) {
                            /* 成功 */
                            mView.handleNewsDetailResult(result);
                        } else {
                            mView.handleError(RequestNewsDetailLogic.class, result.getArticleDetailResult()._responseCode, result.getArticleDetailResult()._response);
                        }
                    } else {
                        // No sub-result exists to supply a code, so -1 and a fixed message are
                        // reported.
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
                // The remaining branches share one pattern: _success calls the matching view
                // handler, and otherwise the logic class, _responseCode and _response go to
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
