/*
 * Contract for the politics list screen. The presenter runs two separate queries: the question
 * list by GetQaListParams and the reply content by GetContentListParams. The view has one handler
 * for each response type. NewPoliticWrapper's view is typed on this Presenter, so changing these
 * methods also affects views bound through that contract.
 */
package com.solmelio.gansu.dao.wrapper.politics;

import com.solmelio.gansu.dao.model.params.politics.GetContentListParams;
import com.solmelio.gansu.dao.model.params.politics.GetQaListParams;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface PoliticListWrapper {
    interface View extends IBaseView<Presenter> {

        // 请求获取政务列表数据
        void handleGetQaList(GetQaListResponse qaListResponse);
        // 请求获取回复信息
        void handleGetContentList(GetContentListResponse getContentListResponse);
    }


    interface Presenter extends IBasePresenter {

        // 请求查询政务列表
        void getQaList(GetQaListParams getQaListParams);
        // 请求获取回复信息
        void getContentList(GetContentListParams getContentListParams);
    }
}
