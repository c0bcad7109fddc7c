/*
 * Shows the politics index ranking as a list that can be refreshed and paged. loadPage records the
 * page, writes it into the one shared params object and asks the presenter. The presenter answers
 * through handleRankList or handleError. requestPage is the state shared between a request and its
 * answer: it decides whether rows are replaced or appended, which spinner stops, and which page
 * load more asks for next.
 */
package com.solmelio.module_politics.activity;

import android.support.annotation.NonNull;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.params.politics.GetQaIndexListParams;
import com.solmelio.gansu.dao.model.response.politics.GetQaIndexListResponse;
import com.solmelio.gansu.dao.presenter.politics.PoliticRankListPresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticRankListWrapper;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.R2;
import com.solmelio.module_politics.adapter.RankListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Full ranking of handling units by politics index (the home page shows its top three), twenty
 * per page, with pull refresh and load more.
 */
@Route(path = "/politics/PoliticsRankListActivity")
public class PoliticsRankListActivity extends BaseActivity<PoliticRankListPresenter> implements PoliticRankListWrapper.View {

    private static final int PAGE_SIZE = 20;

    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rl_rank_list)
    RecyclerView rlRankList;
    @BindView(R2.id.appbar)
    AppBarLayout appbar;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;

    private RankListAdapter adapter;
    /**
     * The adapter is given this same list, which is cleared and filled in place, so it always
     * holds every page loaded so far.
     */
    private final List<GetQaIndexListResponse.PoliticIndexBean> rankList = new ArrayList<>();
    private GetQaIndexListParams params;
    /**
     * The page last asked for. The response carries no page number, so this decides whether it
     * replaces (page 1) or extends the list.
     */
    private int requestPage = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_politics_rank_list;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        tvTitle.setText("问政指数排行");
        ivBack.setOnClickListener(view -> finish());

        rlRankList.setLayoutManager(new LinearLayoutManager(this));
        // Ranks follow the list position, so appended pages continue the numbering.
        adapter = new RankListAdapter(this, rankList);
        rlRankList.setAdapter(adapter);

        refreshLayout.setRefreshHeader(new SmartRefreshHeaderView(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                // After the last page set the footer to no more data, a refresh clears that state
                // so load more works again.
                refreshLayout.resetNoMoreData();
                loadPage(1);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                // With pages 1 and 2 loaded, requestPage is 2, so this asks for page 3.
                loadPage(requestPage + 1);
            }
        });
        emptyView.setOnLayoutClickListener(v -> {
            emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
            loadPage(1);
        });

        // Built once and reused: every request only changes its page number. The first load runs
        // after it exists.
        params = new GetQaIndexListParams();
        params.setPageSize(PAGE_SIZE);
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        loadPage(1);
    }

    private void loadPage(int page) {
        requestPage = page;
        params.setPageNum(page);
        presenter.getRankList(params);
    }

    @Override
    public void handleRankList(GetQaIndexListResponse response) {
        // A null response counts as an empty page, which still clears the list on page 1 and ends
        // paging.
        List<GetQaIndexListResponse.PoliticIndexBean> list = response == null ? null : response.getList();
        if (requestPage == 1) {
            rankList.clear();
        }
        if (list != null) {
            rankList.addAll(list);
        }
        adapter.setData(rankList);
        finishLoading();
        // A page shorter than the page size is the last one.
        if (list == null || list.size() < PAGE_SIZE) {
            // With exactly 40 rows, page 2 is full, so a further load more asks for page 3. Page 3
            // comes back empty, and the size 0 lands here.
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
        // Checked on the whole list, so an empty later page keeps the rows already shown; only an
        // empty first page shows the no-data view.
        emptyView.setErrorType(rankList.isEmpty() ? EmptyLayout.NODATA : EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> logic, int code, String message) {
        // Must run before the decrement below, since it reads requestPage to know whether a
        // refresh or a load more is spinning.
        finishLoading();
        // Rows already shown stay; only an empty list shows the retry view.
        if (rankList.isEmpty()) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
        // A failed page is asked for again on the next load more.
        if (requestPage > 1) {
            // If page 3 fails, requestPage drops back to 2, so the next load more computes 3
            // again.
            requestPage--;
        }
    }

    private void finishLoading() {
        // Page 1 covers the first load, the retry tap and pull refresh alike; all of them stop the
        // refresh header.
        if (requestPage == 1) {
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void setPresenter(PoliticRankListWrapper.Presenter presenter) {
        // The cast ties this screen to PoliticRankListPresenter, whose getRankList loadPage calls.
        this.presenter = (PoliticRankListPresenter) presenter;
    }
}
