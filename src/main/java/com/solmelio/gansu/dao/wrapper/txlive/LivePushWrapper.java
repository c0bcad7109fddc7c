/*
 * Declares a view and presenter pair with three routes for a live session. User IM info is fetched
 * with GetUserImInfoParams. Comments are sent with AddLiveCommentParams. Live details are fetched
 * with GetLiveDetailParams. Each route has its own callback on the View.
 */
package com.solmelio.gansu.dao.wrapper.txlive;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.txlive.AddLiveCommentParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveDetailParams;
import com.solmelio.gansu.dao.model.params.txlive.GetUserImInfoParams;
import com.solmelio.gansu.dao.model.response.txlive.UserImInfoResponse;
import com.solmelio.gansu.dao.presenter.txlive.LiveDetailResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface LivePushWrapper {

    interface View extends IBaseView<Presenter> {
        void handleUserIMInfo(UserImInfoResponse userImInfoResponse);

        /**
         * The reply to sentMessage carries only a CommonResponse, so no comment content is
         * returned to the view.
         */
        void handleSentMessage(CommonResponse commonResponse);

        void handleLiveDetail(LiveDetailResponse liveDetailResponse);

    }

    interface Presenter extends IBasePresenter {
        void getUserIMInfo(GetUserImInfoParams userImInfoParams);

        void sentMessage(AddLiveCommentParams liveCommentParams);

        /**
         * The method name does not match its callback's name; the matching callback by type is
         * handleLiveDetail, which receives a LiveDetailResponse.
         */
        void getTxLiveInfo(GetLiveDetailParams getLiveDetailParams);
    }

}
