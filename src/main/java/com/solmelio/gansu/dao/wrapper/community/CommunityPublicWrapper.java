/*
 * Contract for publishing a neighbor post from NeighborPublicParams. The outcome reaches the view
 * as a CommonResponse through a callback named handleSubmitBurstResult, separate from
 * BurstSubmitWrapper's method of the same name.
 */
package com.solmelio.gansu.dao.wrapper.community;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.community.NeighborPublicParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface CommunityPublicWrapper {

    interface View extends IBaseView<CommunityPublicWrapper.Presenter>{
        void handleSubmitBurstResult(CommonResponse response);
    }

    interface Presenter extends IBasePresenter {

        void setCommunityPublicData(NeighborPublicParams neighborPublicParams);

    }

}
