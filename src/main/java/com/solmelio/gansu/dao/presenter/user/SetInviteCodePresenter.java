/*
 * Sends an invite code to the server through SetInviteCodeLogic and reports the outcome to its
 * view. setInviteCode packs the params and the Logic class name into a Bundle for requestData.
 * handleReply accepts only replies tagged with that class name and sends them to
 * handleSetInviteCodeResult on success or to handleError otherwise.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.user.SetInviteCodeLogic;
import com.solmelio.gansu.dao.model.params.user.SetInviteCodeParams;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.user.SetInviteCodeWrapper;

public class SetInviteCodePresenter extends ServicePresenter implements SetInviteCodeWrapper.Presenter {

    private final SetInviteCodeWrapper.View mView;

    public SetInviteCodePresenter(Context context, SetInviteCodeWrapper.View mView) {
        super(context);
        this.mView = mView;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String requestCode, T response) {
        // Calling equals on the class name keeps a null requestCode from throwing; such replies
        // are ignored.
        if (SetInviteCodeLogic.class.getName().equals(requestCode)) {
            if (response._success){
                mView.handleSetInviteCodeResult((CommonResponse) response);
            } else {
                // The failure goes out as the Logic class plus the server's code and message,
                // which is the handleError shape IBaseView defines.
                mView.handleError(SetInviteCodeLogic.class,response._responseCode, response._response);
            }
        }
    }
    @Override
    public void start() {
        // The view gets this presenter before onStart runs.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void setInviteCode(SetInviteCodeParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("set_invite_code", params);
        // The "request_logic" value is the same class name that handleReply later compares
        // against.
        bundle.putString("request_logic", SetInviteCodeLogic.class.getName());
        requestData(bundle);
    }


}
