/*
 * Couples a View and a Presenter for one activity request: the Presenter takes RftActivityParams,
 * and the View handles an RftBaseActivityResult. View is typed by IBaseView to this Presenter.
 */
package com.solmelio.gansu.dao.wrapper.rtf;

import com.solmelio.gansu.dao.model.params.rft.RftActivityParams;
import com.solmelio.gansu.dao.model.response.rtf.RftBaseActivityResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface RftActivityWrapper {
    interface View extends IBaseView<Presenter> {
        void handleActivityResult(RftBaseActivityResult result);
    }


    interface Presenter extends IBasePresenter {
        void requestActivityResult(RftActivityParams params);
    }
}
