/*
 * Contract for a read-only question detail screen. Its single presenter request takes
 * GetQaDetailParams, and the view receives the GetQaDetailResponse in handleQaDetail.
 */
package com.solmelio.gansu.dao.wrapper.politics;

import com.solmelio.gansu.dao.model.params.politics.GetQaDetailParams;
import com.solmelio.gansu.dao.model.response.politics.GetQaDetailResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface PoliticsDetailWrapper {

    interface View extends IBaseView<Presenter> {
        // 政务详情
        void handleQaDetail(GetQaDetailResponse response);
    }

    interface Presenter extends IBasePresenter {
        void GetQaDetail(GetQaDetailParams getQaDetailParams);
    }
}
