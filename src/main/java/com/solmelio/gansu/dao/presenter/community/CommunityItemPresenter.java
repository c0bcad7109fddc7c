/*
 * Pages through a community list for a given child plate. requestCommunityListResult builds a page
 * request from pageNum and pageSize, which are fields of the base class along with total and
 * isDown. handleReply stores the total and advances the page after each successful reply that
 * reaches a view. A refresh call resets paging, so calls must go in order: one refresh, then
 * further non-refresh calls for later pages.
 */
package com.solmelio.gansu.dao.presenter.community;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.community.CommunityListLogic;
import com.solmelio.gansu.dao.model.params.community.CommunityListParams;
import com.solmelio.gansu.dao.model.response.community.CommunityListBean;
import com.solmelio.gansu.dao.presenter.ServicePresenter;
import com.solmelio.gansu.dao.wrapper.community.CommunityItemWrapper;

import java.util.List;

public class CommunityItemPresenter extends ServicePresenter implements CommunityItemWrapper.Presenter {
    private CommunityItemWrapper.View mView;

    public CommunityItemPresenter(Context context, CommunityItemWrapper.View view) {
        super(context);
        this.mView = view;
    }
    @Override
    public void requestCommunityListResult(boolean isHomeRefresh, String childIds) {
        CommunityListParams params;
        params = new CommunityListParams();
        if (isHomeRefresh) {
            pageNum = 1;
            total = 0;
        }
        isDown = isHomeRefresh;
        params.setPageNum(pageNum + "");
        params.setChildPlateId(childIds);
        params.setPageSize(pageSize + "");
        request(params, CommunityListLogic.class);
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

    @Override
    protected <T extends BaseResponse> void handleReply(String
                                                                logicClassName, T response) {
        if (TextUtils.equals(logicClassName, CommunityListLogic.class.getName())) {
            CommunityListBean communityListBean = (CommunityListBean) response;
            if (null != communityListBean) {
                // total is taken from any non-null reply, even an unsuccessful one. pageNum
                // advances only when the reply succeeded and mView is set, so after a failure the
                // same page is requested again. A failure is not reported to the view.
                total = communityListBean.getTotal();
                if (communityListBean._success) {
                    List<CommunityListBean> communityListBeans = communityListBean.getList();
                    if (null != mView) {
                        mView.setCommunityListList(isDown, communityListBeans);
                        pageNum++;
                    }
                }
            }
        }
    }
}
