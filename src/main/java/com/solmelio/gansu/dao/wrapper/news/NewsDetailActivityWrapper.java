/*
 * Sets out the contract between a news detail screen and its presenter, covering the article, its
 * comments, related content, collecting and praising. The Presenter methods take params objects
 * and return void, so each result comes back through a View handle method. The presenter also
 * keeps a content type that the View passes in through setContentType.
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

public interface NewsDetailActivityWrapper {
    interface View extends IBaseView<Presenter>{
        void handleNewsDetailResult(NewsDetailResult result);

        void handleCommentList(CommentListResult response);

        void handleRelatedContent(NewsContentResult response);

        void handleAddComment(CommonResponse response);

        /**
         * Adding and cancelling a collect use different params types (AddCollectParams and
         * CancelCollectParams), yet both report back as a plain CommonResponse.
         */
        void handleAddCollect(CommonResponse response);

        void handleCancelCollect(CommonResponse response);

        /**
         * Adding and cancelling praise both return a NewsPraiseBean, so one bean type describes
         * the praise state after either action.
         */
        void handleAddPraise(NewsPraiseBean response);

        void handleCancelPraise(NewsPraiseBean response);
    }
    interface Presenter extends IBasePresenter{
        void requestNewsDetailResult(NewsDetailParams params);

        void requestCommentListLogic(CommentListParams params);

        void requestRelatedContent(GetRelatedRecomListParams params);

        void addComment(AddCommentParams params);

        void addCollect(AddCollectParams params);

        void cancelCollect(CancelCollectParams params);

        void addPraise(NewsAddPraiseParams params);

        /**
         * Takes the same NewsAddPraiseParams as addPraise, so one params shape serves both
         * directions of the praise toggle.
         */
        void cancelPraise(NewsAddPraiseParams params);

        //保存内容类型
        void setContentType(int contentType);
    }
}
