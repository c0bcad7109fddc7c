/*
 * Contract for a reporter live screen: Presenter loads the live item's details, toggles collect
 * and praise, loads the comment list and posts comments, and View receives each result. Collect
 * and praise come in add and delete pairs. Each pair reuses one parameter type, and both
 * directions report back with the same response type. Posting a comment reports only a
 * CommonResponse.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.params.user.AddReporterCommentParams;
import com.solmelio.gansu.dao.model.params.user.ReporterLiveCommentListParams;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.user.ReporterLiveCommentListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;
import com.solmelio.gansu.dao.wrapper.main.MainActivityWrapper;

public interface ReporterLiveWrapper {

    /**
     * The IBaseView type argument is MainActivityWrapper.Presenter, not the Presenter declared
     * below, so an implementation is typed against that presenter.
     */
    public interface View extends IBaseView<MainActivityWrapper.Presenter> {
        void handleLiveDetail(MediaBean mediaBean);

        void handleAddCollect(CommonResponse otherResponse);

        void handleDelCollect(CommonResponse otherResponse);

        void handleAddPrise(NewsPraiseBean newsPraiseBean);

        void handleDelPrise(NewsPraiseBean newsPraiseBean);

        void handleDanmukuList(ReporterLiveCommentListResponse result);

        void handleAddComment(CommonResponse commonResponse);
    }

    public interface Presenter extends IBasePresenter {
        /**
         * Details are requested with the subscribe package's MediaContentDetailParams and come
         * back to View as a MediaBean.
         */
        void requestLiveDetail(MediaContentDetailParams mediaContentDetailParams);

        void mediaAddCollect(MediaAddCollectParams addCollectParams);

        void mediaDelCollect(MediaAddCollectParams delRequestParams);

        void mediaAddPraise(AddPraiseParams addPraiseParams);

        void mediaDelPraise(AddPraiseParams delPraiseParams);

        void requestDanmakuList(ReporterLiveCommentListParams liveCommentListParams);

        void addReporterLiveComment(AddReporterCommentParams reporterCommentParams);
    }
}
