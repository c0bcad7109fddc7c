/*
 * Drives a topic channel detail view by requesting the topic's detail and channel article list, a
 * live program list, the topic detail JSON, and follow or unfollow of a media. Each reply goes to
 * the matching view callback. Outgoing requests go through the base class, either as a hand-built
 * Bundle that names the logic under "request_logic" or through request with a logic class. Replies
 * come back into handleReplyData as a Bundle keyed the same way, and it branches on that name. A
 * reply whose logic name matches none of its six branches falls through to handleReply, which does
 * nothing here. start registers this presenter with the view and then starts the base class.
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
import com.solmelio.gansu.dao.logic.topic.RequestTopicChannelArticleListLogic;
import com.solmelio.gansu.dao.logic.topic.RequestTopicDetailJsonLogic;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.news.TopicChannelArticleParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.topic.TopicArticleParams;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.model.response.topic.TopicChannelArticleListResponse;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailJsonResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.news.TopicChannelDetailWrapper;

public class TopicChannelDetailPresenter extends ServicePresenter
        implements TopicChannelDetailWrapper.Presenter {

    /**
     * View that receives every result and error. It is set in the constructor, but the presenter
     * is only registered with it in start.
     */
    private TopicChannelDetailWrapper.View mView;

    public TopicChannelDetailPresenter(Context context, TopicChannelDetailWrapper.View view) {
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
            if (RequestNewsDetailLogic.class.getName().equals(requestLogicName)) {
                NewsDetailResult result = data.getParcelable("ret");
                // A null detail is dropped with nothing sent to the view, and the detail branch
                // has no error path.
                if (result != null) {
                    mView.handleTopicDetail(result);
                }
            } else if (RequestTopicChannelArticleListLogic.class.getName().equals(requestLogicName)) {
                TopicChannelArticleListResponse result = data.getParcelable("ret");
                if (result != null && result._success) {
                    mView.handleTopicChannel(result);
                } else {
                    mView.handleError(RequestTopicChannelArticleListLogic.class,
                            result == null ? 0 : result._responseCode, result == null ? null : result._response);
                }

            } else if (FollowMediaLogic.class.getName().equals(requestLogicName)) {
                // The params sent with the follow request come back under "logic_param_key" and go
                // to the view together with the result.
                FollowMediaParams params = data.getParcelable("logic_param_key");
                CommonResponse result = data.getParcelable("ret");
                if (result._success) {
                    mView.handleAddFollowSubscribe(result, params);
                } else {
                    mView.handleError(FollowMediaLogic.class, result._responseCode, result._response);
                }
            } else if (DelFollowMediaLogic.class.getName().equals(requestLogicName)) {
                FollowMediaParams params = data.getParcelable("logic_param_key");
                CommonResponse result = data.getParcelable("ret");
                if (result._success) {
                    mView.handleCancelFollowSubscribe(result, params);
                } else {
                    mView.handleError(DelFollowMediaLogic.class, result._responseCode, result._response);
                }
            } else if (NewsLiveProgramLogic.class.getName().equals(requestLogicName)) {
                NewsLiveProgramResponse result = data.getParcelable("ret");
                // The live program reply goes to the view as it is, with no success check.
                mView.handleNewsLiveProgramList(result);
            } else if (RequestTopicDetailJsonLogic.class.getName().equals(requestLogicName)) {
                BaseResponse result = data.getParcelable("ret");
                if (result._success){
                    // The reply is read from the Bundle again so it can be cast to the JSON
                    // response type.
                    mView.handleTopicDetailJson((TopicDetailJsonResponse) data.getParcelable("ret"));
                }else {
                    mView.handleError(RequestTopicDetailJsonLogic.class,result._responseCode,result._response);
                }
            } else {
                // Unmatched logic names go to handleReply, whose body is empty here.
                handleReply(requestLogicName,
                        (BaseResponse) data.getParcelable("ret"));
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
    public void requestTopicChannel(TopicChannelArticleParams params) {
        Bundle requestData = new Bundle();
        requestData.putParcelable("topic_channel_article", params);
        requestData.putString("request_logic", RequestTopicChannelArticleListLogic.class.getName());
        requestData(requestData);
    }

    @Override
    public void requestTopicDetail(TopicArticleParams params) {
        // TextUtils.isEmpty treats both null and "" as empty. In that case two requests go out:
        // the news detail with content type 6 and the channel article list for the same topic id.
        // When there is a path, one JSON detail request is sent with the params as given.
        if (TextUtils.isEmpty(params.getDetailJsonPath())){
            NewsDetailParams newsParams = new NewsDetailParams();
            newsParams.setId(params.getTopicId());
            newsParams.setContentType(6);
            Bundle requestData = new Bundle();
            requestData.putParcelable("news_detail", newsParams);
            requestData.putString("request_logic", RequestNewsDetailLogic.class.getName());
            requestData(requestData);
            // The new channel params carry only the topic id, so other fields of the incoming
            // params are not passed on.
            TopicChannelArticleParams channel = new TopicChannelArticleParams();
            channel.setTopicId(params.getTopicId());
            requestTopicChannel(channel);
        }else {
            request(params,RequestTopicDetailJsonLogic.class);
        }

    }

    @Override
    public void requestLiveProgram(NewsLiveProgramParams params) {
        request(params, NewsLiveProgramLogic.class);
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
