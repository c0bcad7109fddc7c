/*
 * Handles password recovery and verification-code sending by posting Bundles to the base service.
 * Each Bundle holds the parameters and the logic class name under "request_logic". handleReply
 * uses that name to send a CommonResponse to the matching view callback on success, or to
 * handleError with the logic class on failure.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.user.RetrievePwdLogic;
import com.solmelio.gansu.dao.logic.user.SendCodeLogic;
import com.solmelio.gansu.dao.model.params.user.RetrievePwdParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.user.FindPwdWrapper;

public class FindPwdPresenter extends ServicePresenter implements FindPwdWrapper.Presenter {
    /**
     * Receives both results and errors. It is set once in the constructor.
     */
    private final FindPwdWrapper.View mView;

    public FindPwdPresenter(Context ctx, FindPwdWrapper.View view) {
        super(ctx);
        mView = view;
    }

    @Override
    public void start() {
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    protected <T extends BaseResponse>  void handleReply(String logicName, T response) {
        // A logicName that matches neither branch is ignored. Both success paths cast to
        // CommonResponse.
        if (RetrievePwdLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleRetrieveResult((CommonResponse) response);
            } else {
                mView.handleError(RetrievePwdLogic.class, response._responseCode, response._response);
            }
        } else if (SendCodeLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleSendCodeResult((CommonResponse) response);
            } else {
                mView.handleError(SendCodeLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void retrievePwd(RetrievePwdParams param) {
        Bundle data = new Bundle();
        // The parameters go under "retrieve_pwd_param", and the class name under request_logic
        // routes the reply to handleRetrieveResult.
        data.putParcelable("retrieve_pwd_param", param);
        data.putString("request_logic", RetrievePwdLogic.class.getName());
        requestData(data);
    }

    @Override
    public void sendCode(SendCodeParams param) {
        // Uses the same key and logic class as the phone-binding presenter's sendCode, so the
        // reply reaches the SendCodeLogic branch here.
        Bundle data = new Bundle();
        data.putParcelable("send_code_param", param);
        data.putString("request_logic", SendCodeLogic.class.getName());
        requestData(data);
    }
}
