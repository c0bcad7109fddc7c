/*
 * Contract between the public politics list screen and its presenter. getPublicPolitic takes a
 * GetOpenQaListParams query, and the view receives the matching GetOpenQaListResponse in
 * handleGetPublicPolitic.
 */
package com.solmelio.gansu.dao.wrapper.politics;

import com.solmelio.gansu.dao.model.params.politics.GetOpenQaListParams;
import com.solmelio.gansu.dao.model.response.politics.GetOpenQaListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface NewPoliticListWrapper {

    interface View extends IBaseView<Presenter> {

        // 请求公开政务列表数据
        void handleGetPublicPolitic(GetOpenQaListResponse publicPoliticResponse);

    }


    interface Presenter extends IBasePresenter {

        // 请求查询公开政务列表
        void getPublicPolitic(GetOpenQaListParams getOpenQaListParams);
    }
}
