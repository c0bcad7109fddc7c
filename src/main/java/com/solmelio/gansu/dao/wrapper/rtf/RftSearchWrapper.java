/*
 * Defines the search contract: searchProgram takes RTFSearchParams, and the View receives results
 * as a ChoiceListResult, the same result type the choice list contracts declare.
 */
package com.solmelio.gansu.dao.wrapper.rtf;

import com.solmelio.gansu.dao.model.params.rft.RTFSearchParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface RftSearchWrapper {
    interface View extends IBaseView<Presenter> {
        void handleSearchProgramList(ChoiceListResult result);
    }


    interface Presenter extends IBasePresenter {
        void searchProgram(RTFSearchParams searchParams);

    }
}
