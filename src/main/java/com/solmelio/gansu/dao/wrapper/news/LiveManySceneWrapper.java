/*
 * Declares a view and presenter pair for one call. LiveReportParams goes to the presenter and a
 * LiveReportListResult reaches the view, the same types LiveActivityWrapper uses for its report
 * list.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.live.LiveReportParams;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface LiveManySceneWrapper {

    interface View extends IBaseView<LiveManySceneWrapper.Presenter> {

        void handleLiveReportList(LiveReportListResult result);
    }

    interface Presenter extends IBasePresenter {
        void requestLiveReportList(LiveReportParams liveReportParams);
    }

}
