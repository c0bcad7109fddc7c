/*
 * Loads a live list: requestXcList sends its parameters through the inherited request helper under
 * XcLiveLogic, and handleReply passes the reply to handleXcList on success or to handleError on
 * failure.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.subscribe.XcLiveLogic;
import com.solmelio.gansu.dao.model.params.subscribe.XcLiveListParams;
import com.solmelio.gansu.dao.model.response.subscribe.XcLiveBean;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.XcWrapper;

public class XcListPresenter extends ServicePresenter implements XcWrapper.Presenter {

    private XcWrapper.View mView;

    public XcListPresenter(Context context, XcWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    public void start() {
        // The constructor only stores the view, so start is where the view first receives this
        // presenter.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }


    @Override
    protected <T extends BaseResponse> void handleReply(String requestLogic, T result) {
        // requestLogic is not checked, so this cast relies on XcLiveLogic being the one request
        // this presenter sends.
        XcLiveBean xcLiveBean = (XcLiveBean) result;
        if (result._success) {
            mView.handleXcList(xcLiveBean);
        } else {
            mView.handleError(XcLiveLogic.class, result._responseCode,
                    result._response);
        }
    }


    @Override
    public void requestXcList(XcLiveListParams xcLiveListParams) {
        request(xcLiveListParams, XcLiveLogic.class);
    }


}
