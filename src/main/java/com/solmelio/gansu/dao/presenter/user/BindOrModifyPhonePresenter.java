/*
 * Sends the phone screen's four actions to the base service and routes each reply back to the
 * view: binding a phone, changing it, sending a verification code, and checking whether accounts
 * need merging. Each request is a Bundle that holds the parameters under a key specific to that
 * action. It also holds the fully qualified name of the logic class under "request_logic".
 * handleReply compares the reply's logic name against those same class names to choose the view
 * callback. Success casts the reply to that action's result type, and failure goes to handleError
 * tagged with the logic class.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.user.BindPhoneLogic;
import com.solmelio.gansu.dao.logic.user.ChangePhoneLogic;
import com.solmelio.gansu.dao.logic.user.RequestIsNeedMergeLogic;
import com.solmelio.gansu.dao.logic.user.SendCodeLogic;
import com.solmelio.gansu.dao.model.params.user.BindPhoneParams;
import com.solmelio.gansu.dao.model.params.user.ChangePhoneParams;
import com.solmelio.gansu.dao.model.params.user.IsNeedMergeParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.response.user.BindPhoneResult;
import com.solmelio.gansu.dao.model.response.user.IsNeedMergeResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.user.BindOrModifyPhoneWrapper;

public class BindOrModifyPhonePresenter extends ServicePresenter implements BindOrModifyPhoneWrapper.Presenter {
    /**
     * Receives every result and error from this presenter. It is fixed at construction.
     */
    private final BindOrModifyPhoneWrapper.View mView;

    public BindOrModifyPhonePresenter(Context ctx, BindOrModifyPhoneWrapper.View view) {
        super(ctx);
        mView = view;
    }

    @Override
    public void bindPhone(BindPhoneParams param) {
        // The class name stored under request_logic is what handleReply later matches. Both places
        // must use BindPhoneLogic's getName() for the reply to reach handleBindPhoneResult.
        Bundle data = new Bundle();
        data.putParcelable("bind_phone_param", param);
        data.putString("request_logic", BindPhoneLogic.class.getName());
        requestData(data);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        // Names are checked in order, and a logicName matching none of the four branches is
        // dropped without telling the view. Each success cast assumes the logic produced that
        // exact response type, and any other type throws ClassCastException.
        if (BindPhoneLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleBindPhoneResult((BindPhoneResult) response);
            } else {
                mView.handleError(BindPhoneLogic.class, response._responseCode, response._response);
            }
        } else if (ChangePhoneLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleModifyPhoneResult((CommonResponse) response);
            } else {
                mView.handleError(ChangePhoneLogic.class, response._responseCode, response._response);
            }
        } else if (SendCodeLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleSendCodeResult((CommonResponse) response);
            } else {
                mView.handleError(SendCodeLogic.class, response._responseCode, response._response);
            }
        } else if (RequestIsNeedMergeLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleIsNeedMergeResult((IsNeedMergeResult) response);
            } else {
                mView.handleError(RequestIsNeedMergeLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void start() {
        // Lifecycle is delegated to the base class with the context inherited from
        // ServicePresenter.
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void isNeedMerge(IsNeedMergeParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("is_need_merge", params);
        bundle.putString("request_logic", RequestIsNeedMergeLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void modifyPhone(ChangePhoneParams param) {
        Bundle data = new Bundle();
        data.putParcelable("change_phone_param", param);
        data.putString("request_logic", ChangePhoneLogic.class.getName());
        requestData(data);
    }

    @Override
    public void sendCode(SendCodeParams param) {
        Bundle data = new Bundle();
        data.putParcelable("send_code_param", param);
        data.putString("request_logic", SendCodeLogic.class.getName());
        requestData(data);
    }
}
