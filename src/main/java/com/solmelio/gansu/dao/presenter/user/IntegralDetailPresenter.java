/*
 * Fetches integral details and the user's personal integral through the base request helper, under
 * the keys "integral_detail" and "personal_integral". handleReply sends successful replies to the
 * view as IntegralDetailBaseResponse or PersonalIntegralResponse. Failures go to handleError
 * tagged with the logic class.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.user.IntegralDetailLogic;
import com.solmelio.gansu.dao.logic.user.PersonalIntegralLogic;
import com.solmelio.gansu.dao.model.params.user.IntegralDetailParams;
import com.solmelio.gansu.dao.model.params.user.PersonalIntegralParams;
import com.solmelio.gansu.dao.model.response.user.IntegralDetailBaseResponse;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.user.IntegralDetailWrapper;

public class IntegralDetailPresenter extends ServicePresenter implements IntegralDetailWrapper.Presenter {

    /**
     * The view that receives both integral results and errors. start also hands this presenter to
     * it.
     */
    private IntegralDetailWrapper.View mView;

    public IntegralDetailPresenter(Context ctx, IntegralDetailWrapper.View view) {
        super(ctx);
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        // equals is called on logicName, so a null name throws here before the null-safe TextUtils
        // check in the next branch is reached.
        if (logicName.equals(IntegralDetailLogic.class.getName())) {
            if (response._success) {
                mView.handleIntegral((IntegralDetailBaseResponse) response);
            } else {
                // Both branches report errors with response.msg rather than _response.
                mView.handleError(IntegralDetailLogic.class, response._responseCode, response.msg);
            }
        } else if (TextUtils.equals(logicName, PersonalIntegralLogic.class.getName())) {
            if (response._success) {
                // A success reply must be a PersonalIntegralResponse for this cast to hold.
                mView.handlePersonalIntegral((PersonalIntegralResponse) response);
            } else {
                mView.handleError(PersonalIntegralLogic.class, response._responseCode, response.msg);
            }
        }
    }

    @Override
    public void start() {
        // Registers this presenter with the view before the base start runs.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void requestIntegral(IntegralDetailParams params) {
        // The logic class passed here is the name that the first branch of handleReply matches.
        request(params, "integral_detail", IntegralDetailLogic.class);
    }

    @Override
    public void getPersonalIntegral(PersonalIntegralParams params) {
        // The logic class passed here routes the reply into the PersonalIntegralLogic branch.
        request(params, "personal_integral", PersonalIntegralLogic.class);
    }
}
