/*
 * Declares a view and presenter pair for writing Borad entries. It loads the board types and
 * domains with CommonParams, then creates or edits an entry with BoradEditParams. Create and edit
 * both reply with a plain CommonResponse.
 */
package com.solmelio.gansu.dao.wrapper.sxpolitics;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.sxpolitics.BoradEditParams;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardDomainResponse;
import com.solmelio.gansu.dao.model.response.sxpolitics.BoardTypeResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface LeaveMsgCommitWrapper {

    interface View extends IBaseView<Presenter> {
        void handleBoardType(BoardTypeResponse boardTypeResponse);
        void handleBoradDomain(BoardDomainResponse boardDomainResponse);
        /**
         * Create and edit share the CommonResponse type, so a view can only tell the two outcomes
         * apart by which callback is invoked.
         */
        void handleBoradCreate(CommonResponse commonResponse);
        void handleBoradEdit(CommonResponse commonResponse);
    }

    interface Presenter extends IBasePresenter {

        void requestBoardType(CommonParams params);
        void requestBoradDomain(CommonParams params);
        /**
         * Takes the same BoradEditParams as requestBoradEdit, so what separates create from edit
         * is the method chosen, not the parameter type.
         */
        void requestBoradCreate(BoradEditParams params);
        void requestBoradEdit(BoradEditParams params);
    }
}
