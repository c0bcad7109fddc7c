/*
 * Drives the login-related network calls: phone login, third-party login, JiYun login, user
 * detail, personal points and site info. Each request method gives its params and a logic class to
 * the inherited ServicePresenter helpers. It does this either directly through request or through
 * a Bundle whose "request_logic" entry holds the logic class name. Replies come back through
 * handleReply, which picks a branch by comparing that name and sends either a typed result or
 * handleError to mView. start sets the view's presenter and calls onStart, and stop calls onStop.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.main.RequestSiteInfoLogic;
import com.solmelio.gansu.dao.logic.user.JiYunLoginLogic;
import com.solmelio.gansu.dao.logic.user.LoginLogic;
import com.solmelio.gansu.dao.logic.user.PersonalIntegralLogic;
import com.solmelio.gansu.dao.logic.user.ThirdLoginLogic;
import com.solmelio.gansu.dao.logic.user.UserInfoLogic;
import com.solmelio.gansu.dao.model.params.user.JiYunLoginParams;
import com.solmelio.gansu.dao.model.params.user.LoginParams;
import com.solmelio.gansu.dao.model.params.user.PersonalIntegralParams;
import com.solmelio.gansu.dao.model.params.user.ThirdLoginParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.user.JiYunUserInfoBean;
import com.solmelio.gansu.dao.model.response.user.LoginResult;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;
import com.solmelio.gansu.dao.model.response.user.ThirdLoginResult;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.user.LoginWrapper;

/**
 * <p>
 * 登录
 */
public class LoginPresenter extends ServicePresenter implements LoginWrapper.Presenter {

    private LoginWrapper.View mView;

    public LoginPresenter(Context context, LoginWrapper.View view) {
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
    public void loginByPhone(LoginParams params) {
        // The Bundle holds the params under "login_param" and the logic class name under
        // "request_logic". handleReply later matches that same class name to route the reply.
        Bundle bundle = new Bundle();
        bundle.putParcelable("login_param", params);
        bundle.putString("request_logic", LoginLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void loginByThirdParty(ThirdLoginParams params) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("third_login_param", params);
        bundle.putString("request_logic", ThirdLoginLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void getUserInfoDetail(UserInfoParams params) {
        // Goes through request without a key string, unlike getPersonalIntegral, which passes
        // "personal_integral".
        request(params, UserInfoLogic.class);
    }

    @Override
    public void getPersonalIntegral(PersonalIntegralParams params) {
        request(params, "personal_integral", PersonalIntegralLogic.class);
    }

    @Override
    public void requestSiteInfo() {
        // No params are sent; only the logic name is set. The call uses requestBackGroundData
        // rather than requestData.
        Bundle bundle = new Bundle();
        bundle.putString("request_logic", RequestSiteInfoLogic.class.getName());
        requestBackGroundData(bundle);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logic, T response) {
        // Branch order does not matter because each branch compares against a different class
        // name. Failed login, third-party, user-info and points replies pass response._response as
        // the message, while site-info and JiYun failures pass response.msg.
        if (LoginLogic.class.getName().equals(logic)) {
            if (response._success) {
                mView.handleLoginResult((LoginResult) response);
            } else {
                mView.handleError(LoginLogic.class, response._responseCode, response._response);
            }
        } else if (ThirdLoginLogic.class.getName().equals(logic)) {
            if (response._success) {
                mView.handleThirdLoginResult((ThirdLoginResult) response);
            } else {
                mView.handleError(ThirdLoginLogic.class, response._responseCode, response._response);
            }
        } else if (TextUtils.equals(UserInfoLogic.class.getName(), logic)) {
            if (response._success) {
                mView.handleUserInfo((UserInfoBean) response);
            } else {
                mView.handleError(UserInfoLogic.class, response._responseCode, response._response);
            }
        } else if (TextUtils.equals(logic, PersonalIntegralLogic.class.getName())) {
            if (response._success) {
                mView.handlePersonalIntegral((PersonalIntegralResponse) response);
            } else {
                mView.handleError(PersonalIntegralLogic.class, response._responseCode, response._response);
            }
        } else if (logic.equals(RequestSiteInfoLogic.class.getName())) {
            if (response._success) {
                mView.handleSiteInfoResult((RequestSiteInfoResult) response);
            } else {
                mView.handleError(RequestSiteInfoLogic.class, response._responseCode, response.msg);
            }
        } else if (logic.equals(JiYunLoginLogic.class.getName())) {
            if (response._success) {
                // A JiYun success carries the user and the invite code separately. The invite code
                // is copied onto the inner UserInfoBean so the view receives it through the same
                // handleUserInfo callback that UserInfoLogic uses.
                JiYunUserInfoBean bean = (JiYunUserInfoBean) response;
                UserInfoBean userInfoBean = bean.getUser();
                userInfoBean.setInviteCode(bean.getInviteCode());
                mView.handleUserInfo(userInfoBean);
            } else {
                mView.handleError(JiYunLoginLogic.class, response._responseCode, response.msg);
            }
        }
    }

    /**
     * 机云用户登录
     */
    @Override
    public void loginByJiYun(JiYunLoginParams params) {
        // Sends the params through request. The reply arrives as a JiYunUserInfoBean and is passed
        // to handleUserInfo rather than to a login-specific callback.
        request(params, JiYunLoginLogic.class);
    }
}
