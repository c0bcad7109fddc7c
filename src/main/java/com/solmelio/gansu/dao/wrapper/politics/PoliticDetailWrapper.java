/*
 * Contract for a question detail screen that also records the reader's satisfied or unsatisfied
 * rating. getQaDetail and setSatisfy are separate requests. The rating result comes back as the
 * generic CommonResponse, not a GetQaDetailResponse. PoliticsDetailWrapper declares a similar
 * detail request with the same parameter and response types but without rating.
 */
package com.solmelio.gansu.dao.wrapper.politics;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.politics.GetQaDetailParams;
import com.solmelio.gansu.dao.model.params.politics.SetSatisfyParams;
import com.solmelio.gansu.dao.model.response.politics.GetQaDetailResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface PoliticDetailWrapper {

    interface View extends IBaseView<Presenter> {
        // 请求获取问政详情
        void handleGetQaDetail(GetQaDetailResponse getQaDetailResponse);
        // 设置“满意” 或 “不满意”
        void handleSatisfy(CommonResponse commonResponse);


    }


    interface Presenter extends IBasePresenter {
        // 请求获取问政详情
        void getQaDetail(GetQaDetailParams getQaDetailParams);
        // 设置“满意” 或 “不满意”
        void setSatisfy(SetSatisfyParams setSatisfyParams);

    }
}
