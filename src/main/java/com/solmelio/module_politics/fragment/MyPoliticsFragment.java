/*
 * Shows a paged, pull-to-refresh list of Q&A items for one politic type. The type comes from the
 * "type" argument set by getInstance. onCreateView inflates the views, then initViews builds the
 * presenter and adapter, and initParams fires the first page-1 request. Refresh and load-more both
 * go through requestQaList, which records the page it asked for. When handleGetQaList or
 * handleError comes back, the list and empty state are updated, and finishRefreshState uses that
 * recorded page to close either the header or the footer. pageNum holds the page number the last
 * successful response reported.
 */
package com.solmelio.module_politics.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.params.politics.GetQaListParams;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaListResponse;
import com.solmelio.gansu.dao.model.response.politics.QaBean;
import com.solmelio.gansu.dao.presenter.politics.PoliticListPresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticListWrapper;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.adapter.QaAdapter;
import com.solmelio.module_politics.adapter.SimpleListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MyPoliticsFragment extends BaseFragment implements PoliticListWrapper.View {

    private View rootView;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private EmptyLayout emptyLayout;

    private GetQaListParams params;
    private PoliticListPresenter presenter;
    private List<QaBean> dataList = new ArrayList<>();
    private QaAdapter adapter;
    /**
     * Changed only by a successful response and by pull to refresh. Load more asks for pageNum +
     * 1, so a failed load more leaves it unchanged and the next attempt retries the same page.
     */
    private int pageNum = 1;
    /**
     * Page of the most recent request. It is set before the presenter call so that
     * finishRefreshState knows which indicator to close.
     */
    private int requestedPage = 1;
    private int politicType = 1;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The three views must be found before initViews, because initViews and initListeners both
        // use them.
        rootView = inflater.inflate(R.layout.fragment_politics_complain, container, false);

        refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refresh_layout);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
        emptyLayout = (EmptyLayout) rootView.findViewById(R.id.empty_view);

        // initViews must run first: it creates the adapter that initListeners attaches the click
        // listener to.
        initViews();
        initListeners();
        return rootView;
    }

    private void initViews() {
        if (getContext() != null) {
            refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
            refreshLayout.setRefreshHeader(new SmartRefreshHeaderView(getContext()));
        }

        // Created before initParams, because initParams immediately sends a request through this
        // presenter.
        presenter = new PoliticListPresenter(getContext(), this);
        initParams();

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter = new QaAdapter(getContext(), dataList));
    }

    private void initListeners() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                // Requesting page 1 makes finishRefreshState close the refresh header rather
                // than the footer if the request fails.
                requestQaList(pageNum = 1);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                requestQaList(pageNum + 1);
            }
        });

        adapter.setOnItemClickListener(new SimpleListAdapter.OnItemClickListener<QaBean>() {
            @Override
            public void onItemClick(int position, QaBean bean) {
                ARouter.getInstance().build("/politics/politicDetailActivity")
                        .withString("contentId", bean.getId()).navigation();
                // Posts an AddCountEvent for the opened item with OPT_READ, carrying the item id
                // and the fixed value 49.
                EventBus.getDefault().post(new AddCountEvent(bean.getId(), 49, AddCountEvent.OPT_READ));
            }
        });
    }

    private void initParams() {
        if (getArguments() != null) {
            // Falls back to type 1 when the "type" key is absent. It also stays 1 when there are
            // no arguments.
            politicType = getArguments().getInt("type", 1);
        }
        params = new GetQaListParams();
        params.setPageNum(pageNum);
        // 20 is also the threshold handleGetQaList uses to detect the last page, so the two must
        // change together.
        params.setPageSize(20);
        params.setPoliticType(politicType);
        params.setKeyword("");
        pageNum = 1;
        // Page 1 sets requestedPage to 1, so the first result closes the refresh header.
        requestQaList(1);
    }

    /**
     * Stores the type in the arguments, where initParams reads it when the view is created.
     */
    public static MyPoliticsFragment getInstance(int type) {
        MyPoliticsFragment fragment = new MyPoliticsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void setPresenter(PoliticListWrapper.Presenter presenter) {
    }

    @Override
    public void handleGetContentList(GetContentListResponse response) {
        //do nothing
    }

    @Override
    public void handleGetQaList(GetQaListResponse response) {
        // The empty state appears only when nothing is already shown and the response brings no
        // rows. For example, a load more that returns an empty list keeps the existing rows
        // visible.
        boolean isEmpty = dataList.isEmpty() && (response == null || response.getList() == null
                || response.getList().size() == 0);
        refreshLayout.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        emptyLayout.setErrorType(isEmpty ? EmptyLayout.NODATA : EmptyLayout.HIDE_LAYOUT);

        // A null response or list still closes the active indicator, so the spinner does not stay
        // open.
        if (response == null || response.getList() == null) {
            finishRefreshState();
            return;
        }

        // The page number is taken from the server's response rather than from requestedPage.
        pageNum = response.getPageNum();
        // A page shorter than the requested size of 20 is treated as the last. For example, 13
        // rows disables further load more.
        if (response.getList().size() < 20) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
        // Page 1 replaces the list; any later page is appended.
        if (pageNum == 1) {// 下拉刷新
            dataList.clear();
            dataList.addAll(response.getList());
        } else {// 上拉加载
            dataList.addAll(response.getList());
        }
        adapter.setData(dataList);
        finishRefreshState();
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> logic, int code, String message) {
        finishRefreshState();
        emptyLayout.setErrorType(EmptyLayout.NODATA);
    }

    /**
     * 完成加载数据
     */
    private void finishRefreshState() {
        // A request for page 1 means a pull to refresh is in progress, so the header is closed;
        // otherwise the load more footer is closed.
        if (requestedPage == 1) {
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * Every request, whether initial, refresh or load more, goes through here so that
     * requestedPage and the params page stay in step.
     */
    private void requestQaList(int page) {
        requestedPage = page;
        params.setPageNum(page);
        presenter.getQaList(params);
    }
}
