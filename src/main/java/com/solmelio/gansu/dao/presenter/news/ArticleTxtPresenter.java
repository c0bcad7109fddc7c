/*
 * Fetches the text details of one article and hands the result or the error to a view.
 * requestArticlesTxtInfo passes its params with GetArticlesTxtInfoLogic to request. handleReply
 * acts only on replies whose logic name equals that class's name. start registers this presenter
 * on the view before calling onStart.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.GetArticlesTxtInfoLogic;
import com.solmelio.gansu.dao.model.params.news.GetArticlesTxtInfoParams;
import com.solmelio.gansu.dao.model.response.news.GetArticlesTxtInfoResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.news.ArticleTxtWrapper;

public class ArticleTxtPresenter extends ServicePresenter implements ArticleTxtWrapper.Presenter {

    private ArticleTxtWrapper.View mView;

    public ArticleTxtPresenter(Context context, ArticleTxtWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        // A reply with any other logic name falls through without any call on the view.
        if (GetArticlesTxtInfoLogic.class.getName().equals(logicName)) {
            // A null response is skipped, since the error branch reads its fields.
            if (response != null && response._success) {
                // The cast holds only if the reply for this logic is a GetArticlesTxtInfoResponse;
                // any other subtype throws ClassCastException here.
                mView.handleArticlesTxtInfoResult((GetArticlesTxtInfoResponse) response);
            } else if (response != null) {
                // The view gets the logic class together with the server code and message, so it
                // can tell which request failed.
                mView.handleError(GetArticlesTxtInfoLogic.class, response._responseCode, response._response);
            }
        }
    }

    /**
     * 网载稿件模块获取详情
     *
     * @param post
     */
    @Override
    public void requestArticlesTxtInfo(GetArticlesTxtInfoParams post) {
        request(post, GetArticlesTxtInfoLogic.class);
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
