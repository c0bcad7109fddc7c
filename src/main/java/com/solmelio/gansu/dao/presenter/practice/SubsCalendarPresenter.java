/*
 * Presenter for the subscription calendar screen. It forwards five kinds of request to the
 * ServicePresenter base through request(params, logicClass): add a reservation, edit a
 * reservation, list institutes, list subscription dates and load subscription history. Their
 * replies come back through handleReply, which routes each one by comparing its request string
 * with a logic class name. The view then receives either the typed response or the error code and
 * message. start and stop pass the stored context to the base lifecycle hooks.
 */
package com.solmelio.gansu.dao.presenter.practice;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.practice.RequestAddReservationLogic;
import com.solmelio.gansu.dao.logic.practice.RequestEditReservationLogic;
import com.solmelio.gansu.dao.logic.practice.RequestMyPermissionLogic;
import com.solmelio.gansu.dao.logic.practice.RequestMySubsDateLogic;
import com.solmelio.gansu.dao.logic.practice.RequestMySubsHistoryLogic;
import com.solmelio.gansu.dao.model.params.practice.MyPermissionParams;
import com.solmelio.gansu.dao.model.params.practice.MySubsHistoryParams;
import com.solmelio.gansu.dao.model.params.practice.MySubsParams;
import com.solmelio.gansu.dao.model.params.practice.SubsCalendarParams;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.model.response.practice.MySubsDateResponse;
import com.solmelio.gansu.dao.model.response.practice.MySubsHistoryResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.practice.SubsCalendarWrapper;

/**
 * 订阅日历 presenter 接口实现类
 */

public class SubsCalendarPresenter extends ServicePresenter implements SubsCalendarWrapper.Presenter {
    /**
     * Kept so that start and stop hand the same context to onStart and onStop.
     */
    private final Context mContext;
    /**
     * Receives every reply handled here; it is set once in the constructor and never replaced in
     * this class.
     */
    private SubsCalendarWrapper.View mView;

    public SubsCalendarPresenter(Context context, SubsCalendarWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    /**
     * Each branch compares the request string with one logic class's fully qualified name, so it
     * must be exactly the name the matching request method passed to request. A string that
     * matches no branch is dropped without any call to the view. On _success the data is cast to
     * the response type that request produces. Otherwise the view gets the logic class with
     * _responseCode and _response, so it can tell which of the five calls failed.
     */
    @Override
    protected <T extends BaseResponse> void handleReply(String request, T data) {
        if (RequestAddReservationLogic.class.getName().equals(request)) {
            if (data._success) {
                // Adding and editing both reply with a plain CommonResponse, so the view tells
                // them apart only by which handler is called.
                mView.handleReservationSuccess((CommonResponse) data);
            } else {
                mView.handleError(RequestAddReservationLogic.class, data._responseCode, data._response);
            }
        } else if (RequestMyPermissionLogic.class.getName().equals(request)) {
            if (data._success) {
                mView.handleInstituteList((MyInstituteResponse) data);
            } else {
                mView.handleError(RequestMyPermissionLogic.class, data._responseCode, data._response);
            }
        } else if (RequestMySubsDateLogic.class.getName().equals(request)) {
            if (data._success) {
                mView.handleSubsDateList((MySubsDateResponse) data);
            } else {
                mView.handleError(RequestMySubsDateLogic.class, data._responseCode, data._response);
            }
        } else if (RequestMySubsHistoryLogic.class.getName().equals(request)) {
            if (data._success) {
                mView.handleSubsHistory((MySubsHistoryResponse) data);
            } else {
                mView.handleError(RequestMySubsHistoryLogic.class, data._responseCode, data._response);
            }
        } else if (RequestEditReservationLogic.class.getName().equals(request)) {
            if (data._success) {
                mView.handleEditSuccess((CommonResponse) data);
            } else {
                mView.handleError(RequestEditReservationLogic.class, data._responseCode, data._response);
            }
        }
    }

    @Override
    public void requestAddReservation(SubsCalendarParams params) {
        request(params, RequestAddReservationLogic.class);
    }

    @Override
    public void requestEditReservation(SubsCalendarParams params) {
        request(params, RequestEditReservationLogic.class);
    }

    @Override
    public void requestMyInstituteList(MyPermissionParams params) {
        request(params, RequestMyPermissionLogic.class);
    }

    @Override
    public void requestMySubsDateList(MySubsParams params) {
        request(params, RequestMySubsDateLogic.class);
    }

    @Override
    public void requestSubsHistory(MySubsHistoryParams params) {
        request(params, RequestMySubsHistoryLogic.class);
    }

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }
}
