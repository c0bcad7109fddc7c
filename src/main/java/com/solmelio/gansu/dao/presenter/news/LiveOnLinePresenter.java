/*
 * Loads pages of the online report list. requestLiveReportList sends the params under
 * "report_list" with RequestReportListLogic's name. handleReplyData reads the result and the
 * echoed params back from the reply. A successful result keeps its own page number when it has one
 * and otherwise takes the requested one, then goes to the view; a failed one goes to handleError.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.RequestReportListLogic;
import com.solmelio.gansu.dao.model.params.live.ReportParams;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.news.LiveOnlineWrapper;

public class LiveOnLinePresenter extends ServicePresenter implements LiveOnlineWrapper.Presenter {

    private LiveOnlineWrapper.View mView;

    public LiveOnLinePresenter(Context context, LiveOnlineWrapper.View mView) {
        super(context);
        this.mView = mView;
    }

    @Override
    protected void handleReplyData(Bundle data) {
        if (data == null) {
            return;
        }
        String logicName = data.getString("request_logic");

        // Both parcelables are read before the logic name is checked, and the params matter only
        // when the response carries no positive page number.
        BaseResponse result = data.getParcelable("ret");
        ReportParams params = data.getParcelable("report_list");

        if (RequestReportListLogic.class.getName().equals(logicName)) {
            if (result._success) {
                LiveReportListResult liveReportListResult = (LiveReportListResult) result;
                // A positive page number from the response wins, and zero or less is replaced by
                // the request's page. For example, a response with page 0 to a request for page 3
                // reaches the view as page 3.
                if (liveReportListResult.getPageNum() > 0) {
                    mView.handleLiveReportList((LiveReportListResult) result);
                } else
                {
                    liveReportListResult.setPageNum(params.getPageNum());
                    mView.handleLiveReportList(liveReportListResult);
                }

            } else {
                mView.handleError(RequestReportListLogic.class, result._responseCode, result._response);
            }
        }
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String back, T response) {

    }

    @Override
    public void requestLiveReportList(ReportParams params) {
        Bundle args = new Bundle();
        args.putParcelable("report_list", params);
        args.putString("request_logic", RequestReportListLogic.class.getName());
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
