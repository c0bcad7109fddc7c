/*
 * Defines the contract for a shot comment list: the Presenter takes ListParams, the same type
 * ShotListWrapper uses, and the View handles a CommentResponse.
 */
package com.solmelio.gansu.dao.wrapper.shot;

import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.response.shot.CommentResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ShotCommentListWrapper {
    interface View extends IBaseView<Presenter> {
        void handleShotCommentList(CommentResponse commentResponse);

    }


    interface Presenter extends IBasePresenter {
        void requestShotCommentList(ListParams listParams);

    }
}
