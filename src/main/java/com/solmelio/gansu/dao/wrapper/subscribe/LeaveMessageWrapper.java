/*
 * Defines a paged leave-message list contract shaped like AnswerWrapper. loadMore and refresh take
 * no arguments, and the View receives an ArrayList<LeaveMessageBean> for each case.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.dao.model.response.subscribe.LeaveMessageBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

import java.util.ArrayList;

public interface LeaveMessageWrapper {
    interface View extends IBaseView<Presenter> {
        void handleLoadMoreList(ArrayList<LeaveMessageBean> data);
        void handleRefreshList(ArrayList<LeaveMessageBean> data);
    }


    interface Presenter extends IBasePresenter {
        void loadMore();
        void refresh();
    }
}
