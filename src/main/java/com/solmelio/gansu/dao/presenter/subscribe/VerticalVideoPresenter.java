/*
 * Connects the vertical-video screen to the background request service. Each public request method
 * either packs its parameters into a Bundle tagged with a logic class name and calls requestData,
 * or hands them to the inherited request helper. Replies come back to handleReplyData, which
 * matches the returned "request_logic" name against the same logic classes and unpacks the "ret"
 * parcelable. A successful result goes to the matching view callback, and a failed one goes to
 * handleError with the logic class, response code and message. Article and media variants of
 * praise and collect share the same view callbacks, and the content type set through
 * setContentType decides how detail replies are read.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.news.AddCollectLogic;
import com.solmelio.gansu.dao.logic.news.AddCommentLogic;
import com.solmelio.gansu.dao.logic.news.CancelCollectLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestCommentListLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.logic.subscribe.DeletePaiPaiLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddCollectLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelCollectLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaContentDetailLogic;
import com.solmelio.gansu.dao.logic.uar.GetRelatedRecomListLogic;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.DeletePaiPaiParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.VerticalVideoWrapper;

/**
 * Description: 竖版视频
 */
public class VerticalVideoPresenter extends ServicePresenter implements VerticalVideoWrapper.Presenter {

    /**
     * Receives every callback from this presenter; it is assigned once in the constructor and not
     * replaced afterwards.
     */
    private VerticalVideoWrapper.View mView;
    /**
     * Holds 0 until setContentType is called, so a detail reply handled before then is read as an
     * article. Values below 6 select the article part of NewsDetailResult, and 6 and above select
     * the topic part.
     */
    private int mContentType;

    public VerticalVideoPresenter(Context context, VerticalVideoWrapper.View view) {
        super(context);
        this.mView = view;
        // Registering here lets the view reach the presenter as soon as it is built, before start
        // runs.
        mView.setPresenter(this);
    }

    @Override
    public void start() {
        // Calling setPresenter again binds the view back to this instance on every start, not only
        // at construction.
        mView.setPresenter(this);
        // Pairs with onStop in stop; both inherited calls receive the same context passed to the
        // constructor.
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }


    @Override
    public void setContentType(int contentType) {
        // Must be set before a news detail reply arrives, because handleReplyData reads it to
        // choose which part of the result carries the success flag and error details.
        this.mContentType = contentType;
    }


    @Override
    protected <T extends BaseResponse> void handleReply(String requestLogic, T result) {

    }


