/*
 * Loads station data through two tasks whose logic classes differ by one letter.
 * requestStationInfo uses RequestStationInfoLogic, and its reply arrives as a StationInfoResponse
 * via handleStationInfo. requestStationDetails uses RequestStationsInfoLogic, and its reply
 * arrives as a StationBean via handleStationDetails. Both take StationInfoParams, so the logic
 * class alone selects the path, and any failure reaches handleError with the class that failed.
 */
package com.solmelio.gansu.dao.presenter.practice;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.practice.RequestStationInfoLogic;
import com.solmelio.gansu.dao.logic.practice.RequestStationsInfoLogic;
import com.solmelio.gansu.dao.model.params.practice.StationInfoParams;
import com.solmelio.gansu.dao.model.response.practice.StationBean;
import com.solmelio.gansu.dao.model.response.practice.StationInfoResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.practice.StationInfoWrapper;

public class StationInfoPresenter extends ServicePresenter implements StationInfoWrapper.Presenter {

    private final Context mContext;
    private StationInfoWrapper.View mView;

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    public StationInfoPresenter(Context context, StationInfoWrapper.View view){
        super(context);

        mContext = context;
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String taskName, T object) {
        // Mixing up the two near-identical class names here or in the request methods would send a
        // reply to the wrong view method and fail the cast.
        if(RequestStationInfoLogic.class.getName().equals(taskName)){
            if(object._success){
                mView.handleStationInfo((StationInfoResponse) object);
            }else{
                mView.handleError(RequestStationInfoLogic.class, object._responseCode, object._response);
            }
        }else if(RequestStationsInfoLogic.class.getName().equals(taskName)){
            if(object._success){
                mView.handleStationDetails((StationBean) object);
            }else{
                mView.handleError(RequestStationsInfoLogic.class, object._responseCode, object._response);
            }
        }
    }

    @Override
    public void requestStationDetails(StationInfoParams params) {
        request(params, RequestStationsInfoLogic.class);
    }

    @Override
    public void requestStationInfo(StationInfoParams params) {
        request(params, RequestStationInfoLogic.class);
    }
}
