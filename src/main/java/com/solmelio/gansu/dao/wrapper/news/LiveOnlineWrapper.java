/*
 * Declares a view and presenter pair for one call. Its view callback takes the same
 * LiveReportListResult as LiveManySceneWrapper's, but its request takes ReportParams instead of
 * LiveReportParams.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.live.ReportParams;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface LiveOnlineWrapper {

    interface View extends IBaseView<LiveOnlineWrapper.Presenter> {

        void handleLiveReportList(LiveReportListResult result);
    }

    interface Presenter extends IBasePresenter {
        void requestLiveReportList(ReportParams reportParams);
    }

}
