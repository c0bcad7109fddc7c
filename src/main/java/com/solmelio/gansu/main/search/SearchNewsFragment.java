/*
 * Shows the search results of one channel as a paged news list and lets a logged-in user follow or
 * unfollow the media behind an item. loadData reads the channel, keyword and list pattern from the
 * arguments, creates the presenter if needed, wires the follow button and requests page pageIndex.
 * Results arrive in handleChannelAllContentsResult and failures in handleError. onRefresh restarts
 * at page 1 and loadMore asks for the current pageIndex. Follow and unfollow responses only update
 * the subscription state of items already in the adapter.
 */
package com.solmelio.gansu.main.search;

import android.os.Bundle;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.BehaviorTracker;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.utils.SubscribeUpdater;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.news.GetChannelAllContentsLogic;
import com.solmelio.gansu.dao.model.params.news.GetChannelAllContentsParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.main.SearchNewsFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.main.SearchNewsFragmentWrapper;
import com.solmelio.gansu.main.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 新闻列表
 */

public class SearchNewsFragment extends BaseRecyclerViewFragment implements SearchNewsFragmentWrapper.View {
    /**
     * Bundle key for the ChannelBean; the keyword and list pattern use the literal keys
     * "search_key" and "channel_type", which loadData reads back exactly as newInstance writes
     * them.
     */
    private static final String CHANNEL_BEAN_KEY = "channel_bean";
    private static final String CHANNEL_CODE_KEY = "channel_code";
    private SearchNewsFragmentWrapper.Presenter presenter;
    private NewsListAdapter newsListAdapter;
    /**
     * Holds only the latest page and is replaced by the result list on each non-empty response.
     */
    private List<NewsItemBean> newsItems = new ArrayList<>();
    private ChannelBean channelBean;
    private String searchKeyword;
    private int total;
    /**
     * List pattern handed to the adapter; both shorter factories pass 0.
     */
    private int channelType;

    /**
     * Only the id is set, so getSourceType is null, TextUtils.equals(null, "other") is false and
     * requests use this id, with a null alias as the channel code.
     */
    public static SearchNewsFragment newInstance(String channelId, String searchKey) {
        ChannelBean channelBean = new ChannelBean();
        channelBean.setId(channelId);

        return newInstance(channelBean, searchKey);
    }

    /**
     * Needs channelBean and presenter to be set first, so it must run after loadData has passed
     * its null check. Channels whose source type is "other" are queried by their other-channel id
     * instead of their own id.
     */
    private void requestChannelContents() {
        GetChannelAllContentsParams params = new GetChannelAllContentsParams();
        params.setChannelId(TextUtils.equals(channelBean.getSourceType(), "other") ? channelBean.getOtherChannelId() : channelBean.getId());
        params.setChannelCode(channelBean.getAlias());
        params.setPageNum(pageIndex);
        params.setPageSize(pageSize);
        params.setKeyword(searchKeyword);
        params.setColor(AppConfig.getInstance().getColor());
        presenter.requestChannelAllContents(params);
    }

    @Override
    protected BaseRecyclerAdapter createAdapter() {
        newsListAdapter = new NewsListAdapter(context);
        return newsListAdapter;
    }

    @Override
    public void handleAddSubscribe(CommonResponse result, FollowMediaParams params) {
        // Flips the subscribed flag of the matching media in the current items without reloading
        // the list.
        SubscribeUpdater.updateSubscribeState(params.getMediaId(), true, adapter);
    }

    @Override
    public void handleChannelAllContentsResult(NewsContentResult result) {
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        newsItems.clear();
        total = result.getTotal();

        // An empty page means "no results" only while the list is empty; otherwise the end has
        // been passed, as when page 3 comes back empty after two full pages, and loading more is
        // switched off.
        if (result.getList() == null || result.getList().size() <= 0) {
            recyclerView.refreshComplete(pageSize);
            if (adapter.getItemCount() == 0) {
                emptyLayout.setErrorType(EmptyLayout.SEARCH_NO_RESULT);
            } else {
                recyclerView.setNoMore(true);
            }
            return;
        }
        newsItems = result.getList();
        // The first argument is true only for page 1, so the adapter can tell a fresh or refreshed
        // list from a later page.
        adapter.setItems(pageIndex == 1, newsItems);
        // The last page is detected by a fixed threshold of 10 items, not by pageSize. If the
        // page size changes, this check has to change with it.
        if (result.getList().size() < 10) {
            recyclerView.setNoMore(true);
        }
        // The page advances only after a non-empty result. An empty page or a failed request
        // leaves pageIndex unchanged, so the next load asks for the same page again.
        pageIndex++;
    }

