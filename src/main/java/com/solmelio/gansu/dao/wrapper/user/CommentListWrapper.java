/*
 * Declares two comment list routes on one view. requestCommentList takes MyCommentsParams and
 * gives a CommentListResult. requestMediaCommentList takes CommentListParams and gives a
 * MediaCommentListResponse.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.params.user.MyCommentsParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

/**
 *      我的评论
 *
 */

public interface CommentListWrapper {

    interface  View  extends  IBaseView<Presenter>{
        void  handleCommentListResult(CommentListResult  result);

        void handleMediaCommentListResult(MediaCommentListResponse result);
    }

    interface  Presenter extends  IBasePresenter{
        void  requestCommentList(MyCommentsParams params);

        /**
         * The parameter class is named CommentListParams, but it feeds the media route, while the
         * route named requestCommentList takes MyCommentsParams.
         */
        void requestMediaCommentList(CommentListParams params);
    }
}
