/*
 * Declares the shot upload contract: uploadShot takes ShotSubmitParams, and the View's
 * handleSuccess receives a CommonResponse. No separate failure handler is declared here.
 */
package com.solmelio.gansu.dao.wrapper.shot;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.shot.ShotSubmitParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface UploadShotWrapper {
    interface View extends IBaseView<Presenter> {
        void handleSuccess(CommonResponse response);

    }


    interface Presenter extends IBasePresenter {
        void uploadShot(ShotSubmitParams submitParams);

    }
}
