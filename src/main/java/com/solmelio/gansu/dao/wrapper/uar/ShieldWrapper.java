/*
 * Declares one label list route: requestLableList takes a GetLabelListParams from the module_uar
 * bean package, and handleLabelListResult receives this app's GetLabelListResponse.
 */
package com.solmelio.gansu.dao.wrapper.uar;

import com.solmelio.gansu.dao.model.response.uar.GetLabelListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;
import com.solmelio.module_uar.bean.param.GetLabelListParams;

public interface ShieldWrapper {

    interface View extends IBaseView<Presenter> {

        /**
         * 标签列表
         * @param response
         */
        void handleLabelListResult(GetLabelListResponse response);

    }

    interface Presenter extends IBasePresenter {
        /**
         * The parameter type comes from a separate module, while the response type belongs to this
         * app's dao package.
         */
        void  requestLableList(GetLabelListParams  getLabelListParams);
    }
}
