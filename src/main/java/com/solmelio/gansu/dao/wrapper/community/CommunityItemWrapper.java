/*
 * Contract for paging a community channel's list. The request carries a load-more flag and a
 * channel id. The view's callback carries a load-more flag together with the list of
 * CommunityListBean entries.
 */
package com.solmelio.gansu.dao.wrapper.community;

import com.solmelio.gansu.dao.model.response.community.CommunityListBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

import java.util.List;

public interface CommunityItemWrapper {

    interface View extends IBaseView<CommunityItemWrapper.Presenter>{
        void setCommunityListList(boolean loadMore, List<CommunityListBean> list);
    }

    interface Presenter extends IBasePresenter {

        void requestCommunityListResult(boolean isLoadMore,String channelId);

    }

}
