/*
 * Declares a view and presenter pair for phone binding with four routes. isNeedMerge checks a
 * number and gives an IsNeedMergeResult. sendCode requests a verification code. bindPhone returns
 * a BindPhoneResult. modifyPhone changes the number. sendCode and modifyPhone both reply with
 * CommonResponse through separate callbacks. The interface itself enforces no order between these
 * calls.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.user.BindPhoneParams;
import com.solmelio.gansu.dao.model.params.user.ChangePhoneParams;
import com.solmelio.gansu.dao.model.params.user.IsNeedMergeParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.response.user.BindPhoneResult;
import com.solmelio.gansu.dao.model.response.user.IsNeedMergeResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

/**
 *  绑定或修改手机号
 */

public interface BindOrModifyPhoneWrapper {

    interface View extends IBaseView<Presenter> {

        /**
         * 验证手机号码是否为当前用户
         * @param result
         */
        void handleIsNeedMergeResult(IsNeedMergeResult result);

        /**
         * 获取验证码
         * @param response
         */
        void handleSendCodeResult(CommonResponse  response);

        /**
         * 绑定手机号
         * @param result
         */
        void handleBindPhoneResult(BindPhoneResult  result);

        /**
         * 更换手机号码
         * @param response
         */
        void handleModifyPhoneResult(CommonResponse response);
    }

    interface Presenter  extends IBasePresenter{
        /**
         * Its reply is the only typed result besides the one from bindPhone. The other two routes
         * return a bare CommonResponse.
         */
        void  isNeedMerge(IsNeedMergeParams  params);
        /**
         * Takes the same SendCodeParams as FindPwdWrapper.sendCode, so both screens build the code
         * request the same way.
         */
        void  sendCode(SendCodeParams  sendCodeParams);
        void  bindPhone(BindPhoneParams params);
        /**
         * Unlike bindPhone, the reply arrives as a plain CommonResponse in handleModifyPhoneResult
         * rather than as a dedicated result type.
         */
        void modifyPhone(ChangePhoneParams  params);
    }
}
