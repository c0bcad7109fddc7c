/*
 * Feeds a topic list detail view with the topic detail, the topic's article list, a live program
 * list and the topic detail JSON, and handles follow and unfollow of a media. handleReplyData
 * reads the "ret" parcelable once as a BaseResponse before branching and then casts it in each
 * branch. Each branch therefore relies on the reply having the type its cast names. All replies
 * are handled inside handleReplyData. handleReply is empty and nothing is forwarded to it, so
 * unmatched logic names are dropped.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.news.NewsLiveProgramLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.topic.RequestTopicArticleListLogic;
import com.solmelio.gansu.dao.logic.topic.RequestTopicDetailJsonLogic;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.topic.TopicArticleParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailJsonResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.news.TopicListDetailWrapper;

public class TopicListDetailPresenter extends ServicePresenter
        implements TopicListDetailWrapper.Presenter {

    /**
     * View that receives every result and error. It is set in the constructor and registered with
     * this presenter in start.
     */
    private TopicListDetailWrapper.View mView;

    public TopicListDetailPresenter(Context context, TopicListDetailWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    protected void handleReplyData(Bundle data) {
        if (data != null) {
            // The class loader is set before parcelables are read so the Bundle can rebuild this
            // app's result classes.
            data.setClassLoader(context.getClassLoader());
            final String requestLogicName = data.getString("request_logic");
            // The reply is read once for all branches. The casts below assume the named logic
            // returned the matching response class.
            BaseResponse result = data.getParcelable("ret");
            if (RequestNewsDetailLogic.class.getName().equals(requestLogicName)) {
                // A failed or missing detail is dropped with no error sent to the view.
                if (result != null && result._success) {
                    mView.handleTopicDetail((NewsDetailResult) result);
                }
            } else if (RequestTopicArticleListLogic.class.getName().equals(requestLogicName)) {
                if (result != null && result._success) {
                    mView.handleTopicList((NewsContentResult) result);
                } else {
                    // A null reply is reported with code 0 and a null message.
                    mView.handleError(RequestTopicArticleListLogic.class, result == null ? 0 : result._responseCode,
                            result == null ? null : result._response);
                }
            } else if (FollowMediaLogic.class.getName().equals(requestLogicName)) {
                // The params sent with the follow request come back under "logic_param_key" and go
                // to the view with the result.
                FollowMediaParams params = data.getParcelable("logic_param_key");
                if (result._success) {
                    mView.handleAddFollowSubscribe((CommonResponse) result, params);
                } else {
                    mView.handleError(FollowMediaLogic.class, result._responseCode,
                            result._response);
                }
            } else if (DelFollowMediaLogic.class.getName().equals(requestLogicName)) {
                FollowMediaParams params = data.getParcelable("logic_param_key");
                if (result._success) {
                    mView.handleCancelFollowSubscribe((CommonResponse) result, params);
                } else {
                    mView.handleError(DelFollowMediaLogic.class, result._responseCode,
                            result._response);
                }
            } else if (NewsLiveProgramLogic.class.getName().equals(requestLogicName)) {
                // A failed live program reply is dropped with no error sent to the view.
                if (result._success) {
                    mView.handleNewsLiveProgramList((NewsLiveProgramResponse) result);
                }
            }else if (RequestTopicDetailJsonLogic.class.getName().equals(requestLogicName)) {
                if (result._success){
                    // The reply is read from the Bundle again so it can be cast to the JSON
                    // response type.
                    mView.handleTopicDetailJson((TopicDetailJsonResponse) data.getParcelable("ret"));
                }else{
                    mView.handleError(RequestTopicDetailJsonLogic.class, result._responseCode
                            , result._response);
                }
            }
        }
    }


    @Override
    protected <T extends BaseResponse> void handleReply(String requestLogicName, T result) {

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

    @Override
    public void requestTopicDetail(boolean needNewsDetail, TopicArticleParams params) {
        // With no detail JSON path, the article list is always requested. The news detail (content
        // type 6, with the topic id as its id) is requested only when needNewsDetail is true. For
        // example, false sends one request and true sends two. With a path, only the JSON detail
        // is requested.
        if (TextUtils.isEmpty(params.getDetailJsonPath())) {
            if (needNewsDetail) {
                NewsDetailParams newsParams = new NewsDetailParams();
                newsParams.setId(params.getTopicId());
                newsParams.setContentType(6);
                Bundle requestData = new Bundle();
                requestData.putParcelable("news_detail", newsParams);
                requestData.putString("request_logic", RequestNewsDetailLogic.class.getName());
                requestData(requestData);
            }
            requestTopicNews(params);
        } else {
            request(params,RequestTopicDetailJsonLogic.class);
        }
    }

    @Override
    public void requestLiveProgram(NewsLiveProgramParams params) {
        request(params, NewsLiveProgramLogic.class);
    }

    @Override
    public void requestTopicNews(TopicArticleParams params) {
        Bundle requestData = new Bundle();
        // The params go under "topic_article_list" with the logic name under "request_logic".
        // handleReplyData routes the reply to handleTopicList or to handleError.
        requestData.putParcelable("topic_article_list", params);
        requestData.putString("request_logic", RequestTopicArticleListLogic.class.getName());
        requestData(requestData);
    }

    @Override
    public void addFollowSubscribe(FollowMediaParams params) {
        request(params, FollowMediaLogic.class);
    }

    @Override
    public void cancelFollowSubscribe(FollowMediaParams params) {
        request(params, DelFollowMediaLogic.class);
    }

}
