/*
 * Shows a paged list of leave messages filled by LeaveMessagePresenter through handleRefreshList
 * and handleLoadMoreList. The presenter is created and the first refresh is fired from
 * initRecyclerView. Tapping a row posts an AddCountEvent read event on the default EventBus. It
 * then opens the letters detail screen with the message id and media id in a Bundle.
 */
package com.solmelio.gansu.me.fragment;

import android.os.Bundle;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.response.subscribe.LeaveMessageBean;
import com.solmelio.gansu.dao.presenter.subscribe.LeaveMessagePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.LeaveMessageWrapper;
import com.solmelio.gansu.me.adapter.LeaveMessageAdapter;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class LeaveMessageFragment extends BaseRecyclerViewFragment implements LeaveMessageWrapper.View {
    private LeaveMessagePresenter presenter;
    public static LeaveMessageFragment newInstance(){
        return new LeaveMessageFragment();
    }

    @Override
    protected BaseRecyclerAdapter createAdapter() {
        return new LeaveMessageAdapter(getActivity());
    }


    @Override
    protected void initRecyclerView() {
        super.initRecyclerView();
        // The presenter is created and the first refresh started here, because loadData is empty.
        // onRefresh and loadMore depend on this having run.
        presenter = new LeaveMessagePresenter(getActivity(), this);
        // Drops the base class's divider, so rows are drawn without it.
        recyclerView.removeItemDecoration(divider);
        // Tapping the empty layout shows loading and reruns the first-page request.
        emptyLayout.setOnLayoutClickListener((v) ->{
            emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            presenter.refresh();
        });
        // The loading state stays up until handleRefreshList or an error arrives.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        presenter.refresh();
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void loadMore() {
        presenter.loadMore();
    }

    @Override
    public void onDestroyView() {
        // The presenter is null only if initRecyclerView never ran.
        if (presenter != null){
            presenter.stop();
        }
        super.onDestroyView();
    }

    @Override
    public < T extends LogicTask > void handleError(Class<T> requestTag, int code, String msg) {
        // The request tag is ignored. Every failure goes to the base class's two-argument handler.
        handleError(code, msg);
    }

    @Override
    public void onRefresh() {
        presenter.refresh();
    }

    @Override
    public void handleRefreshList(ArrayList<LeaveMessageBean> leaveMessageBeans) {
        // A refresh replaces the rows. Zero rows shows the no-data state, and any rows hide the
        // empty layout.
        adapter.setItems(true,leaveMessageBeans);
        recyclerView.refreshComplete(leaveMessageBeans.size());
        if (leaveMessageBeans.size() == 0){
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        }else {
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            // A page shorter than pageSize is the last one, so load-more is turned off.
            if (leaveMessageBeans.size() < pageSize){
                recyclerView.setNoMore(true);
            }
        }
    }

    @Override
    public void handleLoadMoreList(ArrayList<LeaveMessageBean> leaveMessageBeans) {
        // Load-more adds rows. For example, with pageSize 20, a page of 20 keeps load-more on and
        // a page of 19 turns it off.
        adapter.setItems(false,leaveMessageBeans);
        recyclerView.refreshComplete(leaveMessageBeans.size());
        if (leaveMessageBeans.size() < pageSize){
            recyclerView.setNoMore(true);
        }
    }

    @Override
    public void itemClick(int childPosition, Object item) {
        LeaveMessageBean leaveMessageBean = (LeaveMessageBean) item;
        Bundle bundle = new Bundle();
        // The detail screen gets the message under the keys id and mediaId.
        bundle.putString("id", leaveMessageBean.getId());
        bundle.putString("mediaId", leaveMessageBean.getMediaId());
        // The read event is posted before navigating, with the message id.
        EventBus.getDefault().post(new AddCountEvent(leaveMessageBean.getId(), 42, AddCountEvent.OPT_READ));
        RouteNavigator.navigateWithBundle("/subscribe/PrivateLettersDetailActivity",bundle);
    }

    @Override
    public void setPresenter(LeaveMessageWrapper.Presenter presenter) {
        this.presenter = (LeaveMessagePresenter) presenter;
    }

    @Override
    public boolean onBackPressed()
    {
        return false;
    }
}
