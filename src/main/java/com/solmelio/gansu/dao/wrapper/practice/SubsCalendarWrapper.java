/*
 * Contract for a reservation calendar screen. The presenter loads the institute list, the reserved
 * dates and the history, and it adds or edits a reservation; each request has its own view
 * handler. Adding and editing take the same SubsCalendarParams and both report through a plain
 * CommonResponse, so the view tells them apart only by which handler is called.
 */
package com.solmelio.gansu.dao.wrapper.practice;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.practice.MyPermissionParams;
import com.solmelio.gansu.dao.model.params.practice.MySubsHistoryParams;
import com.solmelio.gansu.dao.model.params.practice.MySubsParams;
import com.solmelio.gansu.dao.model.params.practice.SubsCalendarParams;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.model.response.practice.MySubsDateResponse;
import com.solmelio.gansu.dao.model.response.practice.MySubsHistoryResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface SubsCalendarWrapper {

    interface Presenter extends IBasePresenter {

        /**
         * Same request and types as MyPermissionWrapper.Presenter.requestMyInstituteList.
         */
        void requestMyInstituteList(MyPermissionParams params);

        void requestMySubsDateList(MySubsParams params);

        void requestSubsHistory(MySubsHistoryParams params);

        void requestAddReservation(SubsCalendarParams params);

        void requestEditReservation(SubsCalendarParams params);
    }

    interface View extends IBaseView<Presenter>{

        /**
         * The parameter holds the institute list response.
         */
        void handleInstituteList(MyInstituteResponse instituteResponse);

        void handleSubsDateList(MySubsDateResponse dateResponse);

        void handleSubsHistory(MySubsHistoryResponse historyResponse);

        void handleReservationSuccess(CommonResponse commonResponse);

        void handleEditSuccess(CommonResponse commonResponse);


    }
}
