/*
 * Declares a view and presenter pair with two calls, each with its own view callback.
 * ServiceParams goes with AppServiceResult, and ServiceNoChildParams goes with
 * ServiceNoChildResult.
 */
package com.solmelio.gansu.dao.wrapper.main;

import com.solmelio.gansu.dao.model.params.main.ServiceNoChildParams;
import com.solmelio.gansu.dao.model.params.main.ServiceParams;
import com.solmelio.gansu.dao.model.response.user.AppServiceResult;
import com.solmelio.gansu.dao.model.response.user.ServiceNoChildResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

/**
 * @describe 服务界面契约类
 */
public interface ServiceListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleServiceListResult(AppServiceResult result);

        void handleServiceNoChildResult(ServiceNoChildResult result);

    }

    interface Presenter extends IBasePresenter {

        void requestServiceListResult(ServiceParams params);

        /**
         * Differs from requestServiceListResult in both its params type and its result type.
         */
        void requestServiceNoChildResult(ServiceNoChildParams params);
    }
}
