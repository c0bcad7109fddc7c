/*
 * Requests a news content list and passes the reply to a NewsListWrapper view. requestNewsList
 * sends a Bundle naming RequestNewsListLogic through the ServicePresenter base. handleReply
 * matches the reply by its command tag and, on success, gives it to the view as a
 * NewsContentResult.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestNewsListLogic;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.news.NewsListWrapper;

public class NewsListPresenter extends ServicePresenter implements NewsListWrapper.Presenter {

    private NewsListWrapper.View mView;

    /**
     * The view is handed this presenter only in start, so start must run before the view relies on
     * it.
     */
    public NewsListPresenter(Context context, NewsListWrapper.View view) {
        super(context);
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
    public void requestNewsList(NewsContentListParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("news_list", params);
        bundle.putString("request_logic", RequestNewsListLogic.class.getName());
        super.requestData(bundle);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String commandTag, T reply) {
        // Replies with any other command tag are ignored. A failed reply passes its code and
        // message to handleError.
        if (RequestNewsListLogic.class.getName().equals(commandTag)) {  /* 获取新闻列表回应 */
            if (reply._success) {
                mView.handleNewsListResponse((NewsContentResult) reply);
            } else {
                mView.handleError(RequestNewsListLogic.class, reply._responseCode, reply._response);
            }
        }
    }
}