    /**
     * Dispatches one service reply per call. A null Bundle is dropped, and a request_logic value
     * that matches none of the branches produces no view call. In each handled branch the "ret"
     * entry is cast to the response type that branch expects.
     */
    @Override
    protected void handleReplyData(Bundle result) {
        if (result == null) {
            return;
        }
        // The Bundle has crossed a Parcel, so it needs the app's class loader before getParcelable
        // can rebuild app classes such as NewsDetailResult; without it, unmarshalling those types
        // can fail.
        result.setClassLoader(context.getClassLoader());
        // The sender stores a logic class's getName() under this key, and each branch below
        // compares it to one logic class name.
        String requestLogic = result.getString("request_logic");
        if (RequestNewsDetailLogic.class.getName().equals(requestLogic)) {
            NewsDetailResult detailResult = result.getParcelable("ret");
            // Example: a content type of 3 checks the article part and a content type of 6 or 8
            // checks the topic part. On success, the whole detailResult goes to the view in either
            // case.
            if (mContentType < 6) {
                //文章
                if (detailResult.getArticleDetailResult()._success) {
                    mView.handleNewsDetailResult(detailResult);
                } else {
                    mView.handleError(RequestNewsDetailLogic.class, detailResult.getArticleDetailResult()._responseCode,
                            detailResult.getArticleDetailResult()._response);
                }
            } else {
                //话题
                if (detailResult.getTopicDetailResult()._success) {
                    mView.handleNewsDetailResult(detailResult);
                } else {
                    mView.handleError(RequestNewsDetailLogic.class, detailResult.getTopicDetailResult()._responseCode,
                            detailResult.getTopicDetailResult()._response);
                }
            }
        } else if (AddCollectLogic.class.getName().equals(requestLogic)) {
            // An article collect ends in handleAddCollect, and so does a media collect further
            // down. The view cannot tell the two apart except through the error class on failure.
            CommonResponse commonResponse = result.getParcelable("ret");
            if (commonResponse._success) {
                mView.handleAddCollect(commonResponse);
            } else {
                mView.handleError(AddCollectLogic.class, commonResponse._responseCode,
                        commonResponse._response);
            }
        } else if (CancelCollectLogic.class.getName().equals(requestLogic)) {
            CommonResponse commonResponse = result.getParcelable("ret");
            if (commonResponse._success) {
                mView.handleCancelCollect(commonResponse);
            } else {
                mView.handleError(CancelCollectLogic.class, commonResponse._responseCode,
                        commonResponse._response);
            }
        } else if (GetRelatedRecomListLogic.class.getName().equals(requestLogic)) {
            //相关新闻
            NewsContentResult newsContentResult = result.getParcelable("ret");
            if (!newsContentResult._success) {
                mView.handleError(GetRelatedRecomListLogic.class, newsContentResult._responseCode,
                        newsContentResult._response);
            }
        } else if (AddCommentLogic.class.getName().equals(requestLogic)) {
            // A comment reply returns a plain CommonResponse, and on success it goes to
            // handleAddComment.
            CommonResponse commonResponse = result.getParcelable("ret");
            if (commonResponse._success) {
                mView.handleAddComment(commonResponse);
            } else {
                mView.handleError(RequestCommentListLogic.class, commonResponse._responseCode,
                        commonResponse._response);
            }
        } else if (NewsAddPraiseLogic.class.getName().equals(requestLogic)) {
            // Article praise and media praise both return a NewsPraiseBean and share
            // handleAddPraise and handleCancelPraise.
            NewsPraiseBean newsPraiseBean = result.getParcelable("ret");
            if (newsPraiseBean._success) {
                mView.handleAddPraise(newsPraiseBean);
            } else {
                mView.handleError(NewsAddPraiseLogic.class, newsPraiseBean._responseCode,
                        newsPraiseBean._response);
            }
        } else if (NewsCancelPraiseLogic.class.getName().equals(requestLogic)) {
            NewsPraiseBean newsPraiseBean = result.getParcelable("ret");
            if (newsPraiseBean._success) {
                mView.handleCancelPraise(newsPraiseBean);
            } else {
                mView.handleError(NewsCancelPraiseLogic.class, newsPraiseBean._responseCode,
                        newsPraiseBean._response);
            }
        } else if (TextUtils.equals(requestLogic, MediaDelPraiseLogic.class.getName())) {
            NewsPraiseBean newsPraiseBean = result.getParcelable("ret");
            if (newsPraiseBean._success) {
                mView.handleCancelPraise(newsPraiseBean);
            } else {
                mView.handleError(MediaDelPraiseLogic.class, newsPraiseBean._responseCode,
                        newsPraiseBean._response);
            }
        } else if (TextUtils.equals(MediaAddPraiseLogic.class.getName(), requestLogic)) {
            NewsPraiseBean newsPraiseBean = result.getParcelable("ret");
            if (newsPraiseBean._success) {
                mView.handleAddPraise(newsPraiseBean);
            } else {
                mView.handleError(MediaAddPraiseLogic.class, newsPraiseBean._responseCode,
                        newsPraiseBean._response);
            }
        } else if (TextUtils.equals(MediaAddCollectLogic.class.getName(), requestLogic)) {
            CommonResponse commonResponse = result.getParcelable("ret");
            if (commonResponse._success) {
                mView.handleAddCollect(commonResponse);
            } else {
                mView.handleError(MediaAddCollectLogic.class, commonResponse._responseCode,
                        commonResponse._response);
            }
        } else if (TextUtils.equals(MediaDelCollectLogic.class.getName(), requestLogic)) {
            CommonResponse commonResponse = result.getParcelable("ret");
            if (commonResponse._success) {
                mView.handleCancelCollect(commonResponse);
            } else {
                mView.handleError(MediaDelCollectLogic.class, commonResponse._responseCode,
                        commonResponse._response);
            }
        } else if (TextUtils.equals(RequestMediaContentDetailLogic.class.getName(), requestLogic)) {
            // A media detail reply goes to handleMediaContentDetail and, unlike the news detail
            // branch, does not depend on mContentType.
            MediaBean mediaBean = result.getParcelable("ret");
            if (mediaBean._success) {
                mView.handleMediaContentDetail(mediaBean);
            } else {
                mView.handleError(RequestMediaContentDetailLogic.class, mediaBean._responseCode,
                        mediaBean._response);
            }
        } else if (TextUtils.equals(DeletePaiPaiLogic.class.getName(), requestLogic)) {
            // The reply to a deletion request is reported through handleDeletePai when the server
            // marks it successful.
            CommonResponse commonResponse = result.getParcelable("ret");
            if (commonResponse._success) {
                mView.handleDeletePai(commonResponse);
            } else {
                mView.handleError(DeletePaiPaiLogic.class, commonResponse._responseCode,
                        commonResponse._response);
            }
        }
    }


