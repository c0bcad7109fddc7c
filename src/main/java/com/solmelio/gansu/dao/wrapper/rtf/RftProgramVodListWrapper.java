/*
 * Binds a View and a Presenter for a VOD program list: the Presenter takes VodProgramListParams,
 * and the View handles a VodProgramListResult, a different type from the ProgramListResult in
 * ProgramVodDetailWrapper.
 */
package com.solmelio.gansu.dao.wrapper.rtf;

import com.solmelio.gansu.dao.model.params.rft.VodProgramListParams;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface RftProgramVodListWrapper {
    interface View extends IBaseView<Presenter> {
        void handleVodProgramList(VodProgramListResult result);
    }


    interface Presenter extends IBasePresenter {
        void requestVodProgramList(VodProgramListParams params);

    }
}
