/*
 * Declares a view and presenter pair for Borad department data, where requestBoradDept takes
 * generic CommonParams and its counterpart by type, handleBoradDept, receives a BoradDeptResponse.
 */
package com.solmelio.gansu.dao.wrapper.sxpolitics;

import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradDeptResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ChangeDepartmentWrapper {

    /**
     * Parameterized with this file's nested Presenter, so it is bound to this contract rather than
     * a shared one.
     */
    interface View extends IBaseView<Presenter> {
        void handleBoradDept(BoradDeptResponse boradDeptResponse);
    }

    interface Presenter extends IBasePresenter {

        void requestBoradDept(CommonParams params);
    }
}
