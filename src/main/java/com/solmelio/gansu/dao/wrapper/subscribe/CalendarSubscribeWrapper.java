/*
 * Declares the contract for subscribing to and unsubscribing from an activity. Each request has
 * its own params type and its own View handler, which receives a CommonResponse.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.SubscribeActivityParams;
import com.solmelio.gansu.dao.model.params.subscribe.UnsubscribeActivityParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface CalendarSubscribeWrapper {
    interface View extends IBaseView<Presenter> {
        void handleSubscribeActivity(CommonResponse response);
        void handleUnSubscribeActivity(CommonResponse response);
    }


    interface Presenter extends IBasePresenter {
        void requestSubscribeActivity(SubscribeActivityParams params);
        /**
         * Uses UnsubscribeActivityParams rather than SubscribeActivityParams, so the two requests
         * cannot be called with the same object.
         */
        void requestUnSubscribeActivity(UnsubscribeActivityParams params);
    }
}
