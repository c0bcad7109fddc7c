/*
 * Contract for listing the user's burst items. The presenter takes MyBurstParams, and the view
 * receives a MyBurstResult through handleBurstListResult.
 */
package com.solmelio.gansu.dao.wrapper.burst;

import com.solmelio.gansu.dao.model.params.burst.MyBurstParams;
import com.solmelio.gansu.dao.model.response.burst.MyBurstResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface BurstListWrapper {
    interface View extends IBaseView<BurstListWrapper.Presenter> {

       void handleBurstListResult(MyBurstResult result);

    }

    interface Presenter extends IBasePresenter {
        void requestBurstList(MyBurstParams params);
    }
}
