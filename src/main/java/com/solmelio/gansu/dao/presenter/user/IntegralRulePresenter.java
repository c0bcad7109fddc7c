/*
 * Requests the points rule from the service layer and passes the reply to the view. start gives
 * this presenter to the view and calls onStart, and stop calls onStop. requestIntegralRule passes
 * the params, the "integral_rule" key and IntegralRuleLogic to request. handleReply then matches
 * the reply by logic class name and calls handleIntegral or handleError.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.user.IntegralRuleLogic;
import com.solmelio.gansu.dao.model.params.user.IntegralRuleParams;
import com.solmelio.gansu.dao.model.response.user.IntegralRuleResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.user.IntegralRuleWrapper;

/**
 * <p>
 * 积分规则请求类
 */
public class IntegralRulePresenter extends ServicePresenter implements IntegralRuleWrapper.Presenter {
    private IntegralRuleWrapper.View mView;

    public IntegralRulePresenter(Context context, IntegralRuleWrapper.View view) {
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
    protected <T extends BaseResponse> void handleReply(String logic, T response) {
        // Only replies tagged with IntegralRuleLogic's class name are handled; any other reply is
        // ignored. On failure the view gets response.msg as the message.
        if (TextUtils.equals(logic, IntegralRuleLogic.class.getName())) {
            if (response._success) {
                mView.handleIntegral((IntegralRuleResponse) response);
            } else {
                mView.handleError(IntegralRuleLogic.class, response._responseCode, response.msg);
            }
        }
    }

    @Override
    public void requestIntegralRule(IntegralRuleParams params) {
        request(params, "integral_rule", IntegralRuleLogic.class);
    }
}
