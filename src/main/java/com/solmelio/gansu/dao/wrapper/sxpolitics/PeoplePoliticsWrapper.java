/*
 * Declares a view and presenter pair with two routes. The Borad list is fetched with
 * BoradListParams and answered in handleBoradList. Borad leaders are fetched with CommonParams and
 * answered in handleBoradLeader. The leader route has the same types as in CreateQuestionWrapper.
 */
package com.solmelio.gansu.dao.wrapper.sxpolitics;

import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface PeoplePoliticsWrapper {

    interface View extends IBaseView<Presenter> {
        void handleBoradList(BoradListResponse boradListResponse);
        void handleBoradLeader(BoradLeaderResponse boradLeaderResponse);
    }

    interface Presenter extends IBasePresenter {

        void requestBoradList(BoradListParams params);
        void requestBoradLeader(CommonParams params);
    }
}
