/*
 * Contract for the activity showcase list. requestActionShowList takes ActionShowParams, the same
 * type as the detail request in ActionShowDetailsWrapper, and the view receives an
 * ActionShowResponse.
 */
package com.solmelio.gansu.dao.wrapper.practice;

import com.solmelio.gansu.dao.model.params.practice.ActionShowParams;
import com.solmelio.gansu.dao.model.response.practice.ActionShowResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

/**
 * 实践 活动列表
 */
public interface ActionShowListWrapper {

    interface Presenter extends IBasePresenter {

        void requestActionShowList(ActionShowParams actionParams);

    }

    interface View extends IBaseView<Presenter>{

        /**
         * 处理 活动列表
         * @param actionShowResponse
         */
        void handleActionShowList(ActionShowResponse actionShowResponse);

    }
}
