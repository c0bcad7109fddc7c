/*
 * Declares a view and presenter pair for one detail lookup: requestGovDetail sends GovDetailParams
 * and handleGovDetail receives the GovDetailResponse.
 */
package com.solmelio.gansu.dao.wrapper.sxpolitics;

import com.solmelio.gansu.dao.model.params.sxpolitics.GovDetailParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.GovDetailResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface LeaveDetailWrapper {

    interface View extends IBaseView<Presenter> {
        void handleGovDetail(GovDetailResponse govDetailResponse);
    }

    interface Presenter extends IBasePresenter {

        void requestGovDetail(GovDetailParams params);
    }
}
