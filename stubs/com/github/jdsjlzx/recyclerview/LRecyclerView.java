/*
 * Stand-in for LRecyclerView: a RecyclerView with pull-to-refresh and load-more.
 * Its adapter is an LRecyclerViewAdapter (a plain adapter is wrapped in one) whose first row is the
 * refresh header and whose last row is the load-more footer. Pulling down at the top grows the header;
 * releasing past its height calls OnRefreshListener. Scrolling to the last row calls
 * OnLoadMoreListener. refreshComplete(pageSize) ends either; setNoMore shows the "all loaded" footer.
 */
package com.github.jdsjlzx.recyclerview;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.jdsjlzx.interfaces.IRefreshHeader;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnNetWorkErrorListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.view.ArrowRefreshHeader;
import com.github.jdsjlzx.view.LoadingFooter;

public class LRecyclerView extends RecyclerView {

    private static final float DRAG_RATE = 2.0f;

    private boolean pullRefreshEnabled = true;
    private boolean loadMoreEnabled = true;
    private boolean refreshing;
    private boolean loadingData;
    private boolean noMore;
    private int pageSize = 10;

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private IRefreshHeader refreshHeader;
    private final LoadingFooter loadMoreFooter;
    private LRecyclerViewAdapter wrapAdapter;
    private View emptyView;
    private int refreshProgressStyle;
    private int arrowImageRes;

    private float lastY = -1;
    private float sumOffset;

