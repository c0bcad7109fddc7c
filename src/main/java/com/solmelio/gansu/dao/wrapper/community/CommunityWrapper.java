/*
 * Contract for the community screen: loading channels and looking up streets. The channel request
 * ends in setCommunityChannelList with a list of CommunityChannelBean, or in
 * setCommunityChannelErrpr, which carries no detail. The street request takes
 * RequestSpecifyStreetParams, and the view's only street callback, handleOptimalStreet, receives a
 * single StreetBean.
 */
package com.solmelio.gansu.dao.wrapper.community;

import com.solmelio.gansu.dao.model.params.community.CommunityChannelParams;
import com.solmelio.gansu.dao.model.params.community.RequestSpecifyStreetParams;
import com.solmelio.gansu.dao.model.response.community.CommunityChannelBean;
import com.solmelio.gansu.dao.model.response.community.StreetBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

import java.util.List;

public interface CommunityWrapper {

    interface View extends IBaseView<CommunityWrapper.Presenter> {

        void setCommunityChannelList(List<CommunityChannelBean> beans);

        /**
         * Takes no arguments, so the view learns only that loading channels failed; code and
         * message come through handleError from IBaseView.
         */
        void setCommunityChannelErrpr();

        void handleOptimalStreet(StreetBean data);
    }

    interface Presenter extends IBasePresenter {

        /**
         * This loads community channels, answered by setCommunityChannelList.
         */
        void requestCommunityChannelList(CommunityChannelParams params);
        void requestStreets(RequestSpecifyStreetParams params);
    }
}
