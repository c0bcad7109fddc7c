/*
 * Asks for the live list through the inherited request call and sends the matching reply to the
 * view, as the list on success or as an error otherwise. Call start before expecting replies,
 * because it registers this presenter with the view and calls onStart. Call stop to call onStop
 * with the same context.
 */
package com.solmelio.gansu.dao.presenter.txlive;

import android.content.Context;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.txlive.GetLiveListLogic;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveListParams;
import com.solmelio.gansu.dao.model.response.txlive.TxLiveListResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.txlive.GetLiveListWrapper;

public class GetLiveListPresenter extends ServicePresenter implements GetLiveListWrapper.Presenter {
    /**
     * Set once in the constructor and used without a null check, so a presenter built with a null
     * view fails on its first reply.
     */
    private GetLiveListWrapper.View mView;

    public GetLiveListPresenter(Context context, GetLiveListWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    public void getLiveList(GetLiveListParams params) {
        request(params, GetLiveListLogic.class);
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicCls, T t) {
        // Replies for any other logic class are ignored here, and the name comparison ignores
        // case.
        if (GetLiveListLogic.class.getName().equalsIgnoreCase(logicCls)) {//判断是否为所需要的方法
            if (t._success ) {//请求数据是否返回成功
                mView.handleLiveList((TxLiveListResponse) t);
            } else {
                mView.handleError(GetLiveListLogic.class, t._responseCode, t.msg);
            }
        }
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