    @Override
    public void requestNewsDetailResult(NewsDetailParams newsDetailParams) {
        //请求文章详情
        Bundle data = new Bundle();
        // The parameters go under "news_detail" and the logic name under "request_logic"; the
        // reply is handled by the first branch of handleReplyData.
        data.putParcelable("news_detail", newsDetailParams);
        data.putString("request_logic", RequestNewsDetailLogic.class.getName());
        requestData(data);
    }

    @Override
    public void addCollect(AddCollectParams addCollectParams) {
        //添加收藏
        Bundle collectData = new Bundle();
        // The key "add_collect" pairs with AddCollectLogic, and a successful reply ends in
        // handleAddCollect.
        collectData.putParcelable("add_collect", addCollectParams);
        collectData.putString("request_logic", AddCollectLogic.class.getName());
        requestData(collectData);
    }

    @Override
    public void addComment(AddCommentParams addCommentParams) {
        //添加评论
        Bundle addCommentData = new Bundle();
        // The key "add_comment" travels with AddCommentLogic's name, and a successful reply ends
        // in handleAddComment.
        addCommentData.putParcelable("add_comment", addCommentParams);
        addCommentData.putString("request_logic", AddCommentLogic.class.getName());
        requestData(addCommentData);
    }

    @Override
    public void addPraise(NewsAddPraiseParams newsAddPraiseParams) {
        //添加点赞
        Bundle newsAddPraiseData = new Bundle();
        // The key "news_add_praise" carries the praise parameters, and the logic name sent
        // alongside decides whether they add or cancel.
        newsAddPraiseData.putParcelable("news_add_praise", newsAddPraiseParams);
        newsAddPraiseData.putString("request_logic", NewsAddPraiseLogic.class.getName());
        requestData(newsAddPraiseData);
    }

    @Override
    public void cancelPraise(NewsAddPraiseParams newsAddPraiseParams) {
        //取消点赞
        Bundle newsAddPraiseData = new Bundle();
        // Reuses the add-praise key and parameter type, so only the request_logic entry tells the
        // service to cancel rather than add.
        newsAddPraiseData.putParcelable("news_add_praise", newsAddPraiseParams);
        newsAddPraiseData.putString("request_logic", NewsCancelPraiseLogic.class.getName());
        requestData(newsAddPraiseData);
    }

    @Override
    public void cancelCollect(CancelCollectParams cancelCollectParams) {
        //取消收藏
        Bundle cancelCollectData = new Bundle();
        // The key "cancel_collect" pairs with CancelCollectLogic, and a successful reply ends in
        // handleCancelCollect.
        cancelCollectData.putParcelable("cancel_collect", cancelCollectParams);
        cancelCollectData.putString("request_logic", CancelCollectLogic.class.getName());
        requestData(cancelCollectData);
    }

    @Override
    public void requestMediaContentDetail(MediaContentDetailParams params) {
        // Goes through the inherited three-argument request helper instead of building a Bundle
        // here. The reply lands in the RequestMediaContentDetailLogic branch.
        request(params, "media_content_detail_params", RequestMediaContentDetailLogic.class);
    }

    @Override
    public void requestMediaAddPraise(AddPraiseParams addPraiseParams) {
        request(addPraiseParams, "media_add_praise_params", MediaAddPraiseLogic.class);
    }

    @Override
    public void requestMediaDelPraise(AddPraiseParams addPraiseParams) {
        // Shares the "media_add_praise_params" key and AddPraiseParams type with the add request;
        // the logic class alone selects removal.
        request(addPraiseParams, "media_add_praise_params", MediaDelPraiseLogic.class);
    }

    @Override
    public void requestMediaAddCollect(MediaAddCollectParams addPraiseParams) {
        // Uses the request overload without a parameter key. The reply is matched by the
        // MediaAddCollectLogic branch and ends in handleAddCollect.
        request(addPraiseParams, MediaAddCollectLogic.class);
    }

    @Override
    public void requestMediaDelCollect(MediaAddCollectParams addPraiseParams) {
        // Shares MediaAddCollectParams with the add request; the reply reaches handleCancelCollect
        // on success.
        request(addPraiseParams, MediaDelCollectLogic.class);
    }

    @Override
    public void deletePaiPai(DeletePaiPaiParams params) {
        // The reply is matched by the DeletePaiPaiLogic branch and reported through
        // handleDeletePai.
        request(params, DeletePaiPaiLogic.class);
    }
}
