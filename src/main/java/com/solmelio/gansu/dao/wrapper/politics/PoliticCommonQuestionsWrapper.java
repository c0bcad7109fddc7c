/*
 * Contract for the common questions list. The presenter takes GetContentListParams, and the view
 * gets a GetContentListResponse. PoliticListWrapper's getContentList uses the same pair of types,
 * so both screens share these request and result models.
 */
package com.solmelio.gansu.dao.wrapper.politics;

import com.solmelio.gansu.dao.model.params.politics.GetContentListParams;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface PoliticCommonQuestionsWrapper {

    // 热点问题
    interface View extends IBaseView<Presenter> {
        // 请求获取回复信息
        void handleQuestionList(GetContentListResponse getContentListResponse);
    }

    interface Presenter extends IBasePresenter {
        // 请求获取回复信息
        void getQuestionList(GetContentListParams getContentListParams);

    }
}
