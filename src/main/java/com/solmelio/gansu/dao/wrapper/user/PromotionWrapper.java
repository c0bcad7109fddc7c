/*
 * Contract for fetching an app download address: Presenter.requestAppUrl takes no input, and View
 * receives the outcome as a GetDownloadPageResult.
 */
package com.solmelio.gansu.dao.wrapper.user;

import com.solmelio.gansu.dao.model.response.user.GetDownloadPageResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface PromotionWrapper {
    interface View extends IBaseView<Presenter> {
        void handleRequestAppUrlResult(GetDownloadPageResult downloadPageResult);
    }

    interface Presenter extends IBasePresenter {
        void requestAppUrl();
    }
}
