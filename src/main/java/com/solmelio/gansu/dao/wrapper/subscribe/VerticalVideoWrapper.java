/*
 * Declares the contract for a vertical video screen. The Presenter loads news or media content
 * detail, toggles praise and collect in both a news-params and a media-params form, adds comments
 * and deletes PaiPai items. The View declares one news-style handler per praise and collect
 * outcome and none specific to media.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.DeletePaiPaiParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

/**
 * 竖屏视频
 */
public interface VerticalVideoWrapper {

    interface View extends IBaseView<Presenter> {

        void handleCancelPraise(NewsPraiseBean response);

        void handleAddPraise(NewsPraiseBean response);

        void handleCancelCollect(CommonResponse response);

        void handleAddCollect(CommonResponse response);

        /**
         * News detail and media content detail arrive as different types, NewsDetailResult and
         * MediaBean, through separate handlers.
         */
        void handleNewsDetailResult(NewsDetailResult response);

        void handleMediaContentDetail(MediaBean response);

        void handleAddComment(CommonResponse response);

        void handleDeletePai(CommonResponse response);
    }

    interface Presenter extends IBasePresenter {

        void cancelPraise(NewsAddPraiseParams params);

        void addPraise(NewsAddPraiseParams params);

        void cancelCollect(CancelCollectParams params);

        void addCollect(AddCollectParams params);

        void requestNewsDetailResult(NewsDetailParams params);

        void requestMediaContentDetail(MediaContentDetailParams params);

        /**
         * The only Presenter method that is not a request: it takes a bare int and has no View
         * callback, and this interface does not fix which values are valid.
         */
        void setContentType(int type);

        /**
         * The media collect and praise requests have no handlers of their own in View. The only
         * related handlers declared are handleAddCollect, handleCancelCollect, handleAddPraise and
         * handleCancelPraise.
         */
        void requestMediaAddCollect(MediaAddCollectParams params);

        void requestMediaDelCollect(MediaAddCollectParams params);

        void requestMediaAddPraise(AddPraiseParams params);

        void requestMediaDelPraise(AddPraiseParams params);

        void addComment(AddCommentParams params);

        void deletePaiPai(DeletePaiPaiParams params);
    }

}
