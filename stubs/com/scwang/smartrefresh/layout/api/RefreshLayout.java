/*
 * Stand-in for SmartRefreshLayout 1.x: the refresh layout as headers, footers and listeners see it.
 */
package com.scwang.smartrefresh.layout.api;

import android.support.annotation.NonNull;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Declares only part of the library's RefreshLayout interface, which also has setters such as
 * setDragRate and setHeaderHeight.
 */
public interface RefreshLayout {

    RefreshLayout setRefreshHeader(@NonNull RefreshHeader header);

    RefreshLayout setRefreshFooter(@NonNull RefreshFooter footer);

    RefreshLayout setEnableRefresh(boolean enabled);

    RefreshLayout setEnableLoadMore(boolean enabled);

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener);

    RefreshLayout finishRefresh();

    RefreshLayout finishRefresh(int delayed);

    RefreshLayout finishLoadMore();

    RefreshLayout finishLoadMore(int delayed);

    /** Ends loading and shows "no more data"; further pulls up do not load. */
    RefreshLayout finishLoadMoreWithNoMoreData();

    /** Clears the "no more data" state so loading works again. */
    RefreshLayout resetNoMoreData();

    /** Starts refreshing as if pulled, after the delay (ms); false when refreshing is disabled. */
    boolean autoRefresh(int delayed);

    @NonNull
    ViewGroup getLayout();

    RefreshState getState();
}
