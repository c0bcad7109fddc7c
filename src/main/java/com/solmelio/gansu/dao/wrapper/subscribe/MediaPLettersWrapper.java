/*
 * Defines a one-request contract for message detail: queryMessageDetail takes
 * MediaMessageDetailParams, while the View receives a QueryQuestionDetailResponse, a question
 * detail type rather than a message type of its own.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.dao.model.params.subscribe.MediaMessageDetailParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface MediaPLettersWrapper {
    interface View extends IBaseView<Presenter> {
        void handleQueryMessageDetail(QueryQuestionDetailResponse queryQuestionDetailResponse);
    }


    interface Presenter extends IBasePresenter {
        void queryMessageDetail(MediaMessageDetailParams queryQuestionDetailParams);
    }
}
