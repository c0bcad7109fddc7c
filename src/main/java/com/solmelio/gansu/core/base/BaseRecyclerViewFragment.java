/*
 * Abstract base for list fragments that drives an LRecyclerView around a subclass-supplied
 * adapter, with pull-to-refresh, load-more and an EmptyLayout for error and empty states.
 * onCreateView inflates the layout once, finds the list and empty view, binds ButterKnife and runs
 * initRecyclerView; isInitialized keeps that setup from running again when the cached rootView is
 * returned. Subclasses supply loadData, loadMore and onRefresh. The first load fires from
 * onActivityCreated or setUserVisibleHint, but only once the view exists, the fragment is hinted
 * visible and the adapter is empty. With EventBus enabled, a RefreshEvent scrolls the list to the
 * top and refreshes it.
 */
package com.solmelio.gansu.core.base;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.github.jdsjlzx.view.CustomRefreshHeader;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.model.events.RefreshEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 基于RecyclerView的Fragment的基类, 并且标准实现下拉刷新,上拉加载更多
 */
public abstract class BaseRecyclerViewFragment<T, K extends CommonViewHolder> extends BaseFragment
        implements BaseRecyclerAdapter.ItemClickListener<T>, BaseRecyclerAdapter.ItemLongClickListener<T>, View.OnClickListener {

    protected String tag = getClass().getSimpleName();
    protected View rootView;

    protected LRecyclerViewAdapter wrapperAdapter;
    protected LRecyclerView recyclerView;

    protected BaseRecyclerAdapter<T, K> adapter;

    protected EmptyLayout emptyLayout;
    protected Context context;

    /**
     * 视图是否已经初始化
     */
    protected boolean isViewInitialized = false;
    /**
     * Set by initRecyclerView; onCreateView checks it, so a second call that reuses rootView skips
     * the lookup and setup.
     */
    protected boolean isInitialized = false;
    //数据加载失败后正在重试
    protected boolean isRetrying = false;
    protected DividerDecoration divider;

    private CustomRefreshHeader refreshHeader;

    protected void showErrorMessage(String message) {
        // Precondition: onCreateView must already have bound emptyLayout, because this call has no
        // null check.
        emptyLayout.showError(9, message);
    }

    protected void hideEmptyLayout() {
        if (emptyLayout != null) {
            emptyLayout.hide();
        }
    }

    /**
     * Called only when no adapter exists yet, so an adapter a subclass assigns before onCreateView
     * is kept; the raw return type is stored unchecked in the typed field.
     */
    protected abstract BaseRecyclerAdapter createAdapter();

    protected void initRecyclerView() {
        if (adapter == null) {
            adapter = createAdapter();
        }
        adapter.setItemClickListener(this);
        adapter.setItemLongClickListener(this);
        // The LRecyclerView receives this wrapper, not the subclass adapter itself; onResume
        // reattaches the same wrapper.
        wrapperAdapter = new LRecyclerViewAdapter(adapter);
        recyclerView.setAdapter(wrapperAdapter);
        divider = new DividerDecoration.Builder(context).setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.lrecyclerview_color_line).build();
        recyclerView.addItemDecoration(divider);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        //设置头部加载样式
        recyclerView.setRefreshProgressStyle(23);
        //设置头部箭头图片
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        //设置底部加载样式
        recyclerView.setLoadingMoreProgressStyle(23);
        //设置底部加载文字提示
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));
        // These lambdas dispatch to the abstract hooks, so subclasses decide what paging and
        // refresh do.
        recyclerView.setOnLoadMoreListener(() -> loadMore());
        recyclerView.setOnRefreshListener(() -> onRefresh());
        // Taps on the empty layout arrive in onClick, which retries loadData.
        emptyLayout.setOnLayoutClickListener(this);
        isInitialized = true;
        // When a row scrolls off screen, a playing video inside it is completed, unless that
        // player or the activity is in fullscreen.
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {

            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                PdmiVideoPlayer mVideoPlayer = view.findViewById(R.id.video_view);
                if (mVideoPlayer != null && !mVideoPlayer.isIfCurrentIsFullscreen()) {
                    if (PdmiVideoManager.isFullScreen(activity)) {
                        return;
                    }
                    if (mVideoPlayer.isInPlayingState()) {
                        PdmiVideoManager.completeIfNotAudio();
                    }
                }
            }
        });
    }


    /**
     * Ends the refresh indicator with pageSize, then chooses the error display from the item
     * count. With no items, the empty layout shows NETWORK_ERROR. With items, the footer's
     * network-error retry is wired to loadMore. The message is toasted in both cases.
     */
    public void handleError(int errorCode, String message) {
        recyclerView.refreshComplete(pageSize);
        //显示错误页面
        if (adapter.getItemCount() <= 0) {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            recyclerView.setOnNetWorkErrorListener(() -> loadMore());
        }
        ToastUtils.show(message);
    }

    @Override
    public void itemLongClick(int position, T item) {
        onItemLongClick(position, item);
    }

    /**
     * Uses the same NETWORK_ERROR state as the empty-list branch of handleError.
     */
    protected void showEmptyState() {
        emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
    }

    protected void showLoadFailed() {
        emptyLayout.setErrorType(EmptyLayout.LOAD_FAILED);
    }

    /**
     * Does nothing before onCreateView binds emptyLayout; otherwise shows the SEARCH_NO_RESULT
     * state.
     */
    protected void showNetworkError() {
        if (emptyLayout != null) {
            emptyLayout.setErrorType(EmptyLayout.SEARCH_NO_RESULT);
        }
    }

    /**
     * Covers a fragment that is already visible when it is created: setUserVisibleHint may run
     * before onViewCreated and then skip loading, so the first load is triggered here instead.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (isViewInitialized) {
            if (getUserVisibleHint()) {
                if (adapter != null && adapter.getItemCount() <= 0) {
                    loadData();
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.empty_view || v.getId() == R.id.img_error_layout) {
            // isRetrying is true only during this synchronous loadData call, so a subclass can
            // read it inside loadData to tell a retry tap from a normal load.
            isRetrying = true;
            loadData();
            isRetrying = false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getContext();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated once and returned again on later calls; a getContentView of -1
        // selects fragment_base.
        if (rootView == null) {
            rootView = inflater.inflate(getContentView() == -1 ? R.layout.fragment_base : getContentView(), null);
        }
        //注册订阅者
        if (isEventBusEnabled()) {
            // The isRegistered check prevents a second EventBus registration, which would throw,
            // when onCreateView runs again for the same instance.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        }
        if (!isInitialized) {
            //初始化recyclerview,找到id
            recyclerView = rootView.findViewById(R.id.recyclerview);
            if (refreshHeader == null) {
                refreshHeader = new CustomRefreshHeader(getContext());
            }
            recyclerView.setRefreshHeader(refreshHeader);
            //数据加载失败为空的展示页面
            emptyLayout = rootView.findViewById(R.id.empty_view);
            //绑定butterknife
            ButterKnife.bind(this, rootView);

            initRecyclerView();
        }
        return rootView;
    }

    /**
     * Subclasses return true to receive RefreshEvent; registration happens in onCreateView and
     * removal in onDestroy, not in onDestroyView.
     */
    protected boolean isEventBusEnabled() {
        return false;
    }


    @Override
    public void onDestroy() {
        if (isEventBusEnabled()) {
            //反注册EventBus
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // If the adapter has lost its observers, the wrapper is set again so the list observes
        // data changes once more.
        if (adapter != null && !adapter.hasObservers() && recyclerView != null) {
            recyclerView.setAdapter(wrapperAdapter);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Gates the loads in onActivityCreated and setUserVisibleHint and the refresh in
        // refreshEvent.
        isViewInitialized = true;
    }

    protected abstract void loadData();

    protected abstract void loadMore();

    public abstract void onRefresh();

    public void onItemLongClick(int position, T item) {
    }

    /**
     * -1 selects fragment_base; an override must return a layout that contains the recyclerview
     * and empty_view ids, since onCreateView looks both up.
     */
    protected int getContentView() {
        return -1;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshEvent(RefreshEvent event) {
        // Refreshes only the page the user sees: this fragment must be visible and hinted visible,
        // and when it is nested its parent must be hinted visible too.
        if (isViewInitialized && isVisible() && getUserVisibleHint()) {
            Fragment parentFragment = getParentFragment();
            if (parentFragment != null && parentFragment.getUserVisibleHint()) {
                recyclerView.smoothScrollToPosition(0);
                recyclerView.postDelayed(() -> recyclerView.refresh(), 200);
            } else if (parentFragment == null) {
                recyclerView.smoothScrollToPosition(0);
                recyclerView.postDelayed(() -> recyclerView.refresh(), 200);
            }
        }

    }

    /**
     * 只在fragment中才有用,是ui对用户是否可见
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before onViewCreated this only records the hint, and onActivityCreated does the first
        // load instead.
        if (isViewInitialized) {
            if (getUserVisibleHint()) {
                if (adapter != null && adapter.getItemCount() <= 0) {
                    loadData();
                }
                // Runs on every visible hint, including when loadData was skipped because items
                // already exist.
                onUserVisible();
            }
        }
    }

    /**
     * visible to user.
     */
    protected void onUserVisible() {
    }
}
