/*
 * Declares a view and presenter pair over channel lists. The presenter takes ChannelListParams,
 * and the view receives a ChannelListResult.
 */
package com.solmelio.gansu.dao.wrapper.main;

import com.solmelio.gansu.dao.model.params.main.ChannelListParams;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface MainNewsFragmentWrapper {

    interface View extends IBaseView<Presenter> {
        void handleChannelResult(ChannelListResult result);
    }

    interface Presenter extends IBasePresenter {
        void requestChannelResult(ChannelListParams params);
        /**
         * Unlike requestChannelResult, this method takes a ChannelListResult as input along with
         * the params.
         */
        void cacheChannelResult(ChannelListParams params, ChannelListResult  channelListResult);
    }

}
