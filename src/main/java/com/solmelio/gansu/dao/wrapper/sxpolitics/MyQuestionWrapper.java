/*
 * Declares a single list route, requestBoradList with BoradListParams answered by handleBoradList.
 * It reuses the list types of LeaveAllMessageWrapper and PeoplePoliticsWrapper.
 */
package com.solmelio.gansu.dao.wrapper.sxpolitics;

import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface MyQuestionWrapper {

    interface View extends IBaseView<Presenter> {
        void handleBoradList(BoradListResponse boradListResponse);

    }

    interface Presenter extends IBasePresenter {

        void requestBoradList(BoradListParams params);
    }
}
