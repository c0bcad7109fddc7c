/*
 * Declares the contract for ending a live cast: stopCast takes FinishCastParams from the user
 * params package, and the View handles the resulting CommonResponse.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.user.FinishCastParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface AliLiveWrapper {
    interface View extends IBaseView<Presenter> {
        void handleStopCastResult(CommonResponse response);
    }


    interface Presenter extends IBasePresenter {

        void stopCast(FinishCastParams finishCastParams);
    }
}
