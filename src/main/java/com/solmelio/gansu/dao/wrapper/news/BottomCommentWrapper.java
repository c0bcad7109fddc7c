/*
 * Declares a view and presenter pair for collect, cancel collect and add comment. Each has one
 * view callback that takes a CommonResponse.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface BottomCommentWrapper {

    interface View extends IBaseView<Presenter> {

        void handleCollect(CommonResponse result);//收藏

        void handleCancelCollect(CommonResponse result);//取消收藏

        void handleAddComment(CommonResponse result);//添加评论

    }

    interface Presenter extends IBasePresenter {

        void collect(AddCollectParams params);

        /**
         * Takes AddCollectParams, the same type as collect. DetailWrapper's cancelCollect takes
         * CancelCollectParams instead.
         */
        void cancelCollect(AddCollectParams params);

        void addComment(AddCommentParams params);

    }

}
