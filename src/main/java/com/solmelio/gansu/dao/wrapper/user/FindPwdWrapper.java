/*
 * Declares a view and presenter pair for password recovery. sendCode requests a verification code.
 * retrievePwd resets the password. Both reply with CommonResponse through separate callbacks, so
 * the callback identifies which step finished.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.user.RetrievePwdParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface FindPwdWrapper {

    interface View extends IBaseView<Presenter> {

        /**
         * 重置密码
         * @param result
         */
        void handleRetrieveResult(CommonResponse result);

        /**
         * 获取验证码
         * @param response
         */
        void  handleSendCodeResult(CommonResponse response);
    }

    /**
     * The interface fixes no order between sendCode and retrievePwd. Any code-before-reset
     * sequence is left to callers.
     */
    interface  Presenter extends IBasePresenter{
        /**
         * 重置密码
         * @param  params
         */
        void retrievePwd(RetrievePwdParams  params);

        /**
         * 获取验证码
         * @param sendCodeParams
         */
        void sendCode(SendCodeParams sendCodeParams);

    }
}
