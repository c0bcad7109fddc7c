/*
 * Contract for an activity showcase detail screen with likes. The presenter fetches the detail by
 * ActionShowParams and sends like or unlike requests, both built from the same PraiseParams type.
 * Each of the three outcomes has its own view handler.
 */
package com.solmelio.gansu.dao.wrapper.practice;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.practice.ActionShowParams;
import com.solmelio.gansu.dao.model.params.practice.PraiseParams;
import com.solmelio.gansu.dao.model.response.practice.ActionShowBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

/**
 * 活动详情
 */
public interface ActionShowDetailsWrapper {

    interface Presenter extends IBasePresenter {

        /**
         * 获取活动详情
         */
        void requestActionShowDetails(ActionShowParams actionParams);

        /**
         * 点赞
         * @param praiseParams
         */
        void requestPraise(PraiseParams praiseParams);

        /**
         * 取消点赞
         * @param praiseParams
         */
        void requestUnPraise(PraiseParams praiseParams);

    }

    interface View extends IBaseView<Presenter>{

        /**
         * 处理活动详情
         * @param actionShowBean
         */
        void handleDetails(ActionShowBean actionShowBean);

        /**
         * Called on a successful like. It receives only a generic CommonResponse, so the view gets
         * no updated ActionShowBean from it.
         */
        void handlePraiseSuccess(CommonResponse commonResponse);

        /**
         * Counterpart of handlePraiseSuccess for removing a like. It takes the same CommonResponse
         * type, so the two outcomes are told apart only by which method is called.
         */
        void handleUnPraiseSuccess(CommonResponse commonResponse);
    }
}
