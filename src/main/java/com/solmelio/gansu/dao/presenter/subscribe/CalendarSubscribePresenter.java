/*
 * Subscribes to or unsubscribes from an activity. Each request method calls the three-argument
 * base request with a short logic name string and the logic class. handleReply routes the reply by
 * comparing logicName with the logic class's full name, passing successes to
 * handleSubscribeActivity or handleUnSubscribeActivity and failures to handleError. start also
 * registers this presenter with the view.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.SubscribeActivityLogic;
import com.solmelio.gansu.dao.logic.subscribe.UnSubscribeActivityLogic;
import com.solmelio.gansu.dao.model.params.subscribe.SubscribeActivityParams;
import com.solmelio.gansu.dao.model.params.subscribe.UnsubscribeActivityParams;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.CalendarSubscribeWrapper;

public class CalendarSubscribePresenter extends ServicePresenter implements CalendarSubscribeWrapper.Presenter {

    private CalendarSubscribeWrapper.View mView;

    public CalendarSubscribePresenter(Context context, CalendarSubscribeWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    protected  <T extends BaseResponse> void handleReply(String logicName, T data) {
        // TextUtils.equals accepts a null logicName, which then matches neither branch, so that
        // reply is ignored.
        if (TextUtils.equals(logicName, SubscribeActivityLogic.class.getName())) {
            // The payload is cast before success is checked, so replies from these two logics must
            // be a CommonResponse whether they succeed or fail.
            CommonResponse result = (CommonResponse) data;
            if (result._success) {
                mView.handleSubscribeActivity(result);
            } else {
                mView.handleError(SubscribeActivityLogic.class, result._responseCode, result._response);

            }
        } else if (TextUtils.equals(logicName, UnSubscribeActivityLogic.class.getName())) {
            CommonResponse result = (CommonResponse) data;
            if (result._success) {
                mView.handleUnSubscribeActivity(result);
            } else {
                mView.handleError(UnSubscribeActivityLogic.class, result._responseCode, result._response);
            }
        }
    }

    @Override
    public void requestSubscribeActivity(SubscribeActivityParams params) {
        // handleReply recognises only the class's full name, not this short string.
        request(params, "SubscribeActivityLogic", SubscribeActivityLogic.class);
    }

    @Override
    public void requestUnSubscribeActivity(UnsubscribeActivityParams params) {
        request(params, "UnSubscribeActivityLogic", UnSubscribeActivityLogic.class);
    }

    @Override
    public void start() {
        // The view receives its presenter reference here, before the base lifecycle starts.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

}
