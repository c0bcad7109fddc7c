/*
 * Contract for the practice activity list. The presenter takes a ListParams query, and the view
 * receives the list as a PracticeActionResponse.
 */
package com.solmelio.gansu.dao.wrapper.practice;

import com.solmelio.gansu.dao.model.params.shot.ListParams;
import com.solmelio.gansu.dao.model.response.practice.PracticeActionResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

/**
 * 实践 活动列表
 */
public interface ActionPracticeListWrapper {

    interface Presenter extends IBasePresenter {

        /**
         * Takes ListParams from the shot params package rather than a practice-specific params
         * class.
         */
        void requestActionPracticeList(ListParams listParams);

    }

    interface View extends IBaseView<Presenter>{

        /**
         * 处理 活动列表
         */
        void handleActionList(PracticeActionResponse actionResponse);

    }
}
