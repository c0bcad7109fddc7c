/*
 * Declares the contract for a media account's info and subscription state. The Presenter fetches a
 * MediaBean and adds or removes a subscription, the latter two both taking FollowMediaParams, and
 * each outcome has its own View handler.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetMediaInfoByCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetMediaInfoParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface GetMediaInfoWarpper {
    interface View extends IBaseView<Presenter> {
        void handleMediaInfo(MediaBean mediaBean);

        void handleAddSubscribe(CommonResponse response);

        void handleDelSubscribe(CommonResponse response);
    }


    interface Presenter extends IBasePresenter {
        void getMediaInfo(GetMediaInfoParams getMediaInfoParams);

        void addSubscribe(FollowMediaParams followMediaParams);

        void delSubscribe(FollowMediaParams followMediaParams);

        /**
         * The View has no separate handler for this lookup; handleMediaInfo is the only one that
         * takes a MediaBean.
         */
        void getMediaInfoByCode(GetMediaInfoByCodeParams params);

    }
}
