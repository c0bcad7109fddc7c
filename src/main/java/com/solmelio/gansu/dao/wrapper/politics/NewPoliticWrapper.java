/*
 * Contract for a politics screen with a carousel and a ranking list. The presenter has two
 * independent requests: one takes no parameters, and the other takes GetQaIndexListParams. The
 * view has one handler for each result type. The contract sets no order between the two loads.
 */
package com.solmelio.gansu.dao.wrapper.politics;

import com.solmelio.gansu.dao.model.params.politics.GetQaIndexListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.politics.GetQaIndexListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface NewPoliticWrapper {

    interface View extends IBaseView<PoliticListWrapper.Presenter> {


        // 最新进展轮播
        void handlePoliticCarouses(NewsContentResult response);


        // 请求查询政务列表排名
        void handleQaIndexList(GetQaIndexListResponse getQaIndexListResponse);
    }


    interface Presenter extends IBasePresenter {

        // 最新进展轮播
        void  getPoliticCarouses();

        // 请求查询政务列表排名
        void getQaIndexList(GetQaIndexListParams getQaIndexListParams);
    }
}
