/*
 * Contract for fetching an institute list. requestMyInstituteList takes MyPermissionParams, and
 * handleInstituteList receives a MyInstituteResponse. SubsCalendarWrapper declares the same
 * request and handler with the same types.
 */
package com.solmelio.gansu.dao.wrapper.practice;

import com.solmelio.gansu.dao.model.params.practice.MyPermissionParams;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

/**
 * 管理权限 administration 
 */
public interface MyPermissionWrapper {

    interface Presenter extends IBasePresenter {

        void requestMyInstituteList(MyPermissionParams myPermissionParams);

    }

    interface View extends IBaseView<Presenter>{

        void handleInstituteList(MyInstituteResponse instituteResponse);
    }
}
