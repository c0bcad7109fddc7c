/*
 * Contract for setting an invite code: Presenter.setInviteCode sends a SetInviteCodeParams, and
 * View receives only a CommonResponse in handleSetInviteCodeResult.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.user.SetInviteCodeParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

/**
 * @description 设置邀请码
 */

public interface SetInviteCodeWrapper {
    interface View extends IBaseView<Presenter> {
        void handleSetInviteCodeResult(CommonResponse response);
    }

    interface Presenter extends IBasePresenter {
        void setInviteCode(SetInviteCodeParams params);
    }
}
