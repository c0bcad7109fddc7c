/*
 * Declares a paged list of followed items. refresh and loadMore take no arguments, so any page
 * position is kept by the Presenter implementation, and the View gets each batch as an ArrayList
 * of MineFollowBean.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.dao.model.response.subscribe.MineFollowBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

import java.util.ArrayList;

public interface MineFollowWrapper {

    interface View extends IBaseView<MineFollowWrapper.Presenter> {
        void handleRefreshList(ArrayList<MineFollowBean> followModels);

        void handleLoadMoreList(ArrayList<MineFollowBean> followModels);

    }


    interface Presenter extends IBasePresenter {
        void refresh();

        void loadMore();

    }


}
