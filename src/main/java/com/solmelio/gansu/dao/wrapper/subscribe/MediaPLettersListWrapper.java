/*
 * Defines a one-request contract: queryMessageByMedia takes QueryMessageByMediaParams, and the
 * View's handleQueryGiveMeMessage receives a QueryMessageByMediaBean, the handler being named
 * differently from the request.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.dao.model.params.subscribe.QueryMessageByMediaParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryMessageByMediaBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface MediaPLettersListWrapper {
    interface View extends IBaseView<Presenter> {
        void handleQueryGiveMeMessage(QueryMessageByMediaBean mediaBean);
    }


    interface Presenter extends IBasePresenter {
        void queryMessageByMedia(QueryMessageByMediaParams queryMessageByMediaParams);
    }
}
