/*
 * Declares a view and presenter pair for a Borad listing screen with three request and callback
 * routes. The list itself needs BoradListParams. Board types and Borad domains both take plain
 * CommonParams, and each has its own callback and response type, so the three results can arrive
 * and be handled independently.
 */
package com.solmelio.gansu.dao.wrapper.sxpolitics;

import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradListParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardDomainResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardTypeResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoradListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface LeaveAllMessageWrapper {

    interface View extends IBaseView<Presenter> {
        void handleBoradList(BoradListResponse boradListResponse);
        /**
         * Board type and domain use the same response types as the matching callbacks in
         * LeaveMsgCommitWrapper.
         */
        void handleBoardType(BoardTypeResponse boardTypeResponse);
        void handleBoradDomain(BoardDomainResponse boardDomainResponse);
    }

    interface Presenter extends IBasePresenter {

        void requestBoradList(BoradListParams params);
        void requestBoardType(CommonParams params);
        void requestBoradDomain(CommonParams params);
    }
}
