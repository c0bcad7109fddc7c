/*
 * Shows one channel's programmes as a paged two-column grid. onCreateView binds the views, then
 * initData reads channelId and the type from the arguments, sets up the grid and requests page 1.
 * Pull-to-refresh restarts at page 1, and load-more raises pageIndex first. Replies arrive in
 * handleVodProgramList or handleError, which rolls the page number back after a failed load-more;
 * tapping a programme opens RftVodDetailActivity and posts a read-count event.
 */
package com.solmelio.gansu.rft.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.params.rft.ProgramListParams;
import com.solmelio.gansu.dao.model.response.rtf.ProgramBean;
import com.solmelio.gansu.dao.model.response.rtf.ProgramListResult;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveInfoResult;
import com.solmelio.gansu.dao.presenter.rtf.ProgramVodDetailPresenter;
import com.solmelio.gansu.dao.wrapper.rtf.ProgramVodDetailWrapper;
import com.solmelio.gansu.resources2.R;
import com.solmelio.gansu.resources2.R2;
import com.solmelio.gansu.rft.activity.RftVodDetailActivity;
import com.solmelio.gansu.rft.adapter.ProgramGridAdapter;

import org.greenrobot.eventbus.EventBus;

public class RftVodListFragment extends BaseFragment implements ProgramVodDetailWrapper.View {

    /**
     * Argument key for the channel whose programmes are listed.
     */
    public static final String CHANNELID = "channelId";

    private String channelId;
    private ProgramVodDetailWrapper.Presenter presenter;

    private ProgramGridAdapter adapter;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R2.id.vod_recyclerview)
    LRecyclerView recyclerView;
    /**
     * Type read from the arguments (1 by default); it is passed to the detail screen and chooses
     * the count event value.
     */
    private int rftType;
    Unbinder unbinder;

    /**
     * Stores the channel id and type under the keys initData reads.
     */
    public static RftVodListFragment newInstance(String channelId, int rftType) {
        RftVodListFragment fragment = new RftVodListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(CHANNELID, channelId);
        bundle.putInt("RTFType", rftType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * A failed request steps pageIndex back in handleError, so that page is requested again.
     */
    protected void loadNextPage() {
        pageIndex++;
        requestVodPrograms();
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> taskType, int code, String msg) {
        // May be null once the view is gone, since unbind clears it.
        if (recyclerView != null) {
            recyclerView.refreshComplete(pageSize);
        }
        // Page 1 is never rolled back, so pageIndex stays at least 1; after a failed request for
        // page 3 it returns to 2.
        if (pageIndex > 1) {
            pageIndex--;
        }
        if (emptyView != null && adapter != null) {
            // With nothing shown, the no-data view replaces the list; otherwise the items stay and
            // a toast shows the message with the code appended, so "timeout" and 500 give
            // "timeout500".
            if (adapter.getItems().size() == 0) {
                emptyView.setErrorType(EmptyLayout.NODATA);
            } else {
                ToastUtils.show(msg + code);
            }
        }
    }

    @Override
    public void handleVodProgramList(ProgramListResult result) {
        // A reply after onDestroyView finds null views and is dropped.
        if (recyclerView == null || emptyView == null) {
            return;
        }
        recyclerView.refreshComplete(pageSize);
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // Page 1 replaces the items and later pages append.
        adapter.setItems(pageIndex == 1, result.getList());

        // Load-more is turned off once the item count reaches the reported total.
        recyclerView.setNoMore(adapter.getItemCount() >= result.getTotal());
        if (adapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NODATA);
        }
    }

    /**
     * The live-info reply is not used by this list.
     */
    @Override
    public void handleRTFLiveInfo(RTFLiveInfoResult result) {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rft_vod_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        initData();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Restarts at page 1 and clears the no-more state so that load-more works again.
     */
    public void onRefreshData() {
        pageIndex = 1;
        recyclerView.setNoMore(false);
        requestVodPrograms();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reattach the adapter when nothing observes it any more
        if (adapter != null && !adapter.hasObservers() && recyclerView != null) {
            // The grid adapter is wrapped again, as initRecyclerView does.
            recyclerView.setAdapter(new LRecyclerViewAdapter(adapter));
        }
    }

    /**
     * Runs from onCreateView after binding, so the views exist; the presenter is built before
     * requestVodPrograms needs it.
     */
    protected void initData() {
        if (presenter == null) {
            presenter = new ProgramVodDetailPresenter(getContext(), this);
        }

        channelId = getArguments().getString(CHANNELID);
        rftType = getArguments().getInt("RTFType", 1);

        initRecyclerView();
        requestVodPrograms();
    }

    @Override
    public void setPresenter(ProgramVodDetailWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Sends the request for the current pageIndex and channel.
     */
    private void requestVodPrograms() {
        ProgramListParams params = new ProgramListParams();
        params.setPageNum(pageIndex);
        params.setPageSize(pageSize);
        params.setChannelId(channelId);
        presenter.requestVodProgramList(params);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    private void initRecyclerView() {
        // Two columns, scrolling vertically.
        LinearLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ProgramGridAdapter(getContext());
        LRecyclerViewAdapter lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        recyclerView.setAdapter(lRecyclerViewAdapter);
        recyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                onRefreshData();
            }
        });
        recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadNextPage();
            }
        });
        adapter.setItemClickListener(new BaseRecyclerAdapter.ItemClickListener() {
            @Override
            public void itemClick(int pos, Object data) {
                ProgramBean bean = (ProgramBean) data;
                // The channel, programme id, type, name and cover of the tapped item are handed to
                // the detail screen.
                RftVodDetailActivity.startAction(getContext(), bean.getChannelId(), bean.getId(), rftType, bean.getProgramName(), bean.getCover());
                if (2 == rftType) {
                    EventBus.getDefault().post(new AddCountEvent(bean.getId(), 26, AddCountEvent.OPT_READ));
                } else {
                    EventBus.getDefault().post(new AddCountEvent(bean.getId(), 27, AddCountEvent.OPT_READ));
                }
            }
        });
        emptyView.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the loading state and retries the current page.
                emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
                requestVodPrograms();
            }
        });
    }
}
