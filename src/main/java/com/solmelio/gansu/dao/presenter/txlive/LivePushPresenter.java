/*
 * Backs the live push screen. It fetches live details and the user's IM info and sends live
 * comments, each through request with its own logic class. It then routes each reply to the
 * matching view callback. handleReply tells the three replies apart by comparing the logic class
 * name, ignoring case, and drops any other. start registers this presenter with the view and calls
 * onStart, and stop calls onStop.
 */
package com.solmelio.gansu.dao.presenter.txlive;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.txlive.AddLiveCommentLogic;
import com.solmelio.gansu.dao.logic.txlive.GetLiveDetailLogic;
import com.solmelio.gansu.dao.logic.txlive.GetUserImInfoLogic;
import com.solmelio.gansu.dao.model.params.txlive.AddLiveCommentParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveDetailParams;
import com.solmelio.gansu.dao.model.params.txlive.GetUserImInfoParams;
import com.solmelio.gansu.dao.model.response.txlive.UserImInfoResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.txlive.LivePushWrapper;

public class LivePushPresenter extends ServicePresenter implements LivePushWrapper.Presenter {
    private LivePushWrapper.View mView;

    public LivePushPresenter(Context context, LivePushWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    public void getTxLiveInfo(GetLiveDetailParams params) {
        request(params, GetLiveDetailLogic.class);
    }

    @Override
    public void getUserIMInfo(GetUserImInfoParams params) {
        request(params, GetUserImInfoLogic.class);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicCls, T t) {
        // Comment sending is checked first, but the branch order does not matter because each
        // reply matches at most one class name.
        if (AddLiveCommentLogic.class.getName().equalsIgnoreCase(logicCls)) {//判断是否为所需要的方法
            // Sending a comment succeeds only if _success is set and status is also 200. Its
            // failure passes status to handleError, while the other two branches pass
            // _responseCode.
            if (t._success && t.status == 200) {//请求数据是否返回成功
                mView.handleSentMessage((CommonResponse) t);
            } else {
                mView.handleError(AddLiveCommentLogic.class, t.status, t.msg);
            }
        } else if (GetLiveDetailLogic.class.getName().equalsIgnoreCase(logicCls)) {
            if (t._success) {
                // The cast assumes the detail logic returns a LiveDetailResponse; any other
                // subtype would throw ClassCastException here.
                mView.handleLiveDetail((LiveDetailResponse) t);
            } else {
                mView.handleError(GetLiveDetailLogic.class, t._responseCode, t.msg);
            }
        }else if(GetUserImInfoLogic.class.getName().equalsIgnoreCase(logicCls)){
            if (t._success) {
                mView.handleUserIMInfo((UserImInfoResponse) t);
            } else {
                mView.handleError(GetUserImInfoLogic.class, t._responseCode, t.msg);
            }
        }
    }

    @Override
    public void sentMessage(AddLiveCommentParams params) {
        request(params, AddLiveCommentLogic.class);
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
