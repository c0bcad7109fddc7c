/*
 * Shows one tab's service groups in a recycler view, taken either from the list passed in the
 * arguments or from a request keyed by the group. loadData reads the arguments and sets up retry
 * and the divider. loadServices then shows the passed list when there is no group, sends a
 * no-child request when the group has no children, or otherwise requests the list by parent id.
 * Each reply fills the adapter and marks no more pages, as everything comes in one page. At root
 * level 1, refresh and retry post ServiceRefreshEvent instead of reloading here.
 */
package com.solmelio.gansu.main.fragment;

import android.os.Bundle;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.model.events.ServiceRefreshEvent;
import com.solmelio.gansu.dao.model.params.main.ServiceNoChildParams;
import com.solmelio.gansu.dao.model.params.main.ServiceParams;
import com.solmelio.gansu.dao.model.response.user.AppServiceResult;
import com.solmelio.gansu.dao.model.response.user.ServiceGroupBean;
import com.solmelio.gansu.dao.model.response.user.ServiceNoChildResult;
import com.solmelio.gansu.dao.presenter.main.ServiceListPresenter;
import com.solmelio.gansu.dao.wrapper.main.ServiceListWrapper;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.adapter.ServiceGroupAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ServiceContentFragment extends BaseRecyclerViewFragment implements ServiceListWrapper.View {

    /**
     * Both parameter objects are created once and reused, and only the id changes between loads.
     */
    private ServiceParams serviceParams;
    private ServiceNoChildParams noChildParams;

    private ServiceGroupBean groupBean;
    private List<ServiceGroupBean> serviceList = new ArrayList<>();
    private List<ServiceGroupBean> noChildGroups = new ArrayList<>();
    private ServiceListWrapper.Presenter presenter;

    /**
     * 1 when arguments exist without the key, but 0 when there are no arguments at all, which
     * makes refresh and retry reload locally.
     */
    private int rootLevel;
    /**
     * The bundle keys must match the ones loadData reads.
     */
    public static BaseFragment newInstance(ServiceGroupBean groupBean, ArrayList<ServiceGroupBean> mList, int rootLevel) {
        ServiceContentFragment contentFragment = new ServiceContentFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("serviceGroupBean",groupBean);
        bundle.putParcelableArrayList("serviceList",mList);
        bundle.putInt("rootLevel",rootLevel);
        contentFragment.setArguments(bundle);
        return contentFragment;
    }


    private void initItemDecoration() {
        // Adds a divider of dp_4 height between groups.
        divider = new DividerDecoration.Builder(context)
                .setHeight(R.dimen.dp_4)
                .setColorResource(R.color.color_bf7)
                .build();
        recyclerView.addItemDecoration(divider);
    }

    /**
     * 加载栏目服务列表
     */
    private void loadServices() {
        // Loading shows before either path, and the reply handlers or showServiceList replace it.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        if(groupBean  != null){
            // getIsHaveChild of 0 takes the no-child request, and any other value requests child
            // groups by parent id.
            if (groupBean.getIsHaveChild() == 0) {
                if (noChildParams == null) {
                    noChildParams = new ServiceNoChildParams();
                }
                noChildParams.setGroupId(groupBean .getId());
                presenter.requestServiceNoChildResult(noChildParams);
                ((ServiceGroupAdapter) adapter).setExpanded(false);
            } else {
                if (serviceParams == null) {
                    serviceParams = new ServiceParams();
                }
                serviceParams.setPid(groupBean.getId());
                presenter.requestServiceListResult(serviceParams);
                ((ServiceGroupAdapter) adapter).setExpanded(true);
            }
        }else{
            ((ServiceGroupAdapter) adapter).setExpanded(true);
            // With no group, the list from the arguments is shown without any request.
            showServiceList(serviceList);
        }

    }



    /**
     * 创建服务分组适配器
     */
    @Override
    protected BaseRecyclerAdapter createAdapter() {
        // Returns the same adapter on each call, so the ServiceGroupAdapter casts in loadServices
        // act on the instance in use.
        if (adapter == null) {
            adapter = new ServiceGroupAdapter(activity);
        }
        return adapter;
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> tClass, int errorCode, String msg) {
        // Passes the code and message to the base class's error handling.
        handleError(errorCode, msg);
    }

    @Override
    public void handleServiceListResult(AppServiceResult serviceResult) {
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // pageSize is passed in as the count just refreshed. All results come in one page, so no
        // more is set right after the items.
        recyclerView.refreshComplete(pageSize);
        // A non-empty list replaces the items and ends paging. An empty list with no items shown
        // gives NODATA, while an empty list on page 1 with old items keeps them and only ends
        // paging.
        if (serviceResult.getList().size() > 0) {
            adapter.setItems(true, serviceResult.getList());
            recyclerView.setNoMore(true);
        }
        else  if (adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        } else if (pageIndex == 1) {
            recyclerView.setNoMore(true);
        }
    }

    @Override
    public void handleServiceNoChildResult(ServiceNoChildResult noChildResult) {
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        if (noChildResult.getList().size() > 0) {
            // Cleared first so repeated loads do not add groups; every returned service goes into
            // one unnamed group.
            noChildGroups.clear();
            ServiceGroupBean groupBean = new ServiceGroupBean();
            groupBean.setServiceList(noChildResult.getList());
            noChildGroups.add(groupBean);
            adapter.setItems(true, noChildGroups);
            recyclerView.setNoMore(true);
        }
        else  if (adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        } else if (pageIndex == 1) {
            recyclerView.setNoMore(true);
        }
    }

    @Override
    public void itemClick(int position, Object realItem) {

    }

    @Override
    protected boolean isEventBusEnabled() {
        return true;
    }


    @Override
    protected void loadData() {
        // A presenter from setPresenter is kept; otherwise one is created here.
        if (presenter == null) {
            presenter = new ServiceListPresenter(getContext(), this);
        }
        if(getArguments() != null){
            groupBean = getArguments().getParcelable("serviceGroupBean");
            serviceList = getArguments().getParcelableArrayList("serviceList");
            rootLevel = getArguments().getInt("rootLevel",1);
        }
        //点击重试：一级页面通知刷新，否则重新加载
        emptyLayout.setOnClickListener(v -> {
            // At root level a failure is handled by posting the refresh event rather than by
            // reloading this tab.
            if(rootLevel == 1){
                EventBus.getDefault().post(new ServiceRefreshEvent());
            }else{
                loadServices();
            }
        });

        initItemDecoration();
        loadServices();
    }

    @Override
    protected void loadMore() {

    }

    @Override
    public void onRefresh() {
        if(rootLevel == 1){
            EventBus.getDefault().post(new ServiceRefreshEvent());
        }else{
            // Resets to page 1 and clears the no-more state before reloading, so the new reply can
            // end paging again.
            pageIndex = 1;
            recyclerView.setNoMore(false);
            loadServices();
        }
    }

    @Override
    public void setPresenter(ServiceListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }
    /**
     * Like the reply handlers but without a request, and NODATA replaces the hidden layout when
     * the list is empty.
     */
    private void showServiceList(List<ServiceGroupBean> serviceList) {
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        adapter.setItems(true, serviceList);
        recyclerView.setNoMore(true);
        if (adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        }
    }

    @Override
    public boolean onBackPressed() {
        // Returning false leaves the back press unhandled by this fragment.
        return false;
    }
}
