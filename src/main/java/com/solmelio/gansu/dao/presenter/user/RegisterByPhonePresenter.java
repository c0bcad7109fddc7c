/*
 * Sends verification codes and registration requests and reports each outcome to the view.
 * sendCode, phoneRegister and register each put their params in a Bundle under their own key, add
 * the logic class name under "request_logic", and call requestData. handleReply matches that name
 * to choose a branch. On success it casts the reply to CommonResponse, PhoneRegisterResult or
 * RegisterResult; on failure it passes response._response to handleError. start gives this
 * presenter to the view and calls onStart.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.user.PhoneRegisterLogic;
import com.solmelio.gansu.dao.logic.user.RegisterLogic;
import com.solmelio.gansu.dao.logic.user.SendCodeLogic;
import com.solmelio.gansu.dao.model.params.user.PhoneRegisterParams;
import com.solmelio.gansu.dao.model.params.user.RegisterParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.response.user.PhoneRegisterResult;
import com.solmelio.gansu.dao.model.response.user.RegisterResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.user.RegisterByPhoneWrapper;

/**
 * des: 发送验证码 手机号注册
 */
public class RegisterByPhonePresenter extends ServicePresenter implements RegisterByPhoneWrapper.Presenter {

    private final RegisterByPhoneWrapper.View mView;

    public RegisterByPhonePresenter(Context context, RegisterByPhoneWrapper.View view) {
        super(context);
        mView = view;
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
    public void sendCode(SendCodeParams params) {
        Bundle bundle = new Bundle();
        // Each request uses its own param key: "send_code_param" here, with "phone_register_param"
        // and "register_param" in the two methods below.
        bundle.putParcelable("send_code_param", params);
        bundle.putString("request_logic", SendCodeLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void phoneRegister(PhoneRegisterParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("phone_register_param", params);
        bundle.putString("request_logic", PhoneRegisterLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void register(RegisterParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("register_param", params);
        bundle.putString("request_logic", RegisterLogic.class.getName());
        requestData(bundle);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logic, T response) {
        if (SendCodeLogic.class.getName().equals(logic)) {
            if (response._success) {
                // Sending a code yields only a CommonResponse, while the two registration paths
                // have their own result types.
                mView.handleSendCodeResult((CommonResponse) response);
            } else {
                mView.handleError(SendCodeLogic.class, response._responseCode, response._response);
            }
        } else if (PhoneRegisterLogic.class.getName().equals(logic)) {
            if (response._success) {
                mView.handlePhoneRegisterResult((PhoneRegisterResult) response);
            } else {
                mView.handleError(PhoneRegisterLogic.class, response._responseCode, response._response);
            }
        } else if (RegisterLogic.class.getName().equals(logic)) {
            // A reply whose logic matches none of the three classes is ignored, and no view
            // callback runs.
            if (response._success) {
                mView.handleRegister((RegisterResult) response);
            } else {
                mView.handleError(RegisterLogic.class, response._responseCode, response._response);
            }
        }
    }

}
