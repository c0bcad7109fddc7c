/*
 * Drives the news search screen: it requests news properties, channel contents, and follow or
 * unfollow of a media account, then routes each reply to the view. handleReplyData handles follow
 * and unfollow replies itself, passing the result together with the params stored under
 * "logic_param_key", and forwards every other reply to handleReply. handleReply matches properties
 * and channel-content replies by logic name and sends failures, including a null response, to
 * handleError. start binds the view and calls onStart, and stop calls onStop.
 */
package com.solmelio.gansu.dao.presenter.main;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.news.GetChannelAllContentsLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.model.params.news.GetChannelAllContentsParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.main.SearchNewsFragmentWrapper;

public class SearchNewsFragmentPresenter extends ServicePresenter implements SearchNewsFragmentWrapper.Presenter {

    private SearchNewsFragmentWrapper.View mView;

    public SearchNewsFragmentPresenter(Context context, SearchNewsFragmentWrapper.View view){
        super(context);
        mView = view;
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(this.context);
    }

    @Override
    public void stop() {
        onStop(this.context);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        if (RequestNewsPropertiesLogic.class.getName().equals(logicName)){
            if (response!= null && response._success){
                mView.handleNewsPropertiesResult((NewsPropertiesResult) response);
            }else {
                // A null response is reported with code 0 and a null message, so the view's error
                // handler still gets a call for this request.
                mView.handleError(RequestNewsPropertiesLogic.class, response == null ? 0 : response._responseCode,response == null ? null : response._response);
            }
        }else if (GetChannelAllContentsLogic.class.getName().equalsIgnoreCase(logicName)){
            if (response!= null && response._success){
                mView.handleChannelAllContentsResult((NewsContentResult) response);
            }else {
                mView.handleError(GetChannelAllContentsLogic.class, response == null ? 0 : response._responseCode,response == null ? null : response._response);
            }
        }
    }

    @Override
    protected void handleReplyData(Bundle data) {
        String requestLogic = data.getString("request_logic");
        BaseResponse result = data.getParcelable("ret");
        if (FollowMediaLogic.class.getName().equals(requestLogic)){
            FollowMediaParams params = data.getParcelable("logic_param_key");
            // Follow replies go to the view whether or not _success is set, so the view has to
            // check the result itself.
            mView.handleAddSubscribe((CommonResponse) result,params);
        } else if (DelFollowMediaLogic.class.getName().equals(requestLogic)){
            FollowMediaParams params = data.getParcelable("logic_param_key");
            mView.handleDelSubscribe((CommonResponse) result,params);
        }else {
            // Any other logic, including unknown names, falls through to handleReply, which
            // ignores names it does not match.
            handleReply(requestLogic,result);
        }
    }

    @Override
    public void requestNewsPropertiesResult(NewsPropertiesParams params) {
        Bundle bundle = new Bundle();
        // Params go under "proper_list", with the logic name that the properties branch of
        // handleReply matches.
        bundle.putParcelable("proper_list", params);
        bundle.putString("request_logic", RequestNewsPropertiesLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestAddSubscribe(FollowMediaParams params) {
        // Replies for this logic are handled in handleReplyData, not handleReply.
        request(params,FollowMediaLogic.class);
    }

    @Override
    public void requestDelSubscribe(FollowMediaParams params) {
        request(params,DelFollowMediaLogic.class);
    }

    @Override
    public void requestChannelAllContents(GetChannelAllContentsParams params) {
        request(params,GetChannelAllContentsLogic.class);
    }
}
