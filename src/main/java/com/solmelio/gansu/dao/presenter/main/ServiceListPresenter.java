/*
 * Sends two kinds of service-list requests and routes their replies to a view. Each request method
 * puts its params under service_content_params in a Bundle, tags the Bundle with a logic class
 * name under request_logic, and hands it to requestData. handleReply compares the logic name of a
 * reply against those same class names to pick the view callback. start registers this presenter
 * on the view and then calls onStart; stop only calls onStop.
 */
package com.solmelio.gansu.dao.presenter.main;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.user.RequestAppServiceLogic;
import com.solmelio.gansu.dao.logic.user.RequestServiceNoChildLogic;
import com.solmelio.gansu.dao.model.params.main.ServiceNoChildParams;
import com.solmelio.gansu.dao.model.params.main.ServiceParams;
import com.solmelio.gansu.dao.model.response.user.AppServiceResult;
import com.solmelio.gansu.dao.model.response.user.ServiceNoChildResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.main.ServiceListWrapper;

/**
 * ServiceListPresenter
 *
 * @描述：服务Presenter 实现服务子类 列表网络请求
 */
public class ServiceListPresenter extends ServicePresenter implements ServiceListWrapper.Presenter {

    /**
     * Receives results and errors. It is set once in the constructor and is not null-checked
     * before use.
     */
    private ServiceListWrapper.View mView;

    public ServiceListPresenter(Context context, ServiceListWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T response) {
        // Logic names are full class names, so only the exact strings the request methods put
        // under request_logic match. A reply with any other name calls nothing on the view.
        if (RequestAppServiceLogic.class.getName().equals(logicName)) {
            if (response._success) {
                mView.handleServiceListResult((AppServiceResult) response);
            } else {
                mView.handleError(RequestAppServiceLogic.class, response._responseCode, response._response);
            }
        } else if (RequestServiceNoChildLogic.class.getName().equals(logicName)) {
            // On success the response is cast to ServiceNoChildResult, so the reply for this logic
            // must be of that type or the cast throws ClassCastException.
            if (response._success) {
                mView.handleServiceNoChildResult((ServiceNoChildResult) response);
            } else {
                mView.handleError(RequestAppServiceLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestServiceListResult(ServiceParams params) {
        Bundle b = new Bundle();
        // Both request kinds use this same params key, so only request_logic tells them apart.
        b.putParcelable("service_content_params", params);
        b.putString("request_logic", RequestAppServiceLogic.class.getName());
        requestData(b);
    }

    @Override
    public void requestServiceNoChildResult(ServiceNoChildParams params) {
        Bundle b = new Bundle();
        b.putParcelable("service_content_params", params);
        b.putString("request_logic", RequestServiceNoChildLogic.class.getName());
        requestData(b);
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
