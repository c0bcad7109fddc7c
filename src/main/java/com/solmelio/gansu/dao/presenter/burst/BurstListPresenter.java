/*
 * Presenter for the user's own burst list, built the same way as the detail presenter.
 * requestBurstList packs the parameters and the logic class name into a Bundle for requestData.
 * handleReply hands a successful reply to handleBurstListResult and sends a failed one to
 * handleError. start and stop only start and stop the base service with the stored context and do
 * not register with the view.
 */
package com.solmelio.gansu.dao.presenter.burst;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.burst.RequestMyBurstLogic;
import com.solmelio.gansu.dao.model.params.burst.MyBurstParams;
import com.solmelio.gansu.dao.model.response.burst.MyBurstResult;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.burst.BurstListWrapper;

/**
 * description：我的爆料界面Presenter
 */
public class BurstListPresenter extends ServicePresenter implements BurstListWrapper.Presenter {

    private final Context mContext;

    private BurstListWrapper.View mView;

    public BurstListPresenter(Context context, BurstListWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
    }

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String requestLogic, T response) {
        // Replies from other logic classes are ignored. A successful reply is cast to
        // MyBurstResult, so the logic must return that type.
        if (RequestMyBurstLogic.class.getName().equals(requestLogic)) {
            if (response._success) {
                mView.handleBurstListResult((MyBurstResult) response);
            } else {
                mView.handleError(RequestMyBurstLogic.class, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestBurstList(MyBurstParams param) {
        Bundle bundle = new Bundle();
        // The parameters go under "my_burst_param", a key separate from the detail and submit
        // presenters' keys, and the logic name goes under "request_logic".
        bundle.putParcelable("my_burst_param", param);
        bundle.putString("request_logic", RequestMyBurstLogic.class.getName());
        requestData(bundle);
    }
}
