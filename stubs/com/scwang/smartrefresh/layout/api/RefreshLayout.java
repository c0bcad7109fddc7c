/*
 * Stand-in for SmartRefreshLayout 1.x: the refresh layout as headers, footers and listeners see it.
 * The app calls some members by their short names; each short name forwards to the readable one.
 */
package com.scwang.smartrefresh.layout.api;

import android.support.annotation.NonNull;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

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

    @NonNull
    ViewGroup getLayout();

    RefreshState getState();

    /** Short name for {@link #setRefreshHeader}. */
    RefreshLayout a(@NonNull RefreshHeader header);

    /** Short name for {@link #setOnRefreshListener}. */
    RefreshLayout a(OnRefreshListener listener);

    /** Short name for {@link #setOnRefreshLoadMoreListener}. */
    RefreshLayout a(OnRefreshLoadMoreListener listener);

    /** Short name for {@link #resetNoMoreData}. */
    RefreshLayout b();

    /** Short name for {@link #finishRefresh()}. */
    RefreshLayout c();

    /** Short name for autoRefresh(delayed): starts refreshing as if pulled, after the delay. */
    RefreshLayout c(int delayed);

    /** Short name for {@link #finishLoadMore(int)}. */
    RefreshLayout e(int delayed);

    /** Short name for {@link #finishLoadMore()}. */
    RefreshLayout f();

    /** Short name for {@link #finishLoadMoreWithNoMoreData}. */
    RefreshLayout h();

    /** Short name for {@link #setEnableLoadMore}. */
    RefreshLayout o(boolean enabled);

    /** Short name for {@link #setEnableRefresh}. */
    RefreshLayout t(boolean enabled);
}
