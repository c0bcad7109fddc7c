/*
 * Declares a view and presenter pair with two points routes. requestIntegral takes
 * IntegralDetailParams and gives an IntegralDetailBaseResponse. getPersonalIntegral takes
 * PersonalIntegralParams and gives a PersonalIntegralResponse.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.dao.model.params.user.IntegralDetailParams;
import com.solmelio.gansu.dao.model.params.user.PersonalIntegralParams;
import com.solmelio.gansu.dao.model.response.user.IntegralDetailBaseResponse;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface IntegralDetailWrapper {

    interface View  extends IBaseView<Presenter> {

        /**
         * 获取用户积分
         * @param response
         */
        void handleIntegral(IntegralDetailBaseResponse response);

        /**
         * 获取个人积分数据
         * @param response
         */
        void handlePersonalIntegral(PersonalIntegralResponse response);


    }

    interface Presenter extends IBasePresenter {

        /**
         * 获取用户积分
         * @param params
         *
         */
        void requestIntegral(IntegralDetailParams params);

        /**
         * Has the same signature as LoginWrapper.getPersonalIntegral, so one implementation could
         * back both contracts; its reply arrives in handlePersonalIntegral.
         */
        void getPersonalIntegral(PersonalIntegralParams params);

    }
}
