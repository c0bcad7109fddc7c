/*
 * Declares a view and presenter pair with two separate routes. A Borad upload is sent as
 * BoradUpLoadParams and answered by handleUpload. Borad leaders are fetched with CommonParams and
 * answered by handleBoradLeader. The interface sets no order between the two routes.
 */
package com.solmelio.gansu.dao.wrapper.sxpolitics;

import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradUpLoadParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradLeaderResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradUpLoadResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface CreateQuestionWrapper {

    interface View extends IBaseView<Presenter> {
        void handleUpload(BoradUpLoadResponse boradUpLoadResponse);
        void handleBoradLeader(BoradLeaderResponse boradLeaderResponse);
    }

    interface Presenter extends IBasePresenter {

        void requestUpload(BoradUpLoadParams params);
        /**
         * Uses the same parameter and response types as the leader route in PeoplePoliticsWrapper.
         */
        void requestBoradLeader(CommonParams params);
    }
}
