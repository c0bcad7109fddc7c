/*
 * Bridges calendar subscribe requests between a caller and CalendarSubscribePresenter. The caller
 * passes a content id and the current state, and this class builds the matching request. Presenter
 * results come back through the wrapper View callbacks and are passed on to the SubscribeCallback
 * as messages. The user id is read from UserManager when each request is made.
 */
package com.solmelio.gansu.core.utils;

import android.app.Activity;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.subscribe.SubscribeActivityParams;
import com.solmelio.gansu.dao.model.params.subscribe.UnsubscribeActivityParams;
import com.solmelio.gansu.dao.presenter.subscribe.CalendarSubscribePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.CalendarSubscribeWrapper;

public class CalendarSubscribeView implements CalendarSubscribeWrapper.View {
    private CalendarSubscribePresenter presenter;
    private Activity activity;
    private SubscribeCallback callback;
    private int subscribeState;

    private CalendarSubscribeView() {

    }

    public CalendarSubscribeView(Activity activity, SubscribeCallback subscribeCallback) {
        this.activity = activity;
        this.presenter = new CalendarSubscribePresenter(this.activity, this);
        this.callback = subscribeCallback;
    }

    /**
     * Stops and drops the presenter; after this, subscribeOrUnsubscribe with state 2 or 3 throws
     * NullPointerException, so call it only when the view is being torn down.
     */
    public void stopPresenter() {
        if (presenter != null) {
            presenter.stop();
            presenter = null;
        }
    }

    /**
     * State 3 means currently subscribed and sends an unsubscribe, and state 2 sends a subscribe.
     * Any other value only reports that the activity has ended, and no request is made.
     */
    public void subscribeOrUnsubscribe(String referId, int state) {

        if (state == 3) {
            //取消订阅
            UnsubscribeActivityParams params = new UnsubscribeActivityParams();
            params.setContentId(referId);
            params.setUserId(UserManager.getInstance().getUserId());
            presenter.requestUnSubscribeActivity(params);
        } else if (state == 2) {
            //订阅
            SubscribeActivityParams params = new SubscribeActivityParams();
            params.setContentId(referId);
            params.setUserId(UserManager.getInstance().getUserId());
            presenter.requestSubscribeActivity(params);

        } else {
            //过期
            callback.showMessage("该活动已结束，无法订阅");
        }
    }

    @Override
    public void setPresenter(CalendarSubscribeWrapper.Presenter presenter) {
        this.presenter = (CalendarSubscribePresenter) presenter;
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> cls, int code, String message) {
        callback.showMessage(message);
    }

    @Override
    public void handleSubscribeActivity(CommonResponse response) {
        // The reported state is the one to pass on the next call: after subscribing it is 3, so
        // the next tap unsubscribes, and after unsubscribing it is 2.
        subscribeState = 3;
        callback.showMessage("已加入日历", subscribeState);
    }

    @Override
    public void handleUnSubscribeActivity(CommonResponse response) {
        subscribeState = 2;
        callback.showMessage("已取消加入日历", subscribeState);
    }

    /**
     * 提醒回调
     */
    public interface SubscribeCallback {
        void showMessage(String msg, int subscribeState);

        void showMessage(String msg);
    }

}
