/*
 * Pairs a View and a Presenter for EPG data: requestEPG in the Presenter takes EPGParams, and the
 * View declares handleEPGResult for an EPGResult.
 */
package com.solmelio.gansu.dao.wrapper.rtf;

import com.solmelio.gansu.dao.model.params.rft.EPGParams;
import com.solmelio.gansu.dao.model.response.rtf.EPGResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface EPGWrapper {
    interface View extends IBaseView<Presenter> {
        void handleEPGResult(EPGResult epgResult);

    }


    interface Presenter extends IBasePresenter {
        void requestEPG(EPGParams epgParams);

    }
}
