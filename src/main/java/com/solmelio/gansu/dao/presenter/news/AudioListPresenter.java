/*
 * Drives an audio screen. It loads audio lists in four ways, fetches article detail, article
 * properties and media detail, and adds or cancels praise on news items and on media content. Each
 * request method calls request with its params, a logic class and, for most of them, a Bundle key.
 * The reply arrives as a Bundle in handleReplyData, which reads request_logic, takes the response
 * under ret and calls the matching view method, or handleError with that logic class on failure.
 * Praise replies also read their params back, so the view learns which item changed.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.GetAudioListLogic;
import com.solmelio.gansu.dao.logic.news.GetTopicAudioListLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.logic.subscribe.GetAudiosByAttentionLogic;
import com.solmelio.gansu.dao.logic.subscribe.GetSubscribeAudioAroundLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaAddPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.MediaDelPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaContentDetailLogic;
import com.solmelio.gansu.dao.model.params.news.GetAudioListParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetAudiosByAttentionParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetSubscribeAudioAroundParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetTopicAudioAroundParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.news.AudioListWrapper;

public class AudioListPresenter extends ServicePresenter implements AudioListWrapper.Presenter {

    private AudioListWrapper.View mView;

    public AudioListPresenter(Context context,AudioListWrapper.View view) {
        super(context);
        mView = view;
    }

    /**
     * Left empty; every reply is dispatched from handleReplyData using the raw Bundle.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {

    }

    @Override
    protected void handleReplyData(Bundle b) {
        if (b != null) {
            // Must run before getParcelable so that the app's response and params classes can be
            // rebuilt from the Bundle.
            b.setClassLoader(context.getClassLoader());
            String logicName = b.getString("request_logic");
            // Each branch matches one logic class name exactly. A null Bundle, or a reply with any
            // other name, calls nothing on the view.
            if (GetAudioListLogic.class.getName().equals(logicName)) {
                // ret is dereferenced without a null check in every branch, so each reply Bundle
                // is expected to hold it.
                NewsContentResult response = b.getParcelable("ret");
                if (response._success) {
                    mView.handleAudioListResult(response);
                } else {
                    // The failing logic class goes to handleError along with the server code and
                    // message, so the view can tell which request failed.
                    mView.handleError(GetAudioListLogic.class, response._responseCode, response._response);
                }
            } else if (RequestNewsDetailLogic.class.getName().equals(logicName)) {
                NewsDetailResult response = b.getParcelable("ret");
                // Success and error fields come from the nested article detail result rather than
                // the outer response, so the outer object's own flags are never consulted here.
                if (response.getArticleDetailResult()._success) {
                    mView.handleNewsDetailResult(response);
                } else {
                    mView.handleError(RequestNewsDetailLogic.class, response.getArticleDetailResult()._responseCode, response.getArticleDetailResult()._response);
                }
            } else if (RequestNewsPropertiesLogic.class.getName().equals(logicName)) {
                NewsPropertiesResult newsPropertiesResult = b.getParcelable("ret");
                if (newsPropertiesResult._success) {
                    mView.handleNewsPropertiesResult(newsPropertiesResult);
                } else {
                    mView.handleError(RequestNewsPropertiesLogic.class, newsPropertiesResult._responseCode, newsPropertiesResult._response);
                }
            } else if (NewsAddPraiseLogic.class.getName().equals(logicName)) {
                NewsPraiseBean praiseResult = b.getParcelable("ret");
                // These params are read back under news_add_praise, the key that addPraise and
                // cancelPraise pass to request. Their getId becomes the item id given to the view.
                NewsAddPraiseParams addPraiseParams = (NewsAddPraiseParams) b.getParcelable("news_add_praise");
                if (praiseResult._success) {
                    mView.handleAddPraise(praiseResult,addPraiseParams.getId());
                } else {
                    mView.handleError(NewsAddPraiseLogic.class, praiseResult._responseCode, praiseResult._response);
                }
            } else if (NewsCancelPraiseLogic.class.getName().equals(logicName)) {
                NewsPraiseBean praiseResult = b.getParcelable("ret");
                NewsAddPraiseParams addPraiseParams = (NewsAddPraiseParams) b.getParcelable("news_add_praise");
                if (praiseResult._success) {
                    mView.handleCancelPraise(praiseResult,addPraiseParams.getId());
                } else {
                    mView.handleError(NewsCancelPraiseLogic.class, praiseResult._responseCode, praiseResult._response);
                }
            } else if (MediaAddPraiseLogic.class.getName().equals(logicName)) {
                NewsPraiseBean praiseResult = (NewsPraiseBean) b.getParcelable("ret");
                // Media praise params use their own key, media_add_praise_params, which
                // requestAddMediaPraise and requestCancelMediaPraise share. The view gets
                // getContentId through the same handleAddPraise and handleCancelPraise callbacks
                // that news praise uses.
                AddPraiseParams addPraiseParams = (AddPraiseParams) b.getParcelable("media_add_praise_params");
                if (praiseResult._success) {
                    mView.handleAddPraise(praiseResult, addPraiseParams.getContentId());
                } else {
                    mView.handleError(MediaAddPraiseLogic.class, praiseResult._responseCode, praiseResult._response);
                }
            } else if (MediaDelPraiseLogic.class.getName().equals(logicName)) {
                NewsPraiseBean praiseResult = (NewsPraiseBean) b.getParcelable("ret");
                AddPraiseParams addPraiseParams = (AddPraiseParams) b.getParcelable("media_add_praise_params");
                if (praiseResult._success) {
                    mView.handleCancelPraise(praiseResult, addPraiseParams.getContentId());
                } else {
                    mView.handleError(MediaDelPraiseLogic.class, praiseResult._responseCode, praiseResult._response);
                }
            } else if (RequestMediaContentDetailLogic.class.getName().equals(logicName)) {
                // Here MediaBean is itself the response and carries _success directly, unlike the
                // nested check in the news detail branch.
                MediaBean response = (MediaBean) b.getParcelable("ret");
                if (response._success) {
                    mView.handleMediaDetail(response);
                } else {
                    mView.handleError(RequestMediaContentDetailLogic.class, response._responseCode, response._response);
                }
            } else if (GetTopicAudioListLogic.class.getName().equals(logicName)) {
                // The topic, attention and latest lists all feed handleAudioListResult, just as
                // GetAudioListLogic does. The view therefore cannot tell from that callback which
                // request filled it; only error reports name the logic.
                NewsContentResult response = (NewsContentResult) b.getParcelable("ret");
                if (response._success) {
                    mView.handleAudioListResult(response);
                } else {
                    mView.handleError(GetTopicAudioListLogic.class, response._responseCode, response._response);
                }
            } else if (GetAudiosByAttentionLogic.class.getName().equals(logicName)) {
                NewsContentResult response = b.getParcelable("ret");
                if (response._success) {
                    mView.handleAudioListResult(response);
                } else {
                    mView.handleError(GetAudiosByAttentionLogic.class, response._responseCode, response._response);
                }
            } else if (GetSubscribeAudioAroundLogic.class.getName().equals(logicName)) {
                NewsContentResult response = b.getParcelable("ret");
                if (response._success) {
                    mView.handleAudioListResult(response);
                } else {
                    mView.handleError(GetSubscribeAudioAroundLogic.class, response._responseCode, response._response);
                }
            }
        }

    }

    @Override
    public void requestAudioList(GetAudioListParams params) {
        // List requests use the two-argument request without a Bundle key, and their reply
        // branches read no params back.
        request(params, GetAudioListLogic.class);
    }

    @Override
    public void requestNewsDetailResult(NewsDetailParams params) {
        // Detail, properties and media detail requests pass a key, although their reply branches
        // read only ret.
        request(params, "news_detail", RequestNewsDetailLogic.class);
    }

    @Override
    public void requestNewsPropertiesResult(NewsPropertiesParams params) {
        request(params, "proper_list", RequestNewsPropertiesLogic.class);
    }

    @Override
    public void addPraise(NewsAddPraiseParams params) {
        // addPraise and cancelPraise send the same params type under the same key; only the logic
        // class decides whether praise is added or removed.
        request(params, "news_add_praise", NewsAddPraiseLogic.class);
    }

    @Override
    public void cancelPraise(NewsAddPraiseParams params) {
        request(params, "news_add_praise", NewsCancelPraiseLogic.class);
    }

    @Override
    public void requestAddMediaPraise(AddPraiseParams params) {
        request(params, "media_add_praise_params", MediaAddPraiseLogic.class);
    }

    @Override
    public void requestCancelMediaPraise(AddPraiseParams params) {
        request(params, "media_add_praise_params", MediaDelPraiseLogic.class);
    }

    @Override
    public void requestMediaDetail(MediaContentDetailParams params) {
        request(params, "media_content_detail_params", RequestMediaContentDetailLogic.class);
    }
    /**
     * 根据专题获取音频信息
     */
    @Override
    public void requestTopicAudioList(GetTopicAudioAroundParams params) {
        // Topic lists have their own logic class, so errors from this request are reported under
        // GetTopicAudioListLogic.
        request(params, GetTopicAudioListLogic.class);
    }

    /**
     * 获取用户关注的媒体号的音频
     */
    @Override
    public void getAudiosByAttention(GetAudiosByAttentionParams params) {
        // The attention and latest requests differ only in params type and logic class; both end
        // in handleAudioListResult.
        request(params, GetAudiosByAttentionLogic.class);
    }

    /**
     * 获取最新的音频
     */
    @Override
    public void getAudiosByLatest(GetSubscribeAudioAroundParams params) {
        request(params, GetSubscribeAudioAroundLogic.class);
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
