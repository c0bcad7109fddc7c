/*
 * Searches programmes by keyword and type and shows the matches in a two-column pull-to-refresh
 * grid. onCreateView binds the views, then initView injects keyword and searchType from the
 * arguments, builds the presenter and recycler view, and sends the first search. The presenter
 * replies through handleSearchProgramList or handleError, and the result handler (not the
 * load-more listener) advances pageIndex. Tapping a result opens RftVodDetailActivity and posts a
 * read-count event.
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

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.params.rft.RTFSearchParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.model.response.rtf.ProgramBean;
import com.solmelio.gansu.dao.presenter.rtf.RftSearchPresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RftSearchWrapper;
import com.solmelio.gansu.resources2.R;
import com.solmelio.gansu.resources2.R2;
import com.solmelio.gansu.rft.activity.RftVodDetailActivity;
import com.solmelio.gansu.rft.adapter.RftChoiceChannelAdapter;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * Path under which ARouter finds this fragment; callers must use exactly this spelling.
 */
@Route(path = "/rft/rftSerachFragment")
public class RftSearchFragment extends BaseFragment implements RftSearchWrapper.View {

    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R2.id.vod_recyclerview)
    LRecyclerView recyclerView;
    private RftSearchWrapper.Presenter presenter;
    private RftChoiceChannelAdapter adapter;

    Unbinder unbinder;
    /**
     * Filled by the ARouter injector from the searchKey argument.
     */
    @Autowired
    String keyword;
    @Autowired
    int searchType;
    /**
     * Sends one search for the current page; keyword and searchType must already be injected.
     */
    private void searchPrograms() {
        RTFSearchParams params = new RTFSearchParams();
        params.setPageNum(pageIndex);
        params.setPageSize(pageSize);
        params.setKeyword(keyword);
        params.setType(searchType);
        presenter.searchProgram(params);
    }

    private void initRecyclerView() {
        // Two columns; GridLayoutManager extends LinearLayoutManager, so the vertical orientation
        // applies to it.
        LinearLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new RftChoiceChannelAdapter(getContext());
        // LRecyclerView takes its own adapter type, so the grid adapter is wrapped.
        LRecyclerViewAdapter lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        recyclerView.setAdapter(lRecyclerViewAdapter);
        recyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageIndex = 1;
                recyclerView.setNoMore(false);
                searchPrograms();
            }
        });
        recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // pageIndex is not raised here because handleSearchProgramList has already moved
                // it to the next page.
                searchPrograms();
            }
        });
        adapter.setItemClickListener(new BaseRecyclerAdapter.ItemClickListener() {
            @Override
            public void itemClick(int pos, Object data) {
                ProgramBean bean = (ProgramBean) data;
                RftVodDetailActivity.startAction(getContext(), bean.getChannelId(), bean.getId(), searchType, bean.getProgramName(), bean.getCover());

                // Type 2 sends one value in the count event and every other type sends another.
                if (2 == searchType) {
                    EventBus.getDefault().post(new AddCountEvent(bean.getId(), 26, AddCountEvent.OPT_READ));
                } else {
                    EventBus.getDefault().post(new AddCountEvent(bean.getId(), 27, AddCountEvent.OPT_READ));
                }
            }
        });
    }

    private void initView() {
        // Must come first, because searchPrograms below reads the injected keyword and searchType.
        ARouter.getInstance().inject(this);
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        if (presenter == null) {
            presenter = new RftSearchPresenter(getContext(), this);
        }

        initRecyclerView();
        searchPrograms();

        // Tapping the empty or error view repeats the search for the current page.
        emptyView.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchPrograms();
            }
        });
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> taskType, int code, String msg) {
        // unbind nulls these fields in onDestroyView, so a reply arriving after that is dropped.
        if (emptyView == null || recyclerView == null) {
            return;
        }
        // An error shows as no result only when the list is empty; otherwise the earlier items
        // stay visible.
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        if (adapter.getItemCount() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setErrorType(EmptyLayout.SEARCH_NO_RESULT);
        }
    }

    @Override
    public void handleSearchProgramList(ChoiceListResult result) {
        if (emptyView == null || recyclerView == null) {
            return;
        }
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        List<ProgramBean> list = result.getList();
        adapter.setItems(pageIndex == 1, list);
        if (adapter.getItemCount() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setErrorType(EmptyLayout.SEARCH_NO_RESULT);
        }
        // Moves to the next page only when this page was full and more pages exist. With pageSize
        // 10, 3 pages and 10 items on page 1, pageIndex becomes 2; a short page or the last page
        // ends paging instead.
        if (list != null && list.size() == pageSize && pageIndex < result.getPages()) {
            pageIndex++;
        } else {
            recyclerView.setNoMore(true);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rft_vod_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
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
        // Clears the bound view fields, which the reply handlers check for null.
        unbinder.unbind();
    }

    @Override
    public void setPresenter(RftSearchWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
