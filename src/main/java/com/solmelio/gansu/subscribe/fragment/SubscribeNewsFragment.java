/*
 * Shows a paged news list in one of three modes set by the "type" argument: 0 requests the hot
 * list, 1 the follow list and 2 a keyword search. loadData creates the presenter, reads the
 * arguments, wires the recycler view and loads the current page. loadPage sends each page request
 * to the builder for the active mode. The presenter answers through handleHotListResult,
 * handleFollowListResult or handleSearchListResult, which all pass into handleResult. Hot mode
 * with recommendType 1 also gets a horizontal recommend header. Follow changes, whether made here
 * or posted as a MediaFollowEvent, update follow state in the list adapter.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.BehaviorTracker;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.utils.SubscribeUpdater;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.MediaFollowEvent;
import com.solmelio.gansu.dao.model.events.RefreshOrMoreEvent;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowListParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.HotListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.subscribe.SubscribeNewsListPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.SubscribeNewsListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.adapter.SubscribeRecommendAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SubscribeNewsFragment extends BaseRecyclerViewFragment implements SubscribeNewsListWrapper.View,
        BaseRecyclerAdapter.ItemViewClickListener,
        SubscribeRecommendAdapter.OnSubscribeActionListener {

    /**
     * Shown together with the empty layout whenever the list ends up with no items, and hidden
     * again by any later result.
     */
    @BindView(R2.id.sl_view)
    NestedScrollView scrollView;
    /**
     * List mode from the arguments: 0 hot, 1 follow, 2 search. Any other value makes loadPage
     * request nothing.
     */
    int type;
    /**
     * Keyword sent with search requests, so it matters only when type is 2.
     */
    String searchKey;
    Unbinder unbinder;
    /**
     * Created once in loadData. Page requests null-check it, but loadRecommend, onFollowClick and
     * followMedia call it directly and so rely on loadData having run first.
     */
    private SubscribeNewsListWrapper.Presenter presenter;
    private ArrayList<NewsItemBean> newsList;
    /**
     * Starts true and turns false when a response reaches its last page. onRefresh only reloads
     * while it is true, and nothing in this class sets it back.
     */
    private boolean hasMore = true;
    /**
     * Media id of the most recent follow click in the recommend header.
     */
    private String currentMediaId;
    /**
     * Copied from the arguments into every hot and follow request.
     */
    private boolean needCache = false;

    private List<SubscribeBean> recommendList = new ArrayList<>();
    private View recommendView;
    private RecyclerView recommendRecyclerView;
    private SubscribeRecommendAdapter recommendAdapter;
    /**
     * Only the four-argument getNewInstance stores this key. With the other factory, Bundle.getInt
     * returns 0, so the recommend header is never built.
     */
    private int recommendType;

    /**
     * Search requests carry the keyword and page only, without the pull-refresh and cache flags
     * that hot and follow requests set.
     */
    private void loadSearchPage(int page) {
        HotListParams params = new HotListParams();
        params.setKeyword(searchKey);
        params.setPageNum(page);
        params.setPageSize(pageSize);
        if (presenter != null) {
            presenter.requestSearchList(params);
        }
    }

    /**
     * Leaves recommendType out of the arguments, so fragments made here never show the recommend
     * header.
     */
    public static SubscribeNewsFragment getNewInstance(int type, String searchKey, boolean needCache) {
        SubscribeNewsFragment subscribeNewsFragment = new SubscribeNewsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("searchKey", searchKey);
        bundle.putBoolean("needCache", needCache);
        subscribeNewsFragment.setArguments(bundle);
        return subscribeNewsFragment;
    }

    /**
     * Shared handler for hot, follow and search pages. The page number comes from the server, so
     * pageIndex follows the response rather than the request.
     */
    private void handleResult(NewsContentResult result) {
        // Every result first hides the empty layout and scroll view. They come back further down
        // only if the adapter is left empty.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        scrollView.setVisibility(View.GONE);
        // Every result posts a RefreshOrMoreEvent with true for this type. A second event with
        // false follows below when the last page is reached.
        EventBus.getDefault().post(new RefreshOrMoreEvent(true, type));
        List<NewsItemBean> itemList = result.getList();
        // The page number reported by the response becomes pageIndex, and setItems is told whether
        // this is page 1.
        pageIndex = result.getPageNum();
        adapter.setItems(pageIndex == 1, itemList);
        // With pageNum 3 and pages 3 the list is complete: hasMore turns false and setNoMore(true)
        // stops load-more. With pageNum 2 of 3, both stay open.
        if (pageIndex >= result.getPages()) {
            hasMore = false;
            EventBus.getDefault().post(new RefreshOrMoreEvent(false, type));
        }
        recyclerView.refreshComplete(pageSize);
        recyclerView.setNoMore(pageIndex >= result.getPages());
        // Empty after the update: search (type 2) uses error type 17 and the other modes use 9.
        // The layout is also made non-focusable.
        if (adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(type == 2 ? 17 : 9);
            scrollView.setVisibility(View.VISIBLE);
            emptyLayout.setFocusable(false);
            emptyLayout.setFocusableInTouchMode(false);
        }
    }


    @Override
    public void setPresenter(SubscribeNewsListWrapper.Presenter presenter) {
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_subscribe_news;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    protected boolean isEventBusEnabled() {
        return true;
    }

    /**
     * Stops the presenter only when the fragment itself is destroyed, not when just its view goes
     * away.
     */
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

    /**
     * Does nothing once a response has reported the last page.
     */
    @Override
    public void onRefresh() {
        if (hasMore) {
            refreshData();
        }
    }

    /**
     * Requests the page after the one the last response reported.
     */
    @Override
    protected void loadMore() {
        loadPage(pageIndex + 1);
    }


    /**
     * Must run after the arguments are read, because type and recommendType choose which listeners
     * and header are installed here.
     */
    private void setUpRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        DividerDecoration divider = new DividerDecoration.Builder(getContext())
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setColorResource(R.color.color_F6)
                .build();
        recyclerView.addItemDecoration(divider);
        ((NewsListAdapter) adapter).setListPattern(111);
        // Tapping the empty layout retries from page 1 in whichever mode is active.
        emptyLayout.setOnLayoutClickListener(view -> {
            pageIndex = 1;
            loadPage(pageIndex);
        });
        // Search mode installs its own refresh and load-more listeners that call loadSearchPage
        // directly, so refreshData and loadRecommend never run for it.
        if (type == 2) {
            recyclerView.setNoMore(false);
            recyclerView.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh() {
                    pageIndex = 1;
                    recyclerView.setNoMore(false);
                    loadSearchPage(pageIndex);
                }
            });

            recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    loadSearchPage(pageIndex + 1);
                }
            });
        } else {
            // Hot and follow start with no-more set. Their refresh listener clears it before
            // reloading.
            recyclerView.setNoMore(true);
            recyclerView.setPullRefreshEnabled(true);
            recyclerView.setLoadMoreEnabled(true);
            // Only hot mode with recommendType 1 gets the header. It starts with an empty adapter,
            // and handleRecommendListResult fills it after loadRecommend.
            if (type == 0 && recommendType == 1) {
                wrapperAdapter.removeFooterView();
                recommendView = View.inflate(activity, R.layout.subscribe_recommend_type_one, null);
                recommendView.setVisibility(View.VISIBLE);
                recommendRecyclerView = (RecyclerView) recommendView.findViewById(R.id.recommend_recyclerView);
                recommendView.findViewById(R.id.recommend_more).setOnClickListener(view -> {
                    // The "more" link opens the full recommend list through ARouter.
                    ARouter.getInstance().build("/subscribe/subscribeMoreActivity").navigation();
                });
                LinearLayoutManager recommendLayoutManager = new LinearLayoutManager(getContext());
                recommendLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                recommendRecyclerView.setLayoutManager(recommendLayoutManager);
                recommendAdapter = new SubscribeRecommendAdapter(getContext(), new ArrayList<>());
                recommendRecyclerView.setAdapter(recommendAdapter);
                recommendAdapter.setListener(this);
                wrapperAdapter.addHeaderView(recommendView);
                loadRecommend();
            } else {
                // Every other hot or follow setup strips both header and footer from the wrapper.
                wrapperAdapter.removeFooterView();
                wrapperAdapter.removeHeaderView();
            }
            // A pull-to-refresh clears no-more and then reloads page 1 together with the recommend
            // header.
            recyclerView.setOnRefreshListener(() -> {
                recyclerView.setNoMore(false);
                refreshData();
            });
        }
    }

    /**
     * Uses the same condition as the header setup, so refreshes in other modes never ask for
     * recommendations.
     */
    private void loadRecommend() {
        if (type == 0 && recommendType == 1) {
            presenter.requestRecommendList();
        }
    }

    /**
     * Logged-out users are redirected and nothing is sent.
     */
    @Override
    public void onFollowClick(SubscribeBean subscribeBean, View view) {
        if (RouteNavigator.redirectIfNotLoggedIn()) {
            return;
        }
        currentMediaId = subscribeBean.getId();
        FollowMediaParams params = new FollowMediaParams();
        params.setMediaId(currentMediaId);
        // isSubscribe 1 means the media is already followed, so the click unfollows; any other
        // value follows.
        if (subscribeBean.getIsSubscribe() == 1) {
            presenter.requestDelSubscribe(params);
        } else {
            presenter.requestAddSubscribe(params);
        }
    }

    @Override
    public void onContentClick(SubscribeBean subscribeBean) {
        RouteNavigator.navigateMediaDetail(subscribeBean.getId(), subscribeBean.getSourceType());
    }

    @Override
    public void handleRecommendListResult(SubscribeRecommendListResult recommendListResult) {
        // Ignored when no header exists, that is, outside hot mode with recommendType 1.
        if (recommendRecyclerView != null) {
            recommendRecyclerView.setVisibility(View.VISIBLE);
            // A null list hides the header's recycler view and leaves the current items in place.
            if (recommendListResult.getList() == null || recommendListResult.getList().size() < 0) {
                recommendRecyclerView.setVisibility(View.GONE);
                return;
            }
            recommendRecyclerView.setVisibility(View.VISIBLE);
            // The adapter is replaced and the header added again only if setUpRecyclerView never
            // created one.
            if (recommendAdapter == null) {
                recommendAdapter = new SubscribeRecommendAdapter(getContext(), recommendListResult.getList());
                recommendRecyclerView.setAdapter(recommendAdapter);
                recommendAdapter.setListener(this);
                wrapperAdapter.addHeaderView(recommendView);
            } else {
                // The header adapter is created in setUpRecyclerView, so normally this branch
                // runs. The wrapper is notified so the header redraws.
                recommendAdapter.updateData(true, recommendListResult.getList());
                wrapperAdapter.notifyDataSetChanged();
            }

        }
    }

    @Override
    public void handleHotListResult(NewsContentResult result) {
        handleResult(result);
    }

    @Override
    public void handleFollowListResult(NewsContentResult result) {
        handleResult(result);
    }

    /**
     * Marks the requested media id as followed in the news list adapter. The recommend header is
     * left to the MediaFollowEvent path.
     */
    @Override
    public void handleAddSubscribe(CommonResponse commonResponse, FollowMediaParams followMediaParams) {
        SubscribeUpdater.updateSubscribeState(followMediaParams.getMediaId(), true, adapter);
    }

    /**
     * Marks the requested media id as not followed in the news list adapter.
     */
    @Override
    public void handleDelSubscribe(CommonResponse commonResponse, FollowMediaParams followMediaParams) {
        SubscribeUpdater.updateSubscribeState(followMediaParams.getMediaId(), false, adapter);
    }

    @Override
    public void handleSearchListResult(NewsContentResult newsContentResult) {
        handleResult(newsContentResult);
    }

    /**
     * Keeps follow state in sync with follow changes posted from elsewhere. The recommend header
     * is checked first, stopping at the first match, and then the news list is updated.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MediaFollowHandle(MediaFollowEvent event) {
        if (recommendAdapter != null && recommendAdapter.getItemCount() > 0) {
            int itemCount = recommendAdapter.getItemCount();
            for (int i = 0; i < itemCount; i++) {
                // Matching is by media id against each header item, and only the first match is
                // changed.
                if (event.getMediaId().equals(recommendAdapter.getItems().get(i).getId())) {
                    recommendAdapter.getItems().get(i).setIsSubscribe(event.getIsSubscribe());
                    recommendAdapter.notifyItemChanged(i);
                    adapter.notifyDataSetChanged();
                    recommendAdapter.updateFollowState(i, event.getIsSubscribe());
                    break;
                }
            }
        }
        // The news list is updated as well, whether or not a recommend item matched.
        SubscribeUpdater.updateSubscribeState(event.getMediaId(), event.getIsSubscribe() == 1, adapter);
    }

    /**
     * Missing argument keys fall back to Bundle defaults (0, false, null). Without any arguments,
     * type stays 0 and the hot list is loaded.
     */
    @Override
    protected void loadData() {
        if (presenter == null) {
            presenter = new SubscribeNewsListPresenter(getContext(), this);
        }
        Bundle bundle = getArguments();
        if (bundle != null) {
            type = bundle.getInt("type");
            needCache = bundle.getBoolean("needCache");
            recommendType = bundle.getInt("recommendType");
            searchKey = bundle.getString("searchKey");
        }
        // Setup has to come after the arguments are read, and the first page request has to come
        // after setup.
        setUpRecyclerView();
        // Loads the current pageIndex, which comes from the base class.
        loadPage(pageIndex);
    }

    /**
     * Only the follow button is handled, and only for items whose isSubscribe() is true. A media
     * isSubScribe of 1 means followed, so followMedia unfollows and the tracker gets false; 0
     * follows and reports true. Logged-out users are sent to login.
     */
    @Override
    public void itemViewClick(BaseRecyclerAdapter adapter, View view, int i) {
        NewsItemBean item = (NewsItemBean) adapter.getItem(i);
        if (view.getId() == R.id.follow_btn) {
            if (UserManager.getInstance().isLogin()) {
                if (item.isSubscribe()) {
                    MediaBean mediaBean = item.getMediaBean();
                    followMedia(mediaBean.getMediaId(), (mediaBean.getIsSubScribe() == 1));
                    BehaviorTracker.reportFocus(!(mediaBean.getIsSubScribe() == 1), 1, mediaBean.getMediaId());
                }
            } else {
                RouteNavigator.navigateToLogin();
            }
        }
    }

    /**
     * Posts the same refresh event as a success would. The network-error layout appears only when
     * there is nothing to show, so items already loaded stay visible.
     */
    @Override
    public <T extends LogicTask> void handleError(Class<T> clazz, int state, String message) {
        EventBus.getDefault().post(new RefreshOrMoreEvent(true, type));
        if (adapter != null && adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
            scrollView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void itemClick(int i, Object o) {
        NewsItemBean itemBean = (NewsItemBean) o;
        AudioBean audioBean = null;
        // Content types 5 and 15 get an AudioBean whose from-type is 5 in hot mode and 4 in follow
        // mode; search leaves it unset. All other content passes a null AudioBean.
        if (itemBean.getContentType() == 5 ||
                itemBean.getContentType() == 15) {
            audioBean = new AudioBean();
            if (type == 0) {
                audioBean.setFromType(5);
            } else if (type == 1) {
                audioBean.setFromType(4);
            }
        }
        RouteNavigator.openNewsWithAudio(itemBean, audioBean);
    }

    /**
     * Public counterpart of loadMore, requesting the page after the current pageIndex.
     */
    public void loadMoreData() {
        loadPage(pageIndex+1);
    }

    /**
     * isRetrying is true only while the requests are built, so hot and follow params created here
     * are marked as pull refreshes and later load-more requests are not. The recommend header is
     * reloaded as well.
     */
    public void refreshData() {
        isRetrying = true;
        pageIndex = 1;
        loadRecommend();
        loadPage(pageIndex);
        isRetrying = false;
    }

    private void loadHotPage(int page) {
        HotListParams hotListParams = new HotListParams();
        hotListParams.setPageNum(page);
        hotListParams.setPageSize(pageSize);
        hotListParams.setPullRefresh(isRetrying);
        hotListParams.setNeedCache(needCache);
        if (presenter != null) {
            presenter.requestHotList(hotListParams);
        }
    }

    /**
     * The parameter shadows the pageIndex field. The field changes only through responses and the
     * refresh paths, not here. An unknown type falls through the switch and nothing is requested.
     */
    private void loadPage(int pageIndex) {
        switch (type) {
            case 0:
                loadHotPage(pageIndex);
                break;
            case 1:
                loadFollowPage(pageIndex);
                break;
            case 2:
                loadSearchPage(pageIndex);
                break;
        }
    }

    private void loadFollowPage(int page) {
        FollowListParams followListParams = new FollowListParams();
        followListParams.setPageNum(page);
        followListParams.setPageSize(pageSize);
        followListParams.setPullRefresh(isRetrying);
        followListParams.setNeedCache(needCache);
        if (presenter != null) {
            presenter.requestFollowList(followListParams);
        }
    }

    /**
     * The only factory that stores recommendType. Pass type 0 with recommendType 1 to get the
     * recommend header.
     */
    public static SubscribeNewsFragment getNewInstance(int type, String searchKey, int recommendType, boolean needCache) {
        SubscribeNewsFragment subscribeNewsFragment = new SubscribeNewsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("recommendType", recommendType);
        bundle.putString("searchKey", searchKey);
        bundle.putBoolean("needCache", needCache);
        subscribeNewsFragment.setArguments(bundle);
        return subscribeNewsFragment;
    }

    /**
     * Appends each non-empty item id followed by a comma. Properties are requested only when at
     * least one id was added.
     */
    private void requestNewsProperties(NewsContentResult newsContentResult) {
        List<NewsItemBean> videoBeans = newsContentResult.getList();
        String contentIds = "";
        for (NewsItemBean videoListBean : videoBeans) {
            if (!TextUtils.isEmpty(videoListBean.getId())) {
                contentIds = contentIds + videoListBean.getId() + ",";
            }
        }
        if (contentIds.length() > 0) {
            contentIds.substring(0, contentIds.length() - 1);
        }
        if (!TextUtils.isEmpty(contentIds)) {
            NewsPropertiesParams commentCountParams = new NewsPropertiesParams();
            commentCountParams.setContentIds(contentIds);
            presenter.requestNewsPropertiesResult(commentCountParams);
        }
    }

    /**
     * For each property entry, finds the first list item whose id matches case-insensitively,
     * copies the comment, praise and visit counts, and redraws that row. Entries with no matching
     * item are skipped.
     */
    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult newsPropertiesResult) {
        List<NewsPropertiesBean> list = newsPropertiesResult.getList();
        if (list != null && !list.isEmpty()) {
            for (NewsPropertiesBean properties : list) {
                for (int i = 0; i < adapter.getItems().size(); i++) {
                    if (properties != null && ((NewsItemBean) adapter.getItems().get(i)).getId().equalsIgnoreCase(properties.getContentId())) {
                        ((NewsItemBean) adapter.getItems().get(i)).setCommentCount(properties.getCommentCount());
                        ((NewsItemBean) adapter.getItems().get(i)).setPraiseCount(properties.getPraiseCount());
                        ((NewsItemBean) adapter.getItems().get(i)).setVisitCount(properties.getVisitCount());
                        adapter.notifyItemChanged(i);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Registers this fragment for both whole-item clicks (itemClick) and child-view clicks
     * (itemViewClick).
     */
    @Override
    protected BaseRecyclerAdapter createAdapter() {
        adapter = new NewsListAdapter(getContext());
        adapter.setItemClickListener((BaseRecyclerAdapter.ItemClickListener) this);
        adapter.setItemViewClickListener(this);
        return adapter;
    }

    /**
     * isFollow true means the media is already followed, so an unfollow is sent; false sends a
     * follow. Unlike onFollowClick, this path also sets the user id.
     */
    private void followMedia(String mediaId, boolean isFollow) {
        FollowMediaParams params = new FollowMediaParams();
        params.setMediaId(mediaId);
        params.setUserId(UserManager.getInstance().getUserId());
        if (isFollow) {
            presenter.requestDelSubscribe(params);
        } else {
            presenter.requestAddSubscribe(params);
        }
    }

    /**
     * Passing true enables pull-to-refresh.
     */
    public void setPullRefreshEnabled(boolean enable) {
        // Ignored until the base class has a recycler view.
        if (recyclerView != null) {
            recyclerView.setPullRefreshEnabled(enable);
        }
    }
}
