/*
 * Declares a single search route: requestBoradSearch sends BoradSerchParams and handleBoradSearch
 * receives a BoradSerchResponse.
 */
package com.solmelio.gansu.dao.wrapper.sxpolitics;

import com.solmelio.gansu.dao.model.params.sxpolitics.BoradSerchParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradSerchResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface SearchLeaveWrapper {

    interface View extends IBaseView<Presenter> {
        void handleBoradSearch(BoradSerchResponse boradSerchResponse);
    }

    interface Presenter extends IBasePresenter {
        void requestBoradSearch(BoradSerchParams params);
    }
}
