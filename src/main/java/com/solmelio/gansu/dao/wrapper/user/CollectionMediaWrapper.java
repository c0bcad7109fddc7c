/*
 * Declares a paged collection list. The Presenter's refresh and loadMore take no arguments, so the
 * implementer must hold any paging position itself. Their results go to separate View callbacks,
 * which lets the view replace or append. A delete needs both an id and a type.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.response.user.CollectionMediaBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

import java.util.ArrayList;

public interface CollectionMediaWrapper {

    interface Presenter extends IBasePresenter {
        void refresh();

        void loadMore();
        /**
         * A delete needs the type as well as the id, whereas CollectionWrapper.deleteCollection
         * takes only an id.
         */
        void deleteCollection(String collectId, String collectType);

    }

    interface View extends IBaseView<Presenter> {
        void handleRefreshList(ArrayList<CollectionMediaBean> list);

        void handleLoadMoreList(ArrayList<CollectionMediaBean> list);

        /**
         * Receives the id string next to the response, so the view can tell which entry to remove
         * without tracking it itself.
         */
        void handleDeleteSuccess(CommonResponse response, String id);
    }
}
