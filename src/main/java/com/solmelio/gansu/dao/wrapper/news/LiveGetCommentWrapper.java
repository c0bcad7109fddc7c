/*
 * Declares a view and presenter pair for one call. It takes LiveCommentListParams and delivers a
 * LiveCommentListResult to the view.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.live.LiveCommentListParams;
import com.solmelio.gansu.dao.model.response.live.LiveCommentListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface LiveGetCommentWrapper {
    /**
     * The qualified name LiveGetCommentWrapper.Presenter resolves to the same nested Presenter as
     * the bare name.
     */
    interface View extends IBaseView<LiveGetCommentWrapper.Presenter> {
        void handleCommentList(LiveCommentListResult liveCommentListResult);
    }

    interface Presenter extends IBasePresenter {

        void requestCommentList(LiveCommentListParams liveCommentListParams);
    }

}
