/*
 * Asks the service layer for the newspaper's latest period and hands the result to the view, or
 * its code and message to handleError on failure. The request is a Bundle holding only the logic
 * name under "request_logic", and handleReply matches that name when the reply returns.
 */
package com.solmelio.gansu.dao.presenter.main;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.paper.RequestLastPaperPeriodLogic;
import com.solmelio.gansu.dao.model.response.paper.PaperLastPeriodResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.main.ReadNewsPaperWrapper;

public class ReadNewsPaperPresenter extends ServicePresenter implements ReadNewsPaperWrapper.Presenter{

    private ReadNewsPaperWrapper.View mView;

    public ReadNewsPaperPresenter(Context context, ReadNewsPaperWrapper.View view) {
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
        // Replies for any other logic are ignored.
        if (RequestLastPaperPeriodLogic.class.getName().equals(logicName)){
            if (response._success){
                mView.handlePaperLastPeriod((PaperLastPeriodResult) response);
            }else {
                mView.handleError(RequestLastPaperPeriodLogic.class,response._responseCode,response._response);
            }
        }
    }

    @Override
    public void requestPaperLastPeriod() {
        Bundle bundle = new Bundle();
        // No params are sent; the logic name alone selects the request.
        bundle.putString("request_logic",RequestLastPaperPeriodLogic.class.getName());
        requestData(bundle);
    }
}
