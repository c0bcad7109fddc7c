/*
 * Declares a single feedback route: submitFeedback sends FeedBackParams, and handleFeedback
 * receives only a CommonResponse, with no typed payload.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.user.FeedBackParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface FeedBackWrapper {

    interface View  extends IBaseView<Presenter>{
        /**
         * 意见反馈
         * @param response
         */
        void handleFeedback(CommonResponse response);
    }

    interface  Presenter  extends IBasePresenter{
        void  submitFeedback(FeedBackParams  params);
    }
}
