/*
 * Connects a topic-style card view to three background requests: loading topic info, following a
 * media source and unfollowing it. Each public request method passes its params and a logic class
 * to the inherited request call. Answers come back as a Bundle to handleReplyData, which picks the
 * view callback by the logic class name stored in that Bundle under "request_logic". start gives
 * the view this presenter before calling the inherited onStart.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.news.RequestTopicInfoLogic;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.model.params.news.TopicInfoParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.news.TopicStyleCardWrapper;

public class TopicStyleCardPresenter extends ServicePresenter implements TopicStyleCardWrapper.Presenter {

    /**
     * View that receives every result and error routed by handleReplyData.
     */
    private TopicStyleCardWrapper.View mView;

    public TopicStyleCardPresenter(Context context, TopicStyleCardWrapper.View mView) {
        super(context);
        this.mView = mView;
    }

    @Override
    public void requestTopicInfo(TopicInfoParams params) {
        request(params, RequestTopicInfoLogic.class);
    }

    @Override
    public void addFollowSubscribe(FollowMediaParams mediaParams) {
        request(mediaParams, FollowMediaLogic.class);
    }

    @Override
    public void cancelFollowSubscribe(FollowMediaParams mediaParams) {
        request(mediaParams, DelFollowMediaLogic.class);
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
    protected <T extends BaseResponse> void handleReply(String action, T replyData) {

    }

    @Override
    protected void handleReplyData(Bundle data) {
        if (data != null) {
            // The class loader must be set before any Parcelable is read, so the app's own result
            // and params classes can be unparcelled from the Bundle.
            data.setClassLoader(context.getClassLoader());
            // Holds the fully qualified name of the logic class that produced this reply. It is
            // compared with Class.getName() below, so moving or renaming a logic class changes the
            // key.
            String request_logic = data.getString("request_logic");
            Parcelable parcelable = data.getParcelable("ret");
            if (RequestTopicInfoLogic.class.getName().equals(request_logic)) {
                NewsContentResult sourceListResponse = (NewsContentResult) data.getParcelable("ret");
                // Only a non-null result with _success true reaches handleTopicInfoResult. A
                // non-null failure goes to handleError with the reply's code and message.
                if (sourceListResponse != null && sourceListResponse._success) {
                    mView.handleTopicInfoResult(sourceListResponse);
                } else if (sourceListResponse != null) {
                    // A null result is not passed on, as it carries no code or message.
                    mView.handleError(RequestTopicInfoLogic.class, sourceListResponse._responseCode, sourceListResponse._response);
                }
            } else if (FollowMediaLogic.class.getName().equals(request_logic)) {//平台订阅
                // The reply also carries FollowMediaParams under "logic_param_key". These are
                // passed to the view together with the response, which is cast to CommonResponse
                // without a success check.
                FollowMediaParams followMediaParams = (FollowMediaParams) data.getParcelable("logic_param_key");
                mView.handleAddFollowSubscribe((CommonResponse) parcelable, followMediaParams);
            } else if (DelFollowMediaLogic.class.getName().equals(request_logic)) {//取消平台订阅
                FollowMediaParams followMediaParams = (FollowMediaParams) data.getParcelable("logic_param_key");
                mView.handleCancelFollowSubscribe((CommonResponse) parcelable, followMediaParams);
            }
        }
    }
}
