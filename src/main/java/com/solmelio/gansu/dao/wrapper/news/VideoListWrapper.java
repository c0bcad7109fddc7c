/*
 * Links a video news list View to its presenter. A single request takes VideoNewsParams, and the
 * NewsVideoListResult comes back through handleVideoNewsList.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.news.VideoNewsParams;
import com.solmelio.gansu.dao.model.response.news.NewsVideoListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface VideoListWrapper {

    /**
     * VideoListWrapper.Presenter names the same nested type that plain Presenter would name inside
     * this interface.
     */
    interface View extends IBaseView<VideoListWrapper.Presenter> {
        void handleVideoNewsList(NewsVideoListResult response);
    }

    interface Presenter extends IBasePresenter {
        void requestVideoNewsList(VideoNewsParams params);
    }
}
