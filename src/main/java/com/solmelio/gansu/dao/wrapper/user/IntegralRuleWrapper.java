/*
 * Declares a single rule route: requestIntegralRule sends IntegralRuleParams and handleIntegral
 * receives an IntegralRuleResponse.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.dao.model.params.user.IntegralRuleParams;
import com.solmelio.gansu.dao.model.response.user.IntegralRuleResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface IntegralRuleWrapper {

    /**
     * Its handleIntegral shares a name with IntegralDetailWrapper.View but takes
     * IntegralRuleResponse, so the two cannot be mixed up at compile time.
     */
    interface  View  extends  IBaseView<Presenter>{
        /**
         * 获取积分规则
         * @param response
         */
        void handleIntegral(IntegralRuleResponse response);
    }

    interface  Presenter  extends IBasePresenter{
        void  requestIntegralRule(IntegralRuleParams  params);
    }
}
