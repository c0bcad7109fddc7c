/*
 * Sends password-change and password-set requests and reports the outcome to the view. modifyPwd
 * and setPwd each pass their params to request, with ModifyPwdLogic or SetPwdLogic. handleReply
 * matches the reply's logic class name. On success it casts the reply to CommonResponse; on
 * failure it calls handleError with response._response.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.user.ModifyPwdLogic;
import com.solmelio.gansu.dao.logic.user.SetPwdLogic;
import com.solmelio.gansu.dao.model.params.user.ModifyPwdParams;
import com.solmelio.gansu.dao.model.params.user.SetPwdParams;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.user.ModifyPwdWrappper;

public class ModifyPwdPresenter extends ServicePresenter implements ModifyPwdWrappper.Presenter {

    private final ModifyPwdWrappper.View mView;

    public ModifyPwdPresenter(Context context, ModifyPwdWrappper.View view) {
        super(context);
        mView = view;
    }

    @Override
    public void start() {
        // start only calls onStart and does not hand this presenter to the view.
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void modifyPwd(ModifyPwdParams params) {
        request(params, ModifyPwdLogic.class);
    }

    @Override
    public void setPwd(SetPwdParams params) {
        request(params, SetPwdLogic.class);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logic, T response) {
        // A reply whose logic matches neither class is dropped without telling the view.
        if (SetPwdLogic.class.getName().equals(logic)) {
            if (response._success) {
                mView.handleSetPwd((CommonResponse) response);
            } else {
                mView.handleError(SetPwdLogic.class, response._responseCode, response._response);
            }
        } else if (ModifyPwdLogic.class.getName().equals(logic)) {
            if (response._success) {
                mView.handleModifyPwdResult((CommonResponse) response);
            } else {
                mView.handleError(ModifyPwdLogic.class, response._responseCode, response._response);
            }
        }
    }
}
