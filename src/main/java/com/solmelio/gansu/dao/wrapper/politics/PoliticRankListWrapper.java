/*
 * Contract for the ranking list. getRankList takes GetQaIndexListParams, and handleRankList
 * receives a GetQaIndexListResponse. These are the same types NewPoliticWrapper uses for
 * getQaIndexList.
 */
package com.solmelio.gansu.dao.wrapper.politics;

import com.solmelio.gansu.dao.model.params.politics.GetQaIndexListParams;
import com.solmelio.gansu.dao.model.response.politics.GetQaIndexListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface PoliticRankListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleRankList(GetQaIndexListResponse qaListIndexResponse);
    }

    interface Presenter extends IBasePresenter {
        void getRankList(GetQaIndexListParams getQaIndexListParams);
    }
}
