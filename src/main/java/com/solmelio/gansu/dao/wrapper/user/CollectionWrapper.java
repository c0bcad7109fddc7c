/*
 * Declares a paged collection list of CollectionBean items. refresh and loadMore take no
 * arguments, so any page position lives in the implementer. Deletion is keyed by one id string,
 * which comes back with the response.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.response.user.CollectionBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

import java.util.ArrayList;

public interface CollectionWrapper {

    interface Presenter extends IBasePresenter {
        void refresh();


        void loadMore();

        void deleteCollection(String id);
    }

    interface View extends IBaseView<Presenter> {
        /**
         * Kept apart from handleLoadMoreList so the view can replace the list on refresh and
         * append to it on load more.
         */
        void handleRefreshList(ArrayList<CollectionBean> list);

        void handleLoadMoreList(ArrayList<CollectionBean> list);

        void handleDeleteSuccess(CommonResponse response, String id);
    }
}
