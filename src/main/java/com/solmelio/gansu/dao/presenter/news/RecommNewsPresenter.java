/*
 * Handles the recommended-news screen: banner, recommended news, live programs, media follow and
 * unfollow, and news version checks. Each request method passes its parameters and a logic class
 * to the base class's request helper. handleReplyData reads the logic class name and the "ret"
 * response from the reply. A reply counts as successful only when _success is true and status is
 * 200; it is then cast to that logic's response type and passed to the matching view handler. Any
 * other reply goes to reportError.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.main.NewsVersionLogic;
import com.solmelio.gansu.dao.logic.news.NewsLiveProgramLogic;
import com.solmelio.gansu.dao.logic.news.RequestBannerResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestRecommNewsLogic;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.uar.GetUarRecommNewsLogic;
import com.solmelio.gansu.dao.model.params.main.NewsVersionParams;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.news.RecommNewsParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.main.NewsVersionResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.news.RecommNewsWrapper;

public class RecommNewsPresenter extends ServicePresenter implements RecommNewsWrapper.Presenter {

    private RecommNewsWrapper.View mView;

    public RecommNewsPresenter(Context context, RecommNewsWrapper.View view) {
        // The view is also given to the base constructor; the error path passes the base field
        // iBaseView to reportError.
        super(context, view);
        this.mView = view;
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
    public void requestBannerResult(CarouseListParams params) {
        // Each request method only pairs its params with a logic class; handleReplyData later uses
        // that class name to pick the view handler.
        request(params, RequestBannerResultLogic.class);
    }

    @Override
    public void requestRecommNewsResult(RecommNewsParams params) {
        request(params, RequestRecommNewsLogic.class);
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
        // Unfollow uses the same FollowMediaParams type as follow; only the logic class tells the
        // replies apart.
        request(params, DelFollowMediaLogic.class);
    }

    @Override
    protected void handleReplyData(Bundle replyData) {
        if (replyData != null) {
            String requestLogicName = replyData.getString("request_logic");
            // The response is read as BaseResponse and cast to a concrete type only inside the
            // branch for its logic.
            BaseResponse response = replyData.getParcelable("ret");
            // Both checks must pass: a reply with _success true but status 500 goes to
            // reportError, as does a reply with status 200 but _success false.
            if (response._success && response.status == 200) {
                if (FollowMediaLogic.class.getName().equals(requestLogicName)) {/* 添加关注 */
                    // The follow parameters are read back from the reply under "logic_param_key"
                    // and given to the view along with the response.
                    FollowMediaParams logicParam = replyData.getParcelable("logic_param_key");
                    mView.handleAddFollowSubscribe((CommonResponse) response, logicParam);
                } else if (DelFollowMediaLogic.class.getName().equals(requestLogicName)) {  /* 取消关注 */
                    FollowMediaParams logicParam = replyData.getParcelable("logic_param_key");
                    mView.handleCancelFollowSubscribe((CommonResponse) response, logicParam);
                } else if (RequestBannerResultLogic.class.getName().equals(requestLogicName)) {/* 请求轮播图 */
                    mView.handleBannerResult((NewsContentResult) response);
                } else if (GetUarRecommNewsLogic.class.getName().equals(requestLogicName)) { /* 获取推荐 */
                    // This branch and the next both end in handleRecommNewsResult, so either logic
                    // class fills the same view.
                    mView.handleRecommNewsResult((NewsContentResult) response);
                } else if (RequestRecommNewsLogic.class.getName().equals(requestLogicName)) { /* 新闻推荐 */
                    mView.handleRecommNewsResult((NewsContentResult) response);
                } else if (NewsLiveProgramLogic.class.getName().equals(requestLogicName)) {  /* 直播节目列表 */
                    mView.handleNewsLiveProgramList((NewsLiveProgramResponse) response);
                } else if (NewsVersionLogic.class.getName().equals(requestLogicName)) {   /* 新闻版本控制 */
                    mView.handleNewsVersionResult((NewsVersionResponse) response);
                }
            } else {
                // Reported under the logic class named in the reply, as the view compares it.
                reportError(iBaseView, requestLogicName, response);
            }
        }
    }

    @Override
    public void requestNewsVersion(NewsVersionParams params) {
        // A successful reply to this request reaches handleNewsVersionResult as a
        // NewsVersionResponse.
        request(params, NewsVersionLogic.class);
    }

    /**
     * Empty: replies for this presenter are handled in handleReplyData.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String commandTag, T reply) {
    }
}
