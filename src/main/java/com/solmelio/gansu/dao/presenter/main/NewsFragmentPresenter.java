/*
 * Sends news-screen requests to the service layer and routes each reply back to the view by the
 * name of the logic class that served it. A request takes one of two paths: request(params,
 * LogicClass), or a Bundle passed to requestData that holds the params under a request-specific
 * key and the logic class name under "request_logic". Replies are read in handleReplyData, which
 * stops on a null bundle and sends unsuccessful results to reportError. Otherwise it casts the
 * result to the type the matching view callback takes. handleReply is empty, so a reply reaching
 * only that method has no effect here; start binds this presenter to the view before onStart, and
 * stop calls onStop.
 */
package com.solmelio.gansu.dao.presenter.main;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.main.NewsVersionLogic;
import com.solmelio.gansu.dao.logic.main.RequestChannelInfoLogic;
import com.solmelio.gansu.dao.logic.news.GetChannelAllContentsLogic;
import com.solmelio.gansu.dao.logic.news.GetNewsBySiteCodeLogic;
import com.solmelio.gansu.dao.logic.news.NewsLiveProgramLogic;
import com.solmelio.gansu.dao.logic.news.RequestBannerResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsListResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsStyleCardLogic;
import com.solmelio.gansu.dao.logic.news.RequestStyleCardContentsLogic;
import com.solmelio.gansu.dao.logic.practice.RequestMyPermissionLogic;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.model.params.main.ChannelInfoParams;
import com.solmelio.gansu.dao.model.params.main.NewsVersionParams;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.news.GetChannelAllContentsParams;
import com.solmelio.gansu.dao.model.params.news.GetNewsBySiteCodeParams;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.NewsStyleCardParams;
import com.solmelio.gansu.dao.model.params.news.StyleCardContentsParams;
import com.solmelio.gansu.dao.model.params.practice.MyPermissionParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.main.ChannelInfoResponse;
import com.solmelio.gansu.dao.model.response.main.NewsVersionResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.news.NewsFragmentWrapper;

public class NewsFragmentPresenter extends ServicePresenter implements NewsFragmentWrapper.Presenter {

    /**
     * Kept with the view's full type so reply handling can call its news-specific callbacks.
     */
    private NewsFragmentWrapper.View mView;

    public NewsFragmentPresenter(Context context, NewsFragmentWrapper.View view) {
        // The view is passed to the superclass too, besides being kept in mView.
        super(context, view);
        mView = view;
    }

