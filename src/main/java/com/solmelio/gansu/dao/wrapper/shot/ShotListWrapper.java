/*
 * Defines the shot list contract: both Presenter requests take ListParams, and the View has one
 * handler for a ShotListResoponse.
 */
package com.solmelio.gansu.dao.wrapper.shot;

import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.response.shot.ShotListResoponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ShotListWrapper {
    interface View extends IBaseView<Presenter> {
        void handleShotList(ShotListResoponse shotListResoponse);

    }


    interface Presenter extends IBasePresenter {
        void requestShotList(ListParams listParams);
        /**
         * Shares its parameter type and its View handler with requestShotList.
         */
        void requestMyShotList(ListParams listParams);

    }
}
