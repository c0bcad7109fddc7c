/*
 * Contract for the activity detail screen, which both shows an activity and signs the user up for
 * it. requestActionDetails is answered through handleActionDetails with an ActionResultResponse.
 * requestActionEnroll ends in handleEnrollSuccess with a generic CommonResponse rather than
 * updated activity data. Only a success handler is declared for enrolment.
 */
package com.solmelio.gansu.dao.wrapper.practice;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.practice.ActionParams;
import com.solmelio.gansu.dao.model.params.practice.EnrollParam;
import com.solmelio.gansu.dao.model.response.practice.ActionResultResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

/**
 * 活动详情
 */
public interface ActionDetailsWrapper {

    interface Presenter extends IBasePresenter {

        /**
         * 获取活动详情数据
         * @param actParams
         */
        void requestActionDetails(ActionParams actParams);

        /**
         * 活动报名
         * @param enrollParam
         */
        void requestActionEnroll(EnrollParam enrollParam);

    }

    interface View extends IBaseView<Presenter>{

        /**
         * 处理活动详情数据
         * @param actResultResponse
         */
        void handleActionDetails(ActionResultResponse actResultResponse);


        /**
         * 处理报名
         * @param message
         */
        void handleEnrollSuccess(CommonResponse message);

    }
}
