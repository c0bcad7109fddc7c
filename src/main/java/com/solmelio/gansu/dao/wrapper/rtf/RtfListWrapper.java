/*
 * Declares the contract for a screen with two lists, pairing requestLiveList with
 * handleLiveListResult and requestChoiceList with handleChoiceListResult by their parameter and
 * result types.
 */
package com.solmelio.gansu.dao.wrapper.rtf;

import com.solmelio.gansu.dao.model.params.rft.ChoiceListParams;
import com.solmelio.gansu.dao.model.params.rft.LiveListParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.model.response.rtf.LiveListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface RtfListWrapper {
    interface View extends IBaseView<Presenter> {
        void handleLiveListResult(LiveListResult result);

        void handleChoiceListResult(ChoiceListResult result);
    }


    /**
     * The interface imposes no order between the two requests.
     */
    interface Presenter extends IBasePresenter {
        void requestLiveList(LiveListParams params);

        void requestChoiceList(ChoiceListParams params);
    }
}
