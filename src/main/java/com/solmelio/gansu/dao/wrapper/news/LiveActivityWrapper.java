/*
 * Declares a view and presenter pair for live event data, content detail, praise counts, advance
 * and cancel advance, report lists, comments and praise. Each of the nine presenter methods has
 * one view callback. Parameter types come from the live params package except NewsDetailParams and
 * LiveAddPraiseParams. Praise outcomes use NewsPraiseBean.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.live.AddLiveCommentParams;
import com.solmelio.gansu.dao.model.params.live.DoAdvanceParams;
import com.solmelio.gansu.dao.model.params.live.LiveActivityParams;
import com.solmelio.gansu.dao.model.params.live.LivePraiseCountParams;
import com.solmelio.gansu.dao.model.params.live.LiveReportParams;
import com.solmelio.gansu.dao.model.params.news.LiveAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.live.DoAdvanceResult;
import com.solmelio.gansu.dao.model.response.live.LiveActivityBaseResult;
import com.solmelio.gansu.dao.model.response.live.LivePraiseCountResult;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface LiveActivityWrapper {

    interface View extends IBaseView<Presenter> {

        void handleActivityResult(LiveActivityBaseResult result);

        void handleNewsDetailResult(NewsDetailResult result);

        void handlePraiseCountResult(LivePraiseCountResult result);

        void handleDoAdvance(DoAdvanceResult result);

        /**
         * Both advance callbacks take DoAdvanceResult and both requests take DoAdvanceParams. Only
         * the method called tells a handler which action ran.
         */
        void handleCancelAdvance(DoAdvanceResult result);

        /**
         * Reports only a CommonResponse; no comment list comes back through this contract.
         */
        void handleLiveComment(CommonResponse result);

        void handleLiveReportList(LiveReportListResult result);

        void handleAddPraise(NewsPraiseBean result);

        void handleCancelPraise(NewsPraiseBean result);
    }

    interface Presenter extends IBasePresenter {

        void requestActivityResult(LiveActivityParams liveActivityParams);

        void requestNewsDetailResult(NewsDetailParams newsDetailParams);

        /**
         * The parameter's type is LivePraiseCountParams.
         */
        void requestPraiseCountResult(LivePraiseCountParams praiseCountParams);

        void requestDoAdvance(DoAdvanceParams doAdvanceParams);

        void requestCancelAdvance(DoAdvanceParams doAdvanceParams);

        /**
         * Uses LiveReportParams, the same type as LiveManySceneWrapper. LiveOnlineWrapper requests
         * report lists with ReportParams instead.
         */
        void requestLiveReportList(LiveReportParams liveReportParams);

        void addLiveComment(AddLiveCommentParams params);

        /**
         * Takes LiveAddPraiseParams rather than the NewsAddPraiseParams the news contracts use,
         * yet the callbacks still get NewsPraiseBean.
         */
        void addPraise(LiveAddPraiseParams newsParams);

        void cancelPraise(LiveAddPraiseParams newsParams);
    }

}
