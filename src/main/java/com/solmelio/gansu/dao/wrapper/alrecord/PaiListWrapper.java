/*
 * Contract for listing pai items, either all of them or the user's own. Both requests deliver a
 * NewsContentResult to the single handlePaiList callback, so the callback alone does not show
 * which request produced the result.
 */
package com.solmelio.gansu.dao.wrapper.alrecord;

import com.solmelio.gansu.dao.model.params.alrecord.GetMyPaipaiParams;
import com.solmelio.gansu.dao.model.params.subscribe.ObtainAllPaiParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface PaiListWrapper {

    interface View extends IBaseView<PaiListWrapper.Presenter> {
        void handlePaiList(NewsContentResult result);

    }

    interface Presenter extends IBasePresenter {
        void requestAllPaiList(ObtainAllPaiParams obtainAllPaiParams);
        void requestMyPaiList(GetMyPaipaiParams getMyPaipaiParams);

    }

}
