/*
 * Declares a view and presenter pair for content detail, related content, comments, praise and
 * collect. Results arrive through seven view callbacks: praise uses NewsPraiseBean, and comment
 * and collect outcomes use CommonResponse. setContentType and requestHtml have no callback that
 * carries their outcome.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.params.news.GetRelatedRecomListParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface DetailWrapper {

    interface View extends IBaseView<Presenter> {

        void handleNewsDetailResult(NewsDetailResult result);

        /**
         * Related content comes back as NewsContentResult, the same type other contracts use for
         * content lists.
         */
        void handleRelatedContent(NewsContentResult result);

        void handleAddPraise(NewsPraiseBean result);

        void handleCancelPraise(NewsPraiseBean result);

        /**
         * This callback carries the comment list result.
         */
        void handleCommentList(CommentListResult result);

        void handleAddComment(CommonResponse result);

        void handleAddCollect(CommonResponse result);

        void handleCancelCollect(CommonResponse result);

    }

    interface Presenter extends IBasePresenter {

        void requestNewsDetailResult(NewsDetailParams newsDetailParams);

        void addPraise(NewsAddPraiseParams params);

        void cancelPraise(NewsAddPraiseParams params);

        void requestRelatedContent(GetRelatedRecomListParams getRelatedRecomListParams);

        void requestCommentListLogic(CommentListParams commentListParam);

        void addCollect(AddCollectParams params);

        /**
         * Add collect and cancel collect take different parameter types: AddCollectParams and
         * CancelCollectParams.
         */
        void cancelCollect(CancelCollectParams params);

        void addComment(AddCommentParams params);

        /**
         * Takes a plain int. The contract states no range, so which values are valid depends on
         * the implementation.
         */
        void setContentType(int contentType);

        /**
         * Takes the address as a bare String, and no view callback takes HTML content.
         */
        void requestHtml(String htmlUrl);

    }

}
