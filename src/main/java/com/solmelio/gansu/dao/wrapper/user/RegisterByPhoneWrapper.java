/*
 * Contract for phone-based sign-up, in which each Presenter request is paired by name with a View
 * result handler. Sending a code reports back only a CommonResponse, whereas register and
 * phoneRegister each return their own result type.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.user.PhoneRegisterParams;
import com.solmelio.gansu.dao.model.params.user.RegisterParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.response.user.PhoneRegisterResult;
import com.solmelio.gansu.dao.model.response.user.RegisterResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface RegisterByPhoneWrapper {
    interface View extends IBaseView<Presenter> {
        void handleSendCodeResult(CommonResponse response);

        void handleRegister(RegisterResult response);

        void handlePhoneRegisterResult(PhoneRegisterResult response);
    }

    interface Presenter extends IBasePresenter {
        /**
         * sendCode, register and phoneRegister take separate parameter types, so each step is
         * called with its own params object.
         */
        void sendCode(SendCodeParams params);

        void register(RegisterParams params);

        void phoneRegister(PhoneRegisterParams params);
    }
}
