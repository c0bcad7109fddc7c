/*
 * Declares a view and presenter pair for sign-in and post-login data. The Presenter offers phone,
 * third-party and JiYun login, each with its own parameter type. It also fetches site info, user
 * details and personal points. The View declares callbacks for login results, site info, user info
 * and points. The interface sets no order for these calls.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.dao.model.params.user.JiYunLoginParams;
import com.solmelio.gansu.dao.model.params.user.LoginParams;
import com.solmelio.gansu.dao.model.params.user.PersonalIntegralParams;
import com.solmelio.gansu.dao.model.params.user.ThirdLoginParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.user.LoginResult;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;
import com.solmelio.gansu.dao.model.response.user.ThirdLoginResult;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface LoginWrapper {

    interface View extends IBaseView<Presenter> {

        /**
         * Receives the LoginResult type, which matches the phone login route by type; third-party
         * login has its own result type.
         */
        void handleLoginResult(LoginResult loginResult);

        /**
         * Kept separate from handleLoginResult because third-party login returns a distinct
         * ThirdLoginResult.
         */
        void handleThirdLoginResult(ThirdLoginResult result);

        /**
         * Matches requestSiteInfo, the one Presenter method here that takes no parameters.
         */
        void handleSiteInfoResult(RequestSiteInfoResult result);

        /**
         * 处理积分数据
         * @param response
         */
        void handlePersonalIntegral(PersonalIntegralResponse response);

        /**
         * Receives a UserInfoBean directly, which matches getUserInfoDetail by type, rather than a
         * response wrapper.
         */
        void handleUserInfo(UserInfoBean response);
    }

    /**
     * Declares getPersonalIntegral with the same signature as IntegralDetailWrapper, so the same
     * points request is reachable from the login flow.
     */
    interface Presenter extends IBasePresenter {
        /**
         * 手机号登录
         *
         * @param loginParams
         */
        void loginByPhone(LoginParams loginParams);

        /**
         * 第三方登录
         *
         * @param loginParams
         */
        void loginByThirdParty(ThirdLoginParams loginParams);

        /**
         * 冀云登录
         *
         * @param jiYunLoginParams
         */
        void loginByJiYun(JiYunLoginParams jiYunLoginParams);

        /**
         * 获取站点信息
         */
        void requestSiteInfo();

        /**
         * 获取用户详情
         */
        void getUserInfoDetail(UserInfoParams params);

        /**
         * 获取个人积分数据
         * @param params
         */
        void getPersonalIntegral(PersonalIntegralParams params);
    }
}
