/*
 * Shows a live event's comment list, fed by LiveGetCommentWrapper.Presenter in one of two modes: a
 * JSON address (the initial jsonPath, then nextJsonUrl from each response) or paged requests by
 * liveId. loadData builds the presenter and the shared params, then loadComments sends a request,
 * and handleCommentList merges the result into the adapter and advances pageIndex. Pull-to-refresh
 * fetches the next JSON address, load-more is off, and a CommentSuccessEvent or refreshComment
 * restarts from page one.
 */
package com.solmelio.gansu.news.live;

import android.os.Bundle;
import android.text.TextUtils;

import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.LiveCommentAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.model.events.CommentSuccessEvent;
import com.solmelio.gansu.dao.model.params.live.LiveCommentListParams;
import com.solmelio.gansu.dao.model.response.live.LiveCommentBean;
import com.solmelio.gansu.dao.model.response.live.LiveCommentListResult;
import com.solmelio.gansu.dao.presenter.news.LiveGetCommontPresenter;
import com.solmelio.gansu.dao.wrapper.news.LiveGetCommentWrapper;
import com.solmelio.gansu.news.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LiveChatFragment extends BaseRecyclerViewFragment implements LiveGetCommentWrapper.View {

    /**
     * Version from the last page-one response; a later page one with the same version leaves the
     * list as it is.
     */
    private String liveId;
    private String version;
    private LiveGetCommentWrapper.Presenter presenter;
    private String jsonPath;
    private String nextJsonUrl;
    /**
     * One params object is reused for every request, so values set in one mode remain on it in the
     * other.
     */
    private LiveCommentListParams params;

    @Override
    public void itemClick(int position, Object item) {

    }

    public static LiveChatFragment newInstance(String liveId, String jsonPath) {
        LiveChatFragment chatFragment = new LiveChatFragment();
        Bundle bundle = new Bundle();
        bundle.putString("liveId", liveId);
        bundle.putString("jsonPath", jsonPath);
        chatFragment.setArguments(bundle);
        return chatFragment;
    }


    @Override
    protected BaseRecyclerAdapter createAdapter() {
        return new LiveCommentAdapter(context);
    }

    @Override
    protected void loadData() {
        rootView.setBackgroundResource(R.color.color_F6);
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        if (presenter == null) {
            presenter = new LiveGetCommontPresenter(context, this);
        }
        liveId = getArguments().getString("liveId");
        jsonPath = getArguments().getString("jsonPath");
        recyclerView.removeItemDecoration(divider);
        recyclerView.setLoadMoreEnabled(false);
        // params must exist before loadComments, which sends nothing while params or presenter is
        // null.
        params = new LiveCommentListParams();
        loadComments(jsonPath);
    }

    @Override
    public void handleCommentList(LiveCommentListResult data) {
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);

        recyclerView.refreshComplete(pageSize);
        pageIndex = data.getPageNum();
        // JSON responses and page one carry their items in getData, so they are copied into the
        // list field first; later paged pages are read from getList directly.
        if (params.isRequestJson() || pageIndex == 1) {
            data.setList(data.getData());
            nextJsonUrl = data.getNextJsonUrl();
            if (data.getList() != null && data.getList().size() > 0) {
                if (pageIndex == 1) {
                    // The adapter is rebuilt only when no version is stored yet or the server's
                    // version differs, and it then scrolls to the end.
                    if (TextUtils.isEmpty(version) || !version.equals(data.getVersion())) {

                        //首页，清空旧数据
                        adapter.clearItems();
                        for (final LiveCommentBean newsChannelEntity : data.getList()) {
                            adapter.addItem(newsChannelEntity);
                        }
                        recyclerView.scrollToPosition(adapter.getItemCount());

                        recyclerView.setPullRefreshEnabled(data.getHasNext());
                    }
                    version = data.getVersion();
                } else {
                    int count = adapter.getItemCount();
                    for (final LiveCommentBean newsChannelEntity : data.getList()) {
                        // An item is added only if the adapter does not already contain an equal
                        // bean.
                        if (!adapter.getItems().contains(newsChannelEntity)) {
                            adapter.addItem(newsChannelEntity);
                        }
                    }
                    recyclerView.setPullRefreshEnabled(data.getHasNext());
                    //设置展示的位置，新增数据后让第一条数据展示出来
                    if (adapter.getItemCount() - count + 1 < adapter.getItemCount()) {
                        // True only when the list held more than one item before; for example 5
                        // items plus 3 new gives 8, and 8 - 5 + 1 = 4 < 8, so it scrolls to
                        // position 4.
                        recyclerView.scrollToPosition(adapter.getItemCount() - count + 1);
                    }
                }

            } else {
                // An empty response keeps existing rows and only stops the refresh indicator; with
                // no rows it shows the no-comment message.
                if (adapter.getItemCount() > 0) {
                    recyclerView.refreshComplete(0);
                } else {
                    emptyLayout.setErrorMessage(10, getString(R.string.string_no_comment));
                }
            }
        } else {
            if (data.getList() != null && data.getList().size() > 0) {
                //加载更多，添加数据
                int count = adapter.getItemCount();
                for (final LiveCommentBean newsChannelEntity : data.getList()) {
                    if (!adapter.getItems().contains(newsChannelEntity)) {
                        adapter.addItem(newsChannelEntity);
                    }
                }
                // In paged mode pull-to-refresh stays on only when a full page arrived, measured
                // against the inherited pageSize.
                recyclerView.setPullRefreshEnabled(data.getList().size() == pageSize);
                //设置展示的位置，新增数据后让第一条数据展示出来
                if (adapter.getItemCount() - count + 1 < adapter.getItemCount()) {
                    recyclerView.scrollToPosition(adapter.getItemCount() - count + 1);
                }
            } else {
                if (adapter.getItemCount() > 0) {
                    recyclerView.refreshComplete(0);
                } else {
                    emptyLayout.setErrorMessage(10, getString(R.string.string_no_comment));
                }
            }
        }
        // Moves past the page just handled, so the next paged request asks for the following page.
        pageIndex += 1;
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> taskClass, int errorType, String msg) {
        // An error with rows already shown only stops the refresh; with no rows it shows the
        // no-data state.
        if (adapter.getItemCount() > 0) {
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            //没有更多
            recyclerView.refreshComplete(0);
        } else {
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        }

    }

    @Override
    public void setPresenter(LiveGetCommentWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    protected void loadMore() {

    }

    @Override
    public void onRefresh() {
        // With no next address nextJsonUrl is null or empty, and loadComments falls back to a
        // paged request by liveId.
        loadComments(nextJsonUrl);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    public void refreshComment(){
        // version is not cleared here, so a page one with an unchanged version keeps the current
        // list.
        pageIndex = 1;
        loadComments(jsonPath);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the fragment starts, so the check keeps EventBus from registering
        // it twice; it unregisters in onDestroyView.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlerComment(CommentSuccessEvent event) {

        // 当事件成功时,刷新列表
        pageIndex = 1;
        loadComments(jsonPath);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 加载评论列表
     *
     * @param jsonPath 数据地址
     */
    private void loadComments(String jsonPath) {
        //获取直播列表 是否用json地址
        if (params != null && presenter != null) {
            // A null or empty address selects paged mode with liveId, the current pageIndex, 20
            // rows and the stored version; otherwise page 1 of the given JSON address is
            // requested.
            if (TextUtils.isEmpty(jsonPath)) {
                //无地址
                params.setLiveId(liveId);
                params.setPageNum(pageIndex);
                params.setPageSize(20);
                params.setVersion(version);
                params.setRequestJson(false);
            } else {
                //有地址
                params.setPageNum(1);
                params.setRequestJson(true);
                params.setJsonPath(jsonPath);
            }
            presenter.requestCommentList(params);
        }
    }
}