    /**
     * Left empty: every reply this presenter acts on is read from the Bundle in handleReplyData.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
    }

    @Override
    protected void handleReplyData(Bundle data) {
        if (data == null){
            return;
        }
        // The reply names its logic under the same "request_logic" key the Bundle requests set,
        // and carries the response under "ret".
        String requestLogic = data.getString("request_logic");
        BaseResponse result = data.getParcelable("ret");
        // An unsuccessful reply goes to reportError with the logic name and no view callback runs,
        // so each branch below only sees successful results.
        if (!result._success){
            reportError(iBaseView, requestLogic, result);
            return;
        }
        // 关注
        if (FollowMediaLogic.class.getName().equals(requestLogic)){
            // Follow and unfollow replies also carry the params that were sent, under
            // "logic_param_key", so the view gets both the result and the params it applies to.
            FollowMediaParams params = data.getParcelable("logic_param_key");
            mView.handleAddFollowSubscribe((CommonResponse) result,params);
        } else  if (DelFollowMediaLogic.class.getName().equals(requestLogic)){
            FollowMediaParams params = data.getParcelable("logic_param_key");
            mView.handleCancelFollowSubscribe((CommonResponse) result,params);
        } else  if (RequestBannerResultLogic.class.getName().equals(requestLogic)){
            mView.handleBannerResult((NewsContentResult) result);
        } else if (RequestNewsListResultLogic.class.getName().equals(requestLogic)){
            mView.handleNewsListResult((NewsContentResult) result);
        } else if (RequestNewsStyleCardLogic.class.getName().equals(requestLogic)){
            mView.handleStyleCardResult((NewsContentResult) result);
        } else if (RequestNewsPropertiesLogic.class.getName().equals(requestLogic)){
            mView.handleNewsPropertiesResult((NewsPropertiesResult) result);
        } else if (RequestChannelInfoLogic.class.getName().equals(requestLogic)){
            mView.handleChannelInfo((ChannelInfoResponse) result);
        }else if (GetChannelAllContentsLogic.class.getName().equalsIgnoreCase(requestLogic)) {
            mView.handleNewsListResult((NewsContentResult) result);
        }else if (GetNewsBySiteCodeLogic.class.getName().equalsIgnoreCase(requestLogic)) {
            mView.handleNewsListResult((NewsContentResult) result);
        } else if (NewsLiveProgramLogic.class.getName().equals(requestLogic)){
            mView.handleNewsLiveProgramList((NewsLiveProgramResponse) result);
        } else if (RequestStyleCardContentsLogic.class.getName().equals(requestLogic)){
            mView.handleStyleCardContents((NewsContentResult) result);
        } else if (RequestMyPermissionLogic.class.getName().equals(requestLogic)){
            mView.handleInstituteList((MyInstituteResponse) result);
        } else if (NewsVersionLogic.class.getName().equals(requestLogic)){
            // A logic name matching no branch is dropped silently.
            mView.handleNewsVersionResult((NewsVersionResponse)result);
        }
    }

    @Override
    public void requestBannerResult(CarouseListParams params) {
        // Goes through request(params, logic) rather than a Bundle; its reply is matched in
        // handleReplyData by the logic's class name.
        request(params, RequestBannerResultLogic.class);
    }

    @Override
    public void requestNewsListResult(NewsContentListParams params) {
        // The params sit under "news_list"; each Bundle request pairs its own params key with the
        // logic's class name, which is the string handleReplyData later compares.
        Bundle bundle = new Bundle();
        bundle.putParcelable("news_list", params);
        bundle.putString("request_logic", RequestNewsListResultLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestChannelAllContents(GetChannelAllContentsParams params) {
        request(params, GetChannelAllContentsLogic.class);
    }

    @Override
    public void requestNewsBySiteCode(GetNewsBySiteCodeParams params) {
        request(params, GetNewsBySiteCodeLogic.class);
    }

    @Override
    public void requestStyleCardResult(NewsStyleCardParams params) {
        Bundle bundle = new Bundle();
        // Same Bundle pattern as the news list, with the params under "news_style_card".
        bundle.putParcelable("news_style_card", params);
        bundle.putString("request_logic", RequestNewsStyleCardLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void addFollowSubscribe(FollowMediaParams params) {
        // The reply reaches the view with these params attached, read back from "logic_param_key".
        request(params,FollowMediaLogic.class);
    }

    @Override
    public void cancelFollowSubscribe(FollowMediaParams params) {
        request(params, DelFollowMediaLogic.class);
    }

    @Override
    public void requestNewsPropertiesResult(NewsPropertiesParams params) {
        Bundle bundle = new Bundle();
        // Params go under "proper_list"; the reply is cast to NewsPropertiesResult.
        bundle.putParcelable("proper_list", params);
        bundle.putString("request_logic", RequestNewsPropertiesLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestChannelInfo(ChannelInfoParams params) {
        Bundle bundle = new Bundle();
        // Params go under "channel_info"; the reply is cast to ChannelInfoResponse.
        bundle.putParcelable("channel_info", params);
        bundle.putString("request_logic", RequestChannelInfoLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestLiveProgram(NewsLiveProgramParams params) {
        request(params, NewsLiveProgramLogic.class);
    }

    @Override
    public void requestStyleCardContents(StyleCardContentsParams params) {
        request(params, RequestStyleCardContentsLogic.class);
    }

    @Override
    public void requestMyInstituteList(MyPermissionParams params) {
        // The reply is handed to handleInstituteList as a MyInstituteResponse.
        request(params, RequestMyPermissionLogic.class);
    }

    @Override
    public void requestNewsVersion(NewsVersionParams params) {
        request(params,NewsVersionLogic.class);
    }

    @Override
    public void start() {
        // setPresenter comes first, so the view holds this presenter before onStart is called with
        // the context field.
        mView.setPresenter(this);
        onStart(this.context);
    }

    @Override
    public void stop() {
        // Pairs with start; onStop gets the same context.
        onStop(this.context);
    }
}
