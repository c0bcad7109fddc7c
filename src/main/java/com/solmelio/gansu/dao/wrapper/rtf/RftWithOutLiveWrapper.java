/*
 * Declares the contract for a program list screen: the Presenter requests a program list and a
 * play count increment, while the View's only handler receives a ChoiceListResult.
 */
package com.solmelio.gansu.dao.wrapper.rtf;

import com.solmelio.gansu.dao.model.params.rft.AddPlayCountParams;
import com.solmelio.gansu.dao.model.params.rft.ProgramListParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface RftWithOutLiveWrapper {
    interface View extends IBaseView<Presenter> {
        void handleChoiceListResult(ChoiceListResult result);
    }


    interface Presenter extends IBasePresenter {
        void requestProgramList(ProgramListParams programListParams);

        /**
         * No handler in View takes the outcome of this call.
         */
        void addPlayCount(AddPlayCountParams addPlayCountParams);
    }
}
