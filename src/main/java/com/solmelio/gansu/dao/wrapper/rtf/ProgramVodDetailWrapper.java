/*
 * Declares the View–Presenter contract for a VOD program detail screen. The View is bound through
 * IBaseView to the nested Presenter type, and each of its handlers takes a result type matching
 * one Presenter request.
 */
package com.solmelio.gansu.dao.wrapper.rtf;

import com.solmelio.gansu.dao.model.params.rft.AddPlayCountParams;
import com.solmelio.gansu.dao.model.params.rft.ProgramListParams;
import com.solmelio.gansu.dao.model.params.rft.RTFLiveInfoParams;
import com.solmelio.gansu.dao.model.response.rtf.ProgramListResult;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveInfoResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ProgramVodDetailWrapper {
    interface View extends IBaseView<Presenter> {
        void handleVodProgramList(ProgramListResult result);
        void handleRTFLiveInfo(RTFLiveInfoResult result);
    }


    interface Presenter extends IBasePresenter {
        void requestVodProgramList(ProgramListParams params);
        /**
         * Unlike the other two requests, this one has no matching handler in View, so its outcome
         * is not delivered through this interface.
         */
        void addPlayCount(AddPlayCountParams params);
        void requestRTFLiveInfo(RTFLiveInfoParams params);

    }
}
