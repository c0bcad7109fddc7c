/*
 * Declares the contract for a shot detail screen. Four Presenter requests (detail, comment list,
 * add comment, read count) line up with four View handlers, and adding a comment and adding a read
 * count both report back as a CommonResponse.
 */
package com.solmelio.gansu.dao.wrapper.shot;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.AddReadCountParams;
import com.solmelio.gansu.dao.model.params.shot.AddShotCommentParams;
import com.solmelio.gansu.dao.model.params.shot.ShotCommentListParams;
import com.solmelio.gansu.dao.model.params.shot.ShotDetailsParams;
import com.solmelio.gansu.dao.model.response.shot.CommentResponse;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ShotDetailWrapper {
    interface View extends IBaseView<Presenter> {
        void handleShotDetail(ShotBean shotBean);

        void handleShotCommentList(CommentResponse commentResponse);

        void handleAddCommentSuccess(CommonResponse response);
        void handleReadSuccess(CommonResponse commonResponse);

    }


    interface Presenter extends IBasePresenter {
        void requestShotDetail(ShotDetailsParams shotDetailsParams);

        /**
         * Uses ShotCommentListParams, not the ListParams of ShotCommentListWrapper, though both
         * contracts end in a CommentResponse handler.
         */
        void requestShotCommentList(ShotCommentListParams shotCommentListParams);

        void addShotComment(AddShotCommentParams addShotCommentParams);
        /**
         * Takes AddReadCountParams from the news params package.
         */
        void addShotReadCount(AddReadCountParams params);

    }
}
