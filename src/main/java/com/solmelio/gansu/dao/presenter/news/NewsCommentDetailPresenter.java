/*
 * Drives the detail and comment screen for picture-text and simple news as well as for media
 * content. News detail, comment list and add comment go out as Bundles through requestData and
 * come back in handleReplyData. Media detail, media comment list and adding a media comment go
 * through the base request helper, and handleReplyData passes any logic name it does not know on
 * to handleReply. The detail reply is read against mContentType, which must be set through
 * setmContentType before that reply arrives, to pick the article or topic part of the result. Each
 * branch reports success to a view handler and failure to handleError.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.news.AddCollectLogic;
import com.solmelio.gansu.dao.logic.news.AddCommentLogic;
import com.solmelio.gansu.dao.logic.news.RequestCommentListLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.logic.subscribe.AddMCommentLogic;
import com.solmelio.gansu.dao.logic.subscribe.MCommentListLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaContentDetailLogic;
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
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.news.NewsCommentWrapper;

/**
 * desc:图文新闻评论和简单新闻评论
 */

public class NewsCommentDetailPresenter extends ServicePresenter implements NewsCommentWrapper.Presenter {


    private NewsCommentWrapper.View mView;

    /**
     * Content type of the item being shown. It stays 0 until setmContentType is called, which puts
     * the detail reply on the article path.
     */
    private int mContentType;

    public NewsCommentDetailPresenter(Context context, NewsCommentWrapper.View mView) {
        super(context);
        this.mView = mView;
    }

    public int getmContentType() {
        return mContentType;
    }

    public void setmContentType(int mContentType) {
        this.mContentType = mContentType;
    }

    @Override
    protected void handleReplyData(Bundle data) {
        if(data == null){
            return;
        }
        // Sets the app class loader so the app's Parcelable result classes can be unmarshalled
        // from the Bundle.
        data.setClassLoader(context.getClassLoader());

        String logicName=data.getString("request_logic");

        if(RequestNewsDetailLogic.class.getName().equals(logicName)){
            NewsDetailResult result=data.getParcelable("ret");
            //区分文章与专题：type<6 或 type=8 为文章；type=6 为专题
            if (mContentType >= 6&&mContentType != 8){
                if (mContentType == 6){ //专题
                    if(result.getTopicDetailResult()._success){
                        mView.handleNewsDetailResult(result);
                    }else{
                        mView.handleError(RequestNewsDetailLogic.class,result.getTopicDetailResult()._responseCode, result.getTopicDetailResult()._response);
                    }
                }
            }else{
                // The article path needs the nested article result, and if it is null the reply is
                // dropped without telling the view. On success the view receives the whole
                // NewsDetailResult, not just the nested part.
                BaseResponse articledetailResult=result.getArticleDetailResult();
                if(articledetailResult != null){
                    if(articledetailResult._success){
                        mView.handleNewsDetailResult(result);
                    }else{
                        mView.handleError(RequestNewsDetailLogic.class,result.getArticleDetailResult()._responseCode, result.getArticleDetailResult()._response);

                    }
                }

            }
        }else if(RequestCommentListLogic.class.getName().equals(logicName)){
            CommentListResult result=data.getParcelable("ret");
            if(result._success) {
                mView.handleCommentList(result);
            }else {
                mView.handleError(AddCollectLogic.class, result._responseCode, result._response);
            }

        }else if(AddCommentLogic.class.getName().equals(logicName)){
            CommonResponse result= data.getParcelable("ret");
            if(result._success){
                mView.handleAddComment(result);
            }else{
                mView.handleError(AddCollectLogic.class, result._responseCode, result._response);
            }

        }else {
            // Any other logic name, including the three media logics sent through the request
            // helper, is forwarded to handleReply with its "ret" payload cast to BaseResponse.
            handleReply(logicName,(BaseResponse) data.getParcelable("ret"));
        }
    }

    /**
     * Handles media detail, adding a media comment and the media comment list, and ignores other
     * names. Unlike handleReplyData, errors here pass response.status as the code. Each success
     * casts the response to the type that its logic returns.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String back, T response) {
        if (TextUtils.equals(RequestMediaContentDetailLogic.class.getName(), back)) {
            if (response._success) {
                mView.handleMediaNewsDetail((MediaBean) response);
            } else {
                mView.handleError(RequestMediaContentDetailLogic.class, response.status, response._response);
            }
        } else if (TextUtils.equals(AddMCommentLogic.class.getName(), back)) {
            if (response._success) {
                // A media comment is reported through the same handleAddComment as a news comment.
                mView.handleAddComment((CommonResponse) response);
            } else {
                mView.handleError(AddMCommentLogic.class, response.status, response._response);
            }
        } else if (TextUtils.equals(MCommentListLogic.class.getName(), back)) {
            if (response._success) {
                mView.handleMCommentList((MediaCommentResult) response);
            } else {
                mView.handleError(MCommentListLogic.class, response.status, response._response);
            }
        }
    }


    @Override
    public void requestNewsDetailResult(NewsDetailParams params) {
        Bundle args = new Bundle();
        args.putParcelable("news_detail", params);
        args.putString("request_logic", RequestNewsDetailLogic.class.getName());
        requestData(args);
    }

    @Override
    public void requestCommentListLogic(CommentListParams params) {
        Bundle args = new Bundle();
        args.putParcelable("comment_list", params);
        args.putString("request_logic", RequestCommentListLogic.class.getName());
        requestData(args);
    }

    @Override
    public void addComment(AddCommentParams params) {
        Bundle args = new Bundle();
        args.putParcelable("add_comment", params);
        args.putString("request_logic", AddCommentLogic.class.getName());
        requestData(args);
    }

    @Override
    public void requestMediaNewsDetail(MediaContentDetailParams params) {
        // This call names its params key, "media_content_detail_params", explicitly. The two media
        // comment calls below use the helper that takes only the params and the logic class.
        request(params, "media_content_detail_params", RequestMediaContentDetailLogic.class);
    }

    @Override
    public void requestMCommentList(RequestMCommentListParams params) {
        request(params, MCommentListLogic.class);
    }

    @Override
    public void addMComment(AddMediaCommentParams params) {
        request(params, AddMCommentLogic.class);
    }

    @Override
    public void start() {
        // The view is given this presenter before the base start hook runs with the shared
        // context.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }


}
