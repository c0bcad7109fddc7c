/*
 * Contract for the station list screen with search. The presenter loads stations by StationParams
 * or by StationInfoParams and searches by SearchParams. Results come back as a StationListResponse
 * or a SearchResponse.
 */
package com.solmelio.gansu.dao.wrapper.practice;

import com.solmelio.gansu.dao.model.params.practice.SearchParams;
import com.solmelio.gansu.dao.model.params.practice.StationInfoParams;
import com.solmelio.gansu.dao.model.params.practice.StationParams;
import com.solmelio.gansu.dao.model.response.practice.SearchResponse;
import com.solmelio.gansu.dao.model.response.practice.StationListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

/**
 * 实践云上基地营地列表
 */
public interface StationListWrapper {

    interface Presenter extends IBasePresenter {

        void requestStationList(StationParams params);

        void requestStationById(StationInfoParams stationInfoParams);

        void searchStations(SearchParams searchParams);

    }

    interface View extends IBaseView<Presenter>{

        /**
         * handleStationList and handleStationsList take the same StationListResponse type, so the
         * type alone does not show which request a result came from.
         */
        void handleStationList(StationListResponse baseListResponse);

        void handleStationsList(StationListResponse baseListResponse);

        void hanldeSearchResult(SearchResponse baseListResponse);

    }
}
