/*
 * Defines a contract holding only the gathered content list from MediaContentWrapper: the same
 * request taking MediaGatherListParams and the same handler for MediaContentListGatherResult,
 * without the follow or info calls.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.dao.model.params.subscribe.MediaGatherListParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaContentListGatherResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface MediaGatherNewsListWrapper {
    interface View extends IBaseView<Presenter> {
        void handleContentGatherList(MediaContentListGatherResult mediaContentListResult);
    }


    interface Presenter extends IBasePresenter {
        void requestContentGatherList(MediaGatherListParams mediaContentListParams);
    }
}
