/*
 * Handles station listing, lookup by id and search, each as a separate service task started
 * through the inherited request with its own params type and logic class. handleReply matches
 * taskName against the three logic class names. The list and by-id replies are both cast to
 * StationListResponse but go to different view methods, handleStationList and handleStationsList.
 * A search reply goes to hanldeSearchResult as a SearchResponse, and a failure of any task reaches
 * handleError with the logic class that failed.
 */
package com.solmelio.gansu.dao.presenter.practice;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.practice.RequestSearchStationsLogic;
import com.solmelio.gansu.dao.logic.practice.RequestStationByIdLogic;
import com.solmelio.gansu.dao.logic.practice.RequestStationListLogic;
import com.solmelio.gansu.dao.model.params.practice.SearchParams;
import com.solmelio.gansu.dao.model.params.practice.StationInfoParams;
import com.solmelio.gansu.dao.model.params.practice.StationParams;
import com.solmelio.gansu.dao.model.response.practice.SearchResponse;
import com.solmelio.gansu.dao.model.response.practice.StationListResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.practice.StationListWrapper;

public class StationListPresenter extends ServicePresenter implements StationListWrapper.Presenter {

    private final Context mContext;
    private StationListWrapper.View mView;

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }


    public StationListPresenter(Context context, StationListWrapper.View view){
        super(context);

        mContext = context;
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String taskName, T object) {
        // Because two tasks share StationListResponse, the view can tell a full list from a by-id
        // result only by which method is called, not by the response type.
        if(RequestStationListLogic.class.getName().equals(taskName)){
            if(object._success){
                mView.handleStationList((StationListResponse) object);
            }else{
                mView.handleError(RequestStationListLogic.class, object._responseCode, object._response);
            }
        }else if(RequestStationByIdLogic.class.getName().equals(taskName)){
            if(object._success){
                mView.handleStationsList((StationListResponse) object);
            }else{
                mView.handleError(RequestStationByIdLogic.class, object._responseCode, object._response);
            }
        }else if(RequestSearchStationsLogic.class.getName().equals(taskName)){
            if(object._success){
                mView.hanldeSearchResult((SearchResponse) object);
            }else{
                mView.handleError(RequestSearchStationsLogic.class, object._responseCode, object._response);
            }
        }
    }

    @Override
    public void requestStationById(StationInfoParams params) {
        // Lookup by id takes StationInfoParams, the same params type StationInfoPresenter uses,
        // rather than the StationParams used for the full list.
        request(params, RequestStationByIdLogic.class);
    }

    @Override
    public void requestStationList(StationParams params) {
        request(params, RequestStationListLogic.class);
    }

    @Override
    public void searchStations(SearchParams params) {
        request(params, RequestSearchStationsLogic.class);
    }
}
