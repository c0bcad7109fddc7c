/*
 * Contract for station information. Both presenter requests take the same StationInfoParams. One
 * is answered through handleStationInfo with a StationInfoResponse, and the other through
 * handleStationDetails with a single StationBean.
 */
package com.solmelio.gansu.dao.wrapper.practice;

import com.solmelio.gansu.dao.model.params.practice.StationInfoParams;
import com.solmelio.gansu.dao.model.response.practice.StationBean;
import com.solmelio.gansu.dao.model.response.practice.StationInfoResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

/**
 * 营地信息
 */
public interface StationInfoWrapper {

    interface Presenter extends IBasePresenter {

        void requestStationInfo(StationInfoParams infoParams);

        void requestStationDetails(StationInfoParams infoParams);

    }

    interface View extends IBaseView<Presenter>{

        void handleStationInfo(StationInfoResponse response);

        void handleStationDetails(StationBean stationBean);

    }
}
