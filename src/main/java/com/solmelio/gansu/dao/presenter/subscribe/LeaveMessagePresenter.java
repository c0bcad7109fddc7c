/*
 * Loads the current user's leave-message list page by page. refresh and loadMore both pack a
 * LeaveMessageParams holding the user id, a page number and the inherited pageSize into a Bundle
 * under "mineLeaveMessageList". They tag it with the LeaveMessageListByUserLogic name under
 * "request_logic" and send it through requestData. handleReplyData reads the same keys back: a
 * page-1 reply replaces the view's list and sets the inherited pageNum to 2, and any other page is
 * appended and increments pageNum.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Bundle;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.subscribe.LeaveMessageListByUserLogic;
import com.solmelio.gansu.dao.model.params.subscribe.LeaveMessageParams;
import com.solmelio.gansu.dao.model.response.subscribe.LeaveMessageBean;
import com.solmelio.gansu.dao.model.response.subscribe.LeaveMessageResponse;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.LeaveMessageWrapper;

import java.util.ArrayList;
import java.util.List;

public class LeaveMessagePresenter extends ServicePresenter implements LeaveMessageWrapper.Presenter {
    private LeaveMessageWrapper.View mView;

    public LeaveMessagePresenter(Context context, LeaveMessageWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    protected <T extends BaseResponse> void handleReply(String logicName, T ret) {

    }

    @Override
    protected void handleReplyData(Bundle bundle) {
        if (bundle != null) {
            String logicName = bundle.getString("request_logic");
            // The page number comes from the params echoed in the reply, not from the field, so a
            // refresh reply always resets the list even if load-more requests were issued in
            // between.
            if (LeaveMessageListByUserLogic.class.getName().equals(logicName)) {
                LeaveMessageParams leaveMessageParams = bundle.getParcelable("mineLeaveMessageList");
                LeaveMessageResponse leaveMessageResponse = bundle.getParcelable("ret");
                if (leaveMessageResponse._success) {
                    int pageNum = leaveMessageParams.getPageNum();
                    if (pageNum == 1) {//刷新
                        List<LeaveMessageBean> placeholders = new ArrayList<>();
                        for (int i = 0; i < 10; i++) {
                            placeholders.add(new LeaveMessageBean());
                        }
                        // The next loadMore then asks for page 2. For example, a refresh followed
                        // by two load-more replies leaves pageNum at 4.
                        this.pageNum = 2;
                        mView.handleRefreshList(leaveMessageResponse.getList());
                    } else {
                        List<LeaveMessageBean> list = new ArrayList<>();
                        for (int i = 0; i < 10; i++) {
                            list.add(new LeaveMessageBean());
                        }
                        this.pageNum++;
                        mView.handleLoadMoreList(leaveMessageResponse.getList());
                    }
                } else {
                    // A failed reply leaves pageNum unchanged, so the next loadMore asks for the
                    // same page again.
                    mView.handleError(LeaveMessageListByUserLogic.class, leaveMessageResponse._responseCode, leaveMessageResponse._response);
                }
            }
        }
        // Passes the bundle on to the base class after local handling, including for logic names
        // this class does not recognise.
        super.handleReplyData(bundle);
    }

    @Override
    public void loadMore() {
        // Uses the inherited pageNum as it stands, and pageNum only advances when a reply arrives.
        // Two loadMore calls made before a reply therefore request the same page.
        LeaveMessageParams params = new LeaveMessageParams(UserManager.getInstance().getUserId(), pageNum, pageSize);
        Bundle bundle = new Bundle();
        bundle.putParcelable("mineLeaveMessageList", params);
        bundle.putString("request_logic", LeaveMessageListByUserLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void refresh() {
        // Always asks for page 1 without touching pageNum; the counter is reset only when the
        // reply comes back.
        LeaveMessageParams params = new LeaveMessageParams(UserManager.getInstance().getUserId(), 1, pageSize);
        Bundle bundle = new Bundle();
        bundle.putParcelable("mineLeaveMessageList", params);
        bundle.putString("request_logic", LeaveMessageListByUserLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void start() {
        // Registers this presenter on the view before binding the service.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
