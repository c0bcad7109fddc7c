/*
 * Loads an article's detail for a web detail screen. requestNewsDetailResult packs the params
 * under "news_detail" together with the logic class name and sends them through requestData.
 * handleReplyData reads the reply Bundle and, for that logic name, either passes the result to the
 * view or reports an error. The view is given this presenter in the constructor and again in
 * start.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.news.WebDetailActivityWrapper;

public class WebDetailActivityPresenter extends ServicePresenter implements WebDetailActivityWrapper.Presenter {
    private WebDetailActivityWrapper.View mView;

    public WebDetailActivityPresenter(Context context, WebDetailActivityWrapper.View mView) {
        super(context);
        this.mView = mView;
        mView.setPresenter(this);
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
            // Set before reading "ret" so that NewsDetailResult can be unparcelled.
            data.setClassLoader(context.getClassLoader());
            String request_logic = data.getString("request_logic");
            if (RequestNewsDetailLogic.class.getName().equals(request_logic)) { //资讯详情
                NewsDetailResult newsDetailResult = data.getParcelable("ret");
                // Success is judged by the nested article detail, not by _success: it must be
                // non-null and have status 200. A missing article detail, or a status such as 500,
                // sends the outer result's code and message to handleError.
                if (newsDetailResult.getArticleDetailResult() != null && newsDetailResult.getArticleDetailResult().status == 200) {
                    mView.handleNewsDetailResult(newsDetailResult);
                } else {
                    mView.handleError(RequestNewsDetailLogic.class, newsDetailResult._responseCode, newsDetailResult._response);
                }
            }
        }
    }

    @Override
    public void requestNewsDetailResult(NewsDetailParams detailParam) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("news_detail", detailParam);
        bundle.putString("request_logic", RequestNewsDetailLogic.class.getName());
        requestData(bundle);
    }
}