    private final AdapterDataObserver emptyObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            checkEmpty();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            checkEmpty();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            checkEmpty();
        }
    };

    public LRecyclerView(Context context) {
        this(context, null);
    }

    public LRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        refreshHeader = new ArrowRefreshHeader(context);
        loadMoreFooter = new LoadingFooter(context);
    }

    // ------------------------------------------------------------------ adapter

    @Override
    @SuppressWarnings("rawtypes")
    public void setAdapter(@Nullable Adapter adapter) {
        if (wrapAdapter != null) {
            try {
                wrapAdapter.getInnerAdapter().unregisterAdapterDataObserver(emptyObserver);
            } catch (IllegalStateException ignored) {
                // was not registered
            }
        }
        if (adapter == null) {
            wrapAdapter = null;
            super.setAdapter(null);
            return;
        }
        // A plain adapter is wrapped in an LRecyclerViewAdapter here. LRecyclerView casts the
        // adapter to LRecyclerViewAdapter, so a plain adapter fails with a ClassCastException
        // there.
        wrapAdapter = adapter instanceof LRecyclerViewAdapter
                ? (LRecyclerViewAdapter) adapter : new LRecyclerViewAdapter(adapter);
        wrapAdapter.setRefreshHeader(refreshHeader);
        if (loadMoreEnabled) {
            wrapAdapter.addFooterView(loadMoreFooter);
        }
        super.setAdapter(wrapAdapter);
        wrapAdapter.getInnerAdapter().registerAdapterDataObserver(emptyObserver);
        checkEmpty();
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        checkEmpty();
    }

    private void checkEmpty() {
        if (emptyView == null || wrapAdapter == null) {
            return;
        }
        boolean empty = wrapAdapter.getInnerAdapter().getItemCount() == 0;
        emptyView.setVisibility(empty ? VISIBLE : GONE);
        setVisibility(empty ? GONE : VISIBLE);
    }

    // ------------------------------------------------------------------ settings

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
        // With no adapter set, this stub only stores the flag. LRecyclerView throws a
        // NullPointerException when its LRecyclerViewAdapter has not been set.
        if (wrapAdapter != null) {
            if (enabled) {
                wrapAdapter.addFooterView(loadMoreFooter);
            } else {
                wrapAdapter.removeFooterView(loadMoreFooter);
            }
        }
        if (!enabled) {
            loadingData = false;
        }
    }

    public void setRefreshHeader(IRefreshHeader header) {
        if (header == null) {
            return;
        }
        refreshHeader = header;
        if (header instanceof ArrowRefreshHeader) {
            ArrowRefreshHeader arrow = (ArrowRefreshHeader) header;
            arrow.setProgressStyle(refreshProgressStyle);
            if (arrowImageRes != 0) {
                arrow.setArrowImageView(arrowImageRes);
            }
        }
        if (wrapAdapter != null) {
            wrapAdapter.setRefreshHeader(header);
        }
    }

    public void setRefreshProgressStyle(int style) {
        refreshProgressStyle = style;
        if (refreshHeader instanceof ArrowRefreshHeader) {
            ((ArrowRefreshHeader) refreshHeader).setProgressStyle(style);
        }
    }

    public void setArrowImageView(int resId) {
        arrowImageRes = resId;
        if (refreshHeader instanceof ArrowRefreshHeader) {
            ((ArrowRefreshHeader) refreshHeader).setArrowImageView(resId);
        }
    }

    public void setLoadingMoreProgressStyle(int style) {
        loadMoreFooter.setProgressStyle(style);
    }

    /** Texts of the footer while loading, when everything is loaded, and on a network error. */
    public void setFooterViewHint(String loading, String noMore, String noNetWork) {
        loadMoreFooter.setHintTexts(loading, noMore, noNetWork);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    /** Shows the network-error footer; tapping it shows "loading" and calls the listener. */
    public void setOnNetWorkErrorListener(final OnNetWorkErrorListener listener) {
        loadingData = false;
        loadMoreFooter.setState(LoadingFooter.State.NetWorkError);
        loadMoreFooter.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                loadMoreFooter.setState(LoadingFooter.State.Loading);
                loadingData = true;
                if (listener != null) {
                    listener.reload();
                }
            }
        });
    }

    // ------------------------------------------------------------------ state

    /** Marks the list as fully loaded (footer says so, no more load-more calls) or not. */
    public void setNoMore(boolean noMore) {
        loadingData = false;
        this.noMore = noMore;
        loadMoreFooter.setState(noMore ? LoadingFooter.State.NoMore : LoadingFooter.State.Normal);
    }

    /** Ends the current refresh or load-more; pageSize is the size of a full page. */
    public void refreshComplete(int pageSize) {
        this.pageSize = pageSize;
        if (refreshing) {
            refreshing = false;
            noMore = false;
            refreshHeader.refreshComplete();
            loadMoreFooter.setState(LoadingFooter.State.Normal);
        } else if (loadingData) {
            loadingData = false;
            if (!noMore) {
                loadMoreFooter.setState(LoadingFooter.State.Normal);
            }
        }
    }

    /** As {@link #refreshComplete(int)}; when the list holds total items it is marked fully loaded. */
    public void refreshComplete(int pageSize, int total) {
        refreshComplete(pageSize);
        if (wrapAdapter != null && wrapAdapter.getInnerAdapter().getItemCount() >= total) {
            setNoMore(true);
        }
    }

    /**
     * Ends the current refresh like {@link #refreshComplete(int)}, the refresh header showing tip
     * (text colour, background colour) for duration ms before it closes.
     */
    public void refreshComplete(int pageSize, String tip, int tipTextColor, int tipBackgroundColor, int duration) {
        if (refreshing && refreshHeader instanceof ArrowRefreshHeader) {
            refreshing = false;
            noMore = false;
            ((ArrowRefreshHeader) refreshHeader).refreshComplete(tip, tipTextColor, tipBackgroundColor, duration);
            loadMoreFooter.setState(LoadingFooter.State.Normal);
            this.pageSize = pageSize;
        } else {
            refreshComplete(pageSize);
        }
    }

    /** Ends the current refresh or load-more, as {@link #refreshComplete(int)}. */
    public void setPageSize(int pageSize) {
        refreshComplete(pageSize);
    }

    /**
     * Ends the current refresh or load-more, as {@link #refreshComplete(int)}; pages is the page count
     * the server reported (the caller sets the "no more" state from it).
     */
    public void setPageInfo(int pageSize, int pages) {
        refreshComplete(pageSize);
    }

    /** Same as {@link #setPageInfo(int, int)}. */
    public void refreshCompleteWithTotal(int pageSize, int pages) {
        setPageInfo(pageSize, pages);
    }

    /** The load-more footer row. */
    public View getmFootView() {
        return loadMoreFooter;
    }

    /** Scrolls to the top and refreshes as if the list had been pulled. */
    public void refresh() {
        if (refreshing || !pullRefreshEnabled || refreshListener == null) {
            return;
        }
        scrollToPosition(0);
        refreshing = true;
        loadingData = false;
        refreshHeader.onRefreshing();
        refreshListener.onRefresh();
    }

    public void forceToRefresh() {
        refresh();
    }

    // ------------------------------------------------------------------ touch and scroll

    private boolean isOnTop() {
        View header = refreshHeader.getHeaderView();
        return header.getParent() == this;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (lastY == -1) {
            lastY = ev.getRawY();
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getRawY();
                sumOffset = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float deltaY = (ev.getRawY() - lastY) / DRAG_RATE;
                lastY = ev.getRawY();
                sumOffset += deltaY;
                if (isOnTop() && pullRefreshEnabled && !refreshing) {
                    refreshHeader.onMove(deltaY, sumOffset);
                    if (refreshHeader.getVisibleHeight() > 0) {
                        return false;
                    }
                }
                break;
            default:
                lastY = -1;
                if (isOnTop() && pullRefreshEnabled && !refreshing && refreshHeader.onRelease()) {
                    if (refreshListener != null) {
                        refreshing = true;
                        loadingData = false;
                        refreshListener.onRefresh();
                    } else {
                        refreshHeader.refreshComplete();
                    }
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != SCROLL_STATE_IDLE || loadMoreListener == null || !loadMoreEnabled
                || loadingData || noMore || refreshing) {
            return;
        }
        LayoutManager manager = getLayoutManager();
        if (manager == null) {
            return;
        }
        int last = lastVisiblePosition(manager);
        int total = manager.getItemCount();
        // the footers (the load-more footer takes no room until it loads) count as shown once the last row is
        int footers = wrapAdapter == null ? 0 : wrapAdapter.getFooterViewsCount();
        if (manager.getChildCount() > 0 && last >= total - 1 - footers && total > manager.getChildCount()) {
            loadingData = true;
            loadMoreFooter.setState(LoadingFooter.State.Loading);
            loadMoreListener.onLoadMore();
        }
    }

    private static int lastVisiblePosition(LayoutManager manager) {
        if (manager instanceof LinearLayoutManager) {
            // GridLayoutManager is a LinearLayoutManager too
            return ((LinearLayoutManager) manager).findLastVisibleItemPosition();
        }
        if (manager instanceof StaggeredGridLayoutManager) {
            int[] last = ((StaggeredGridLayoutManager) manager).findLastVisibleItemPositions(null);
            int max = -1;
            for (int p : last) {
                max = Math.max(max, p);
            }
            return max;
        }
        View lastChild = manager.getChildAt(manager.getChildCount() - 1);
        return lastChild == null ? -1 : manager.getPosition(lastChild);
    }
}
