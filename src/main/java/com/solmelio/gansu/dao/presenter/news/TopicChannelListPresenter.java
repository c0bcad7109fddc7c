/*
 * Loads a topic's child article list for a view and handles follow and unfollow of a media.
 * requestTopicChannel sends either a Bundle request for the child list or a JSON detail request,
 * depending on whether the params carry a group JSON path. Replies arrive in handleReplyData,
 * which handles the two follow logics itself and passes every other reply to handleReply. There,
 * the child list and JSON detail replies are sent to the view as results or errors.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.topic.RequestTopicChildrenArticleListLogic;
import com.solmelio.gansu.dao.logic.topic.RequestTopicDetailJsonLogic;
import com.solmelio.gansu.dao.model.params.news.TopicChildrenArticleParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.topic.TopicArticleParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailJsonResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.news.TopicChannelListWrapper;

public class TopicChannelListPresenter extends ServicePresenter
        implements TopicChannelListWrapper.Presenter {

    /**
     * View that receives every result and error. It is set in the constructor and registered with
     * this presenter in start.
     */
    private TopicChannelListWrapper.View mView;

    public TopicChannelListPresenter(Context context, TopicChannelListWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String requestLogicName, T result) {
        // Only two logic names are handled here, and any other name is ignored.
        if (RequestTopicChildrenArticleListLogic.class.getName().equals(requestLogicName)) {
            // A successful reply goes to the view as a list, a failed or null one as an error.
            if (result != null && result._success) {
                mView.handleTopicChannelList((NewsContentResult) result);
            } else {
                // A null reply is reported with code 0 and a null message.
                mView.handleError(RequestTopicChildrenArticleListLogic.class, result == null ? 0 : result._responseCode
                        , result == null ? null : result._response);
            }
        }else if (RequestTopicDetailJsonLogic.class.getName().equals(requestLogicName)) {
            if (result._success){
                // The result is cast to the JSON response type, which assumes the JSON detail
                // logic returned that class.
                mView.handleTopicDetailJson((TopicDetailJsonResponse)result);
            }else{
                mView.handleError(RequestTopicDetailJsonLogic.class, result._responseCode
                        , result._response);
            }
        }
    }

    @Override
    protected void handleReplyData(Bundle data) {
        // A null Bundle is ignored and nothing reaches the view.
        if (null == data) {
            return;
        }
        // The class loader is set before parcelables are read so the Bundle can rebuild this app's
        // result classes.
        data.setClassLoader(context.getClassLoader());
        final String requestLogicName = data.getString("request_logic");
        if (FollowMediaLogic.class.getName().equals(requestLogicName)) {
            // The params sent with the follow request come back under "logic_param_key" and go to
            // the view with the result.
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
        } else {
            // Every other logic, including the child list and the JSON detail, is handled in
            // handleReply with the raw reply cast to BaseResponse.
            handleReply(requestLogicName,
                    (BaseResponse) data.getParcelable("ret"));
        }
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
    public void requestTopicChannel(TopicChildrenArticleParams params) {
        // Without a group JSON path, the child list is requested with the params under
        // "topic_children_article". With a path, a new TopicArticleParams carries only that path
        // as its detail JSON path, so the reply comes back through the JSON detail branch of
        // handleReply and not as a list.
        if (TextUtils.isEmpty(params.getGroupJsonPath())){
            Bundle requestData = new Bundle();
            requestData.putParcelable("topic_children_article", params);
            requestData.putString("request_logic", RequestTopicChildrenArticleListLogic.class
                    .getName());
            requestData(requestData);
        }else {
            TopicArticleParams topicCjParams = new TopicArticleParams();
            topicCjParams.setDetailJsonPath(params.getGroupJsonPath());
            request(topicCjParams,RequestTopicDetailJsonLogic.class);
        }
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
