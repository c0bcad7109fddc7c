/*
 * Declares a view and presenter pair for passwords. modifyPwd takes ModifyPwdParams and setPwd
 * takes SetPwdParams. Both reply with CommonResponse, through handleModifyPwdResult and
 * handleSetPwd respectively.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.user.ModifyPwdParams;
import com.solmelio.gansu.dao.model.params.user.SetPwdParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ModifyPwdWrappper {

    interface View  extends IBaseView<Presenter>{
        /**
         * 修改密码
         * @param response
         */
        void handleModifyPwdResult(CommonResponse response);

        /**
         * 设置密码
         * @param response
         */
        void handleSetPwd(CommonResponse response);
    }

    interface  Presenter   extends  IBasePresenter{

        /**
         * Uses a different parameter type from setPwd, so the two requests are built separately
         * even though their replies share a type.
         */
        void modifyPwd(ModifyPwdParams params);

        /**
         * Its reply goes to handleSetPwd, which is distinguishable from the modify reply only by
         * which callback runs.
         */
        void setPwd(SetPwdParams params);

    }
}
