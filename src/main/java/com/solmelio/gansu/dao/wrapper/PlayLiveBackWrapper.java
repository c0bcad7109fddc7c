/*
 * Contract between a live-playback screen and its presenter. The presenter requests comments with
 * GetLiveCommentParams and live details with GetLiveDetailParams. The view receives a
 * CommentListResponse and a LiveDetailResponse through its two callbacks, and its setPresenter
 * takes this wrapper's Presenter.
 */
package com.solmelio.gansu.dao.wrapper;

import com.solmelio.gansu.dao.model.params.txlive.GetLiveCommentParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveDetailParams;
import com.solmelio.gansu.dao.model.response.txlive.CommentListResponse;
import com.solmelio.gansu.dao.presenter.txlive.LiveDetailResponse;

public interface PlayLiveBackWrapper {

    interface View extends IBaseView<Presenter> {
        /**
         * 评论列表返回
         */
        void handleCommentList(CommentListResponse response);

        /**
         * 直播详情
         */
        void handleLiveDetail(LiveDetailResponse response);

    }

    interface Presenter extends IBasePresenter {
      void getCommentList(GetLiveCommentParams params);
      void getTxLiveInfo(GetLiveDetailParams params);

    }

}
