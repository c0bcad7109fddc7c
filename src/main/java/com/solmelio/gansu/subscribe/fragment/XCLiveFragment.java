/*
 * Shows a paged list of live items for one mediaId, handed in through the arguments that
 * newsInstance writes. loadData builds the presenter, reads the arguments and calls onRefresh,
 * which resets pageIndex to 1 and asks the presenter for that page. The presenter answers through
 * handleXcList or handleError. Both switch between the scroll container holding the empty layout
 * and the recycler view, depending on whether the adapter has items. Tapping an item opens a live
 * or playback screen depending on its cast state.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.model.params.subscribe.XcLiveListParams;
import com.solmelio.gansu.dao.model.response.subscribe.XcLiveBean;
import com.solmelio.gansu.dao.presenter.subscribe.XcListPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.XcWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.XcLiveAdapter;

/**
 * 新闻 - 直播 Fragment
 */
@Route(path = "/subscribe/XCLiveFragment")
public class XCLiveFragment extends BaseRecyclerViewFragment implements
        XcWrapper.View {

    private XcWrapper.Presenter presenter;
    private NestedScrollView nestedScrollView;
    private String mediaId;
    private int mediaType;

    /**
     * The keys "mediaId" and "type" must match the ones loadData reads back; if only one side
     * changes, mediaId stays null.
     */
    public static XCLiveFragment newsInstance(String mediaId, int type) {
        XCLiveFragment fragment = new XCLiveFragment();
        Bundle bundle = new Bundle();
        bundle.putString("mediaId", mediaId);
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Requests the page held in pageIndex for the current mediaId; pageIndex is advanced only in
     * handleXcList, after a successful response.
     */
    private void loadXcList() {
        XcLiveListParams params = new XcLiveListParams();
        params.pageNum = pageIndex;
        params.setMediaId(this.mediaId);
        presenter.requestXcList(params);
    }

    @Override
    protected BaseRecyclerAdapter createAdapter() {
        return new XcLiveAdapter(activity);
    }

    @Override
    protected void initRecyclerView() {
        // Every later use of nestedScrollView is null-checked, so a layout without this view only
        // skips the visibility switching.
        nestedScrollView = rootView.findViewById(R.id.nestedscrollview);
        super.initRecyclerView();
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_not_matche_list;
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> methodClass, int errCode, String message) {
        // With no items shown, the scroll container holding the empty layout is brought up and the
        // error text is shown there; otherwise the loaded list stays visible and a network-error
        // tap retries the same page through loadMore.
        recyclerView.setPageSize(pageSize);
        if (adapter.getItemCount() <= 0) {
            if (nestedScrollView != null) {
                nestedScrollView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
            showErrorMessage(message);

        } else {
            if (nestedScrollView != null) {
                nestedScrollView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
            recyclerView.setOnNetWorkErrorListener(this::loadMore);
        }
    }

    @Override
    public void handleXcList(XcLiveBean bean) {
        // No more pages once the page just loaded reaches the reported total, e.g. pageIndex 3
        // with getPages() 3.
        recyclerView.setNoMore(pageIndex >= bean.getPages());
        recyclerView.setPageSize(pageSize);
        // The first argument is true only for page 1, which onRefresh sets, so a refresh is told
        // apart from a later page.
        adapter.setItems(pageIndex == 1, bean.getList());
        // The page number advances only here, after a successful response, so loadMore after an
        // error asks for the same page again.
        pageIndex++;
        if (adapter.getItemCount() > 0) {
            if (nestedScrollView != null) {
                nestedScrollView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            if (nestedScrollView != null) {
                nestedScrollView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
            // The no-data state is set only when the list is still empty after this page is
            // applied.
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        }
    }

    @Override
    public void setPresenter(XcWrapper.Presenter presenter) {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void itemClick(int position, Object item) {
        XcLiveBean bean = (XcLiveBean) item;
        // Cast state 0 or 3 opens the audience screen; every other value opens the playback
        // screen, and both receive the item's contentId as "id".
        if (bean.getCastState() == 0 || bean.getCastState() == 3) {
            ARouter.getInstance().build("/txlive/TCAudienceActivity").withString("id", bean.getContentId()).navigation();
        } else {
            ARouter.getInstance().build("/txlive/TCPlaybackActivity").withString("id", bean.getContentId()).navigation();
        }
    }

    @Override
    protected void loadData() {
        // A new presenter is created on each loadData; setPresenter ignores its argument, so this
        // field is the only place the presenter is stored.
        presenter = new XcListPresenter(activity, this);
        presenter.start();
        if (nestedScrollView != null) {
            // A tap on the empty area shows loading, but it refreshes only when a mediaId was read
            // from the arguments.
            nestedScrollView.setOnClickListener(view -> {
                showLoading();
                if (!TextUtils.isEmpty(mediaId)) {
                    onRefresh();
                }
            });
        }
        // Without arguments, mediaId stays null and the empty state is shown, yet onRefresh below
        // still sends a request with that null mediaId.
        if (null != getArguments()) {
            mediaId = getArguments().getString("mediaId");
            mediaType = getArguments().getInt("type");
            if (nestedScrollView != null) {
                nestedScrollView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
            showLoading();
        } else {
            showEmptyState();
        }

        recyclerView.removeItemDecoration(divider);
        onRefresh();
    }

    @Override
    protected void loadMore() {
        loadXcList();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is stopped and dropped here, so a later loadData has to build a new one
        // before any request.
        if (presenter != null) {
            presenter.stop();
            presenter = null;
        }
    }

    @Override
    public void onRefresh() {
        // Resetting to 1 makes handleXcList pass true to setItems and work out noMore from the
        // first page.
        pageIndex = 1;
        loadXcList();
    }

    protected void showLoading() {
        // No-op when the base class has not provided an empty layout.
        if (null != emptyLayout) {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        }
    }

}
