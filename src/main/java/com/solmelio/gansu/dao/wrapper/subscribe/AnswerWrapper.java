/*
 * Defines a paged answer list contract. loadMore and refresh take no arguments, so the
 * implementing Presenter keeps the paging state, and the View receives an ArrayList<AnswerBean>
 * for each case.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.dao.model.response.subscribe.AnswerBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

import java.util.ArrayList;

public interface AnswerWrapper {
    interface View extends IBaseView<Presenter> {
        void handleLoadMoreList(ArrayList<AnswerBean> data);
        void handleRefreshList(ArrayList<AnswerBean> data);
    }


    interface Presenter extends IBasePresenter {
        void loadMore();
        void refresh();
    }
}
