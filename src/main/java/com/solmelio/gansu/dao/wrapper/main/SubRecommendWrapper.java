/*
 * Declares only a presenter, with add and remove subscription requests that both take
 * FollowMediaParams. No View interface is declared here.
 */
package com.solmelio.gansu.dao.wrapper.main;

import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;

public interface SubRecommendWrapper {

    interface Presenter extends IBasePresenter {

        void requestAddSubscribe(FollowMediaParams followMediaParams);

        void requestDelSubscribe(FollowMediaParams followMediaParams);

    }

}
