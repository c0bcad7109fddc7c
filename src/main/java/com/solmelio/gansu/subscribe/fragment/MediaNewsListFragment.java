/*
 * Shows a paged list of one media account's articles of a given content type, in a two-column grid
 * for types "17" and "13" and in the base list layout otherwise. Arguments written by newInstance
 * are read back in initRecyclerView, and refresh, load-more and first load all go through
 * requestList to the presenter. Responses return through the wrapper's View callbacks, which swap
 * between the list and the empty scroll view and advance pageIndex. The fragment is registered on
 * EventBus from view setup until onDestroyView, so praise events can patch items already shown.
 * Follow button taps go through the presenter, and the result callbacks update subscribe state in
 * the adapter.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.utils.BehaviorTracker;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.utils.SubscribeUpdater;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.StateEvent;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetContentListByTypeParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestPushUrlParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.GetPushUrlResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.subscribe.MediaNewsListPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaNewsListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.activity.MediaShortVideoListActivity;
import com.solmelio.gansu.subscribe.adapter.TakeHandAdapter;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MediaNewsListFragment extends BaseRecyclerViewFragment<NewsItemBean, CommonViewHolder>
        implements MediaNewsListWrapper.View {

    /**
     * Bundle keys shared by newInstance and initRecyclerView, so both sides must use the same
     * constants.
     */
    private static final String ARG_ID = "MediaNewsListFragment_id";
    private static final String ARG_CONTENT_TYPE = "MediaNewsListFragment_contentType";
    private static final String ARG_IS_OWNER = "MediaNewsListFragment_isOwner";
    private static final String ARG_ADAPTER_TYPE = "MediaNewsListFragment_adapterType";

    private MediaNewsListWrapper.Presenter presenter;
    private NestedScrollView scrollView;

    //媒体id
    private String mediaId;

    //文章类型
    private String contentType;

    /**
     * Total item count from the latest list response, handed to the short video screen when a grid
     * item is opened.
     */
    private int total = 0;

    /**
     * Read from arguments with default 0 when absent, then sent with every list request and passed
     * to the short video screen.
     */
    private int isOwner;

    /**
     * Stores all values in the argument Bundle so they survive fragment re-creation.
     */
    public static MediaNewsListFragment newInstance(int isOwner, String mediaId, String contentType, int adapterType) {
        MediaNewsListFragment mediaFragment = new MediaNewsListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_ID, mediaId);
        bundle.putString(ARG_CONTENT_TYPE, contentType);
        bundle.putInt(ARG_IS_OWNER, isOwner);
        bundle.putInt(ARG_ADAPTER_TYPE, adapterType);
        mediaFragment.setArguments(bundle);
        return mediaFragment;
    }


    @Override
    protected void initRecyclerView() {
        // The guard keeps a repeated view setup on the same instance from registering twice, which
        // EventBus rejects.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        scrollView = rootView.findViewById(R.id.nestedscrollview);
        mediaId = getArguments().getString(ARG_ID);
        contentType = getArguments().getString(ARG_CONTENT_TYPE);
        isOwner = getArguments().getInt(ARG_IS_OWNER, 0);

        // contentType must be non-null here because equals is called on it. Example: "13" gets the
        // grid, "5" gets the base layout.
        if (contentType.equals("17") || contentType.equals("13")) {
            initGridRecyclerView();
        } else {
            super.initRecyclerView();
        }

        // Only the follow button is handled; position indexes the unwrapped adapter items, and the
        // item must carry a MediaBean.
        adapter.setItemViewClickListener((parentAdapter, v, position) -> {
            if (v.getId() == R.id.follow_btn) {
                if (UserManager.getInstance().isLogin()) {
                    // follow is true when the item is currently subscribed (isSubScribe == 1), so
                    // toggleFollow cancels it, and the tracker gets the opposite flag, meaning the
                    // state being moved to.
                    MediaBean mediaBean = adapter.getItems().get(position).getMediaBean();
                    toggleFollow(mediaBean.getMediaId(), mediaBean.getIsSubScribe() == 1);
                    BehaviorTracker.reportFocus(mediaBean.getIsSubScribe() != 1, 1,mediaBean.getMediaId());
                } else {
                    RouteNavigator.navigateToLogin();
                }
            }
        });

    }

    @Override
    protected BaseRecyclerAdapter createAdapter() {
        // The adapter is built once and reused, so a second setup keeps the same items and the
        // pattern 111 and footer settings.
        if (adapter == null) {
            adapter = new TakeHandAdapter(context);
            ((TakeHandAdapter) adapter).setListPattern(111);
            ((TakeHandAdapter) adapter).setShowFooter(true);
        }

        return adapter;
    }


    /**
     * Replaces the base layout setup for grid types: it builds the adapter, wraps it for the
     * refresh/load-more view, and wires pull-to-refresh and load-more back to this fragment.
     */
    private void initGridRecyclerView() {
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(layoutManager);
        adapter = createAdapter();
        adapter.setItemClickListener(this);
        adapter.setItemLongClickListener(this);
        wrapperAdapter = new LRecyclerViewAdapter(adapter);

        divider = new DividerDecoration.Builder(context)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.transparent)
                .build();
        recyclerView.addItemDecoration(divider);
        recyclerView.setAdapter(wrapperAdapter);

        // 设置下拉刷新箭头
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setOnLoadMoreListener(() -> loadMore());
        recyclerView.setOnRefreshListener(() -> onRefresh());

        // Tapping the empty or error scroll view shows the loading state and starts again from
        // page 1.
        scrollView.setOnClickListener(view -> {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            onRefresh();
        });

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeItemPraiseCount(StateEvent praiseEvent) {
        // Items whose id matches the event get the new praise state and count, but only when the
        // state differs, so a repeated event leaves the count alone.
        for (int i = 0; i < adapter.getItems().size(); i++) {

            MediaBean mediaBean = adapter.getItem(i).getMediaBean();
            // The loop returns instead of skipping, so an item without a MediaBean ends the scan
            // and later items are not checked.
            if(mediaBean==null){
                return;
            }
            if (TextUtils.equals(mediaBean.getId(), praiseEvent.getId())) {
                if (mediaBean.getIsPraise() != praiseEvent.getPraiseState()) {
                    mediaBean.setIsPraise(praiseEvent.getPraiseState());
                    mediaBean.setPraiseCount(praiseEvent.getPraiseCount());
                }
                // The row is redrawn for every matching id, even when no value changed.
                adapter.notifyItemChanged(i);
            }
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_not_matche_list;
    }


    @Override
    public void handleAddFollowSubscribe(CommonResponse response, FollowMediaParams params) {
        // The follow result is applied to the adapter from the request params, not from the
        // response body.
        SubscribeUpdater.updateSubscribeState(params.getMediaId(), true, adapter);
    }

    @Override
    public void handleCancelFollowSubscribe(CommonResponse response, FollowMediaParams params) {
        SubscribeUpdater.updateSubscribeState(params.getMediaId(), false, adapter);
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> logicClass, int resultCode, String resultMsg) {
        // The refresh indicator is always stopped. The error view replaces the list only when
        // nothing is loaded yet, so a failed load-more keeps the items already shown.
        recyclerView.refreshComplete(pageSize);
        if (adapter.getItems().size() == 0) {
            scrollView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showErrorMessage("");
        }
    }

    @Override
    public void handleMediaNewsList(NewsContentResult result) {
        total = result.getTotal();
        scrollView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.refreshComplete(pageSize);
        // pageIndex still holds the page just received. Example: pageIndex 2 with getPages() 2
        // marks no more pages, and pageIndex 1 with 3 pages leaves load-more on.
        recyclerView.setNoMore((pageIndex >= result.getPages()));
        // Only page 1 passes true, so the adapter can tell a fresh first page from a later page.
        adapter.setItems((pageIndex == 1), result.getList());
        // Advanced after every successful response, including an empty one.
        pageIndex++;
        // An empty result after setting items switches back to the empty scroll view.
        if (adapter.getItemCount() == 0) {
            scrollView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showErrorMessage("");
        }
    }

    @Override
    public void handleLiveList(NewsContentResult result) {

    }

    @Override
    public void handlePushUrl(RequestPushUrlParams params, GetPushUrlResult result) {

    }

    @Override
    protected void loadData() {
        // The presenter is created lazily here and again in requestList, so either entry point
        // works on a fresh fragment.
        if (presenter == null) {
            this.presenter = new MediaNewsListPresenter(context, this);
        }
        requestList();
    }

    @Override
    protected void loadMore() {
        requestList();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.stop();
        }
        // Unregistering mirrors the guarded register in initRecyclerView.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onRefresh() {
        pageIndex = 1;
        requestList();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }


    @Override
    public void itemClick(int position, NewsItemBean newsBean) {
        // Any content type other than 13 opens the article view with an AudioBean built with 5 and
        // tied to this media id. Type 13 opens the short video pager instead.
        if (newsBean.getContentType() != 13) {
            AudioBean audioBean = new AudioBean(5);
            audioBean.setMediaId(mediaId);
            RouteNavigator.openNewsWithAudio(newsBean, audioBean);

        } else {
            // Position 0 stays 0 and every other position moves up by one. Example: tapping item 3
            // opens pager position 4.
            int pagerPosition = position;
            if (position != 0){
                pagerPosition = position+1;
            }
            // adapter.getItems() must really be an ArrayList for this cast. The next page index
            // and total go with the list.
            MediaShortVideoListActivity.startAction(activity, "", "", "",
                    0, (ArrayList<NewsItemBean>) adapter.getItems(), pageIndex, total, pagerPosition,
                    111, isOwner);
            // A read count event with 42 is posted only for short video items.
            EventBus.getDefault().post(new AddCountEvent(newsBean.getId(), 42,AddCountEvent.OPT_READ));
        }
    }

    @Override
    public void setPresenter(MediaNewsListWrapper.Presenter presenter) {
        this.presenter = presenter;

    }

    /**
     * follow means the media is followed now, so true sends a cancel and false sends an add. The
     * user id is taken at call time.
     */
    private void toggleFollow(String mediaId, boolean follow) {
        FollowMediaParams params = new FollowMediaParams();
        params.setMediaId(mediaId);
        params.setUserId(UserManager.getInstance().getUserId());
        if (follow) {
            presenter.cancelFollowSubscribe(params);
        } else {
            presenter.addFollowSubscribe(params);
        }
    }



    private void requestList() {
        // The params are rebuilt on each call from the argument values and the current user id.
        if (presenter == null) {
            this.presenter = new MediaNewsListPresenter(context, this);
        }
        GetContentListByTypeParams params = new GetContentListByTypeParams();
        params.mediaId = mediaId;
        params.isOwner = isOwner;
        params.contentTypes = contentType;
        // pageIndex is the page to fetch next; onRefresh resets it to 1 and a successful response
        // advances it.
        params.pageNum = pageIndex;
        params.userId = UserManager.getInstance().getUserId();
        presenter.requestMediaNewsList(params);
    }


}
