/*
 * Requests the report list for a live item with several scenes. The params go under
 * "live_report_list" with RequestLiveReportListLogic's name through requestData. Replies are
 * dispatched in handleReply, where only that logic name is handled and _success picks the list
 * handler or handleError.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestLiveReportListLogic;
import com.solmelio.gansu.dao.model.params.live.LiveReportParams;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.news.LiveManySceneWrapper;

public class LiveManyScenePresenter extends ServicePresenter implements LiveManySceneWrapper.Presenter{
    private LiveManySceneWrapper.View mView;
    public LiveManyScenePresenter(Context context, LiveManySceneWrapper.View view) {
        super(context);
        this.mView=view;
    }

    /**
     * Any other logic name is ignored. A successful response is cast to LiveReportListResult, so
     * the logic must return that type.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String back, T response) {

        if (RequestLiveReportListLogic.class.getName().equals(back)) {
            if (response._success) {
                mView.handleLiveReportList((LiveReportListResult) response);
            }else {
                mView.handleError(RequestLiveReportListLogic.class, response._responseCode, response._response);
            }
        }

    }

    @Override
    public void requestLiveReportList(LiveReportParams params) {

        Bundle args = new Bundle();
        args.putParcelable("live_report_list", params);
        args.putString("request_logic", RequestLiveReportListLogic.class.getName());
        requestData(args);
    }

    @Override
    public void start() {
        // The view receives this presenter before the base start hook runs.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {

        onStop(context);
    }
}
