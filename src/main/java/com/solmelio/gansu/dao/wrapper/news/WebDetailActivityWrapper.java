/*
 * Links a web detail screen to its presenter through one pair of methods. requestNewsDetailResult
 * takes NewsDetailParams, and the NewsDetailResult comes back through handleNewsDetailResult.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface WebDetailActivityWrapper {
    interface View extends IBaseView<Presenter>{
        void handleNewsDetailResult(NewsDetailResult result);
    }
    interface Presenter extends IBasePresenter{
        void requestNewsDetailResult(NewsDetailParams params);
    }
}
