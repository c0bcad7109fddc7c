/*
 * Contract for one burst item's detail. The presenter takes BurstDetailParams, and the view
 * receives a BurstDetailResult through handleBurstDetailResult.
 */
package com.solmelio.gansu.dao.wrapper.burst;

import com.solmelio.gansu.dao.model.params.burst.BurstDetailParams;
import com.solmelio.gansu.dao.model.response.burst.BurstDetailResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

/**
 * 爆料详情
 */
public interface BurstDetailWrapper {
    interface View extends IBaseView<BurstDetailWrapper.Presenter> {

        void handleBurstDetailResult(BurstDetailResult result);

    }

    interface Presenter extends IBasePresenter {
        void requestBurstDetail(BurstDetailParams paramsa);

    }
}