    @Override
    public void handleDelSubscribe(CommonResponse result, FollowMediaParams params) {
        SubscribeUpdater.updateSubscribeState(params.getMediaId(), false, adapter);
    }

    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult result) {

    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> cls, int errCode, String errMsg) {
        // Base error handling runs for every request type; the layout choice below applies only to
        // channel-content failures.
        super.handleError(errCode, errMsg);
        if (GetChannelAllContentsLogic.class.getName().equalsIgnoreCase(cls.getName())) {
            // When a later page fails, the loaded items stay visible; the full-screen network
            // error shows only if nothing was loaded.
            if (adapter.getItemCount() > 0) {
                emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            } else {
                emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
            }
        }
    }

    @Override
    public void itemClick(int position, Object object) {
        AudioBean audioBean = new AudioBean(2);
        // Uses the same channel-id rule as requestChannelContents, so the opened article gets the
        // id that the list was queried with.
        audioBean.setChannelId(TextUtils.equals(channelBean.getSourceType(), "other") ? channelBean.getOtherChannelId() : channelBean.getId());
        RouteNavigator.openNewsWithAudio((NewsItemBean) object, audioBean);
    }

    @Override
    protected void loadData() {
        // A presenter set earlier through setPresenter is kept.
        if (null == presenter) {
            presenter = new SearchNewsFragmentPresenter(context, this);
        }

        // Without arguments or a ChannelBean the fragment stays idle: no loading state and no
        // request.
        channelBean = getArguments() == null ? null : (ChannelBean) getArguments().getParcelable(CHANNEL_BEAN_KEY);

        if (channelBean == null) {
            return;
        }

        searchKeyword = getArguments().getString("search_key");
        channelType = getArguments().getInt("channel_type");
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        // newsListAdapter is assigned only in createAdapter, so that must have run before
        // loadData.
        newsListAdapter.setListPattern(channelType);
        newsListAdapter.setItemViewClickListener((viewHolder, view, position) -> {
            final NewsItemBean item = newsListAdapter.getItem(position);
            if (view.getId() == R.id.follow_btn) {
                if (UserManager.getInstance().isLogin()) {
                    // Only items flagged as subscribable react. With isSubScribe 1 the media is
                    // already followed, so updateSubscription gets true and sends a delete, and
                    // reportFocus gets false; any other value sends an add and reports true.
                    if (item.isSubscribe()) {
                        MediaBean mediaBean = item.getMediaBean();
                        updateSubscription(mediaBean.getMediaId(), 1 == mediaBean.getIsSubScribe());
                        BehaviorTracker.reportFocus(mediaBean.getIsSubScribe() != 1, 1, mediaBean.getMediaId());
                    }
                } else {
                    // A logged-out user is sent to login and no request is made.
                    RouteNavigator.navigateToLogin();
                }
            }
        });
        requestChannelContents();

        // Tapping the empty layout reruns all of loadData, re-reading the arguments and
        // re-installing listeners, and requests the current pageIndex without resetting it.
        emptyLayout.setOnLayoutClickListener(v -> loadData());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser) {
            PdmiVideoManager.pauseVideo();
        }
    }

    @Override
    protected void loadMore() {
        // pageIndex was already advanced after the last non-empty result, so this asks for the
        // next page.
        requestChannelContents();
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
    }

    @Override
    public void setPresenter(SearchNewsFragmentWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    public static SearchNewsFragment newInstance(ChannelBean channelBean, String searchKey) {
        // Uses list pattern 0.
        return newInstance(channelBean, searchKey, 0);
    }

    public static SearchNewsFragment newInstance(ChannelBean channelBean, String searchKey, int channelType) {
        SearchNewsFragment fragment = new SearchNewsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(CHANNEL_BEAN_KEY, channelBean);
        bundle.putString("search_key", searchKey);
        bundle.putInt("channel_type", channelType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * isFollow means "currently followed", so true unsubscribes and false subscribes. Creates the
     * presenter if no load has happened yet.
     */
    private void updateSubscription(String mediaId, boolean isFollow) {
        if (null == presenter) {
            presenter = new SearchNewsFragmentPresenter(getContext(), this);
        }

        FollowMediaParams params = new FollowMediaParams();
        params.setMediaId(mediaId);
        params.setUserId(UserManager.getInstance().getUserId());
        if (isFollow) {
            presenter.requestDelSubscribe(params);
        } else {
            presenter.requestAddSubscribe(params);
        }
    }

    @Override
    public boolean onBackPressed() {
        // Never consumes the back press.
        return false;
    }

    @Override
    public void onRefresh() {
        // Restarting at 1 makes the next result count as the first page, and clearing no-more lets
        // loadMore work again.
        pageIndex = 1;
        recyclerView.setNoMore(false);
        requestChannelContents();
    }
}
