/*
 * Fetches the live news list. requestLiveNewsList packs the params under "live_list" with
 * RequestLiveListLogic's name and sends them through requestData. Replies are dispatched in
 * handleReply, where the logic name must match and _success chooses between the list handler and
 * handleError. start gives the view this presenter before running the base start hook.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestLiveListLogic;
import com.solmelio.gansu.dao.model.params.live.RequestLiveListParams;
import com.solmelio.gansu.dao.model.response.live.NewsLiveListResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.news.LiveFragmentWrapper;

public class LiveFragmentPresenter extends ServicePresenter implements LiveFragmentWrapper.Presenter {

    private LiveFragmentWrapper.View mView;

    public LiveFragmentPresenter(Context context, LiveFragmentWrapper.View view) {
        super(context);
        mView = view;
    }


    /**
     * Replies for any other logic name are ignored. On success the response is cast to
     * NewsLiveListResult, so the logic must return that type.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String back, T response) {
        if (RequestLiveListLogic.class.getName().equals(back)) {
            if (response._success) {
                mView.handleLiveNewsList((NewsLiveListResult) response);
            }else {
                mView.handleError(RequestLiveListLogic.class, response._responseCode, response._response);
            }
        }
    }


    @Override
    public void requestLiveNewsList(RequestLiveListParams params) {
        Bundle args = new Bundle();
        args.putParcelable("live_list", params);
        args.putString("request_logic", RequestLiveListLogic.class.getName());
        requestData(args);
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
