/*
 * Declares a view and presenter pair for one call. RequestLiveListParams goes in through the
 * presenter, and a NewsLiveListResult comes back through the view's single callback.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.live.RequestLiveListParams;
import com.solmelio.gansu.dao.model.response.live.NewsLiveListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface LiveFragmentWrapper {
    interface View extends IBaseView<Presenter> {
        void handleLiveNewsList(NewsLiveListResult result);
    }

    interface Presenter extends IBasePresenter {
        void requestLiveNewsList(RequestLiveListParams requestLiveListParams);
    }
}
