/*
 * Contract for submitting a burst item. The presenter takes UploadBurstInfoParams, and the outcome
 * comes back as a plain CommonResponse through handleSubmitBurstResult.
 */
package com.solmelio.gansu.dao.wrapper.burst;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.burst.UploadBurstInfoParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface BurstSubmitWrapper {


    interface View extends IBaseView<BurstSubmitWrapper.Presenter> {

        void handleSubmitBurstResult(CommonResponse response);

    }

    interface Presenter extends IBasePresenter {
        void submitBurst(UploadBurstInfoParams params);
    }
}
