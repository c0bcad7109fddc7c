/*
 * Requests a topic list for a view and lets the view follow or unfollow a media. The topic list
 * request goes out as a Bundle that names its logic. Follow and unfollow go through the base
 * class's request with params and a logic class. handleReplyData handles the follow and unfollow
 * replies together with their echoed params and sends anything else to handleReply, which acts
 * only on the topic list logic.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.topic.RequestTopicListLogic;
import com.solmelio.gansu.dao.model.params.news.TopicListParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.topic.TopicListResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.news.TopicFragmentWrapper;

public class TopicFragmentPresenter extends ServicePresenter
        implements TopicFragmentWrapper.Presenter {

    /**
     * View that receives every result and error. It is set in the constructor and registered with
     * this presenter in start.
     */
    private TopicFragmentWrapper.View mView;

    public TopicFragmentPresenter(Context context, TopicFragmentWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String requestLogicName, T result) {
        // Logic names other than the topic list are ignored.
        if (RequestTopicListLogic.class.getName().equals(requestLogicName)) {
            // A null reply counts as a failure and reaches the view with code 0 and a null
            // message.
            if (result != null && result._success) {
                mView.handleTopicResult((TopicListResult) result);
            } else {
                mView.handleError(RequestTopicListLogic.class, result == null ? 0 : result._responseCode,
                        result == null ? null : result._response);
            }
        }
    }

    @Override
    public void requestTopicResult(TopicListParams params) {
        Bundle requestData = new Bundle();
        // The params go under "topic_list_param" and the logic name under "request_logic", which
        // handleReplyData later reads to route the reply.
        requestData.putParcelable("topic_list_param", params);
        requestData.putString("request_logic", RequestTopicListLogic.class.getName());
        requestData(requestData);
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
    public void addFollowSubscribe(FollowMediaParams params) {
        request(params, FollowMediaLogic.class);
    }

    @Override
    public void cancelFollowSubscribe(FollowMediaParams params) {
        request(params, DelFollowMediaLogic.class);
    }

    @Override
    protected void handleReplyData(Bundle data) {
        if (data != null) {
            // The class loader is set before parcelables are read so the Bundle can rebuild this
            // app's result classes.
            data.setClassLoader(context.getClassLoader());
            final String requestLogicName = data.getString("request_logic");
            if (FollowMediaLogic.class.getName().equals(requestLogicName)) {
                // The params sent with the request come back under "logic_param_key" and go to the
                // view with the result.
                FollowMediaParams params = data.getParcelable("logic_param_key");
                CommonResponse result = data.getParcelable("ret");
                if (result._success) {
                    mView.handleAddFollowSubscribe(result, params);
                } else {
                    mView.handleError(FollowMediaLogic.class, result._responseCode
                            , result._response);
                }
            } else if (DelFollowMediaLogic.class.getName().equals(requestLogicName)) {
                FollowMediaParams params = data.getParcelable("logic_param_key");
                CommonResponse result = data.getParcelable("ret");
                if (result._success) {
                    mView.handleCancelFollowSubscribe(result, params);
                } else {
                    mView.handleError(DelFollowMediaLogic.class, result._responseCode
                            , result._response);
                }
            } else {
                // Any other logic, such as the topic list, goes to handleReply with the reply cast
                // to BaseResponse.
                handleReply(requestLogicName,
                        (BaseResponse) data.getParcelable("ret"));
            }
        }
    }
}
