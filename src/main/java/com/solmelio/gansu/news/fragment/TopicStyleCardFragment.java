/*
 * Shows a paged list of news items for one style card, fetched through a presenter and drawn by a
 * NewsListAdapter wrapped in an LRecyclerViewAdapter. loadData creates the presenter and requests
 * page 1; refresh and load-more also go through loadPage, and the presenter answers through
 * handleTopicInfoResult. handleTopicResult takes the page number from the server, hands the items
 * to the adapter, updates the end-of-list footer and records where style cards (content type 20)
 * sit, so scrollHor can pass every vertical scroll delta to the matching card holders. Follow
 * buttons go through toggleFollow to the presenter, whose add or cancel callbacks update the
 * subscribe state in the adapter. Video playback is stopped when the fragment is hidden, its view
 * is destroyed, or a playing row leaves the window outside full screen.
 */
package com.solmelio.gansu.news.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.holder.NewsRecommendHorizontalVideoHolder;
import com.solmelio.gansu.core.holder.NewsRecommendVerticalVideoHolder;
import com.solmelio.gansu.core.holder.NewsSubRecommendHolder;
import com.solmelio.gansu.core.utils.BehaviorTracker;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.utils.SubscribeUpdater;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.api2.LocalDataManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.TopicInfoParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;
import com.solmelio.gansu.dao.presenter.news.TopicStyleCardPresenter;
import com.solmelio.gansu.dao.wrapper.news.TopicStyleCardWrapper;
import com.solmelio.gansu.news.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered as an ARouter route; the style card to show comes from the "styleCardId" argument
 * that newInstance puts in the bundle.
 */
@Route(path = "/news/fragment/TopicStyleCardFragment")
public class TopicStyleCardFragment extends BaseRecyclerViewFragment
        implements TopicStyleCardWrapper.View, BaseRecyclerAdapter.ItemViewClickListener {

    /**
     * Checked together with cachedResult when the list ends up empty, to choose between the
     * no-data layout and hiding the empty layout.
     */
    private List<ChannelBean> channels;
    /**
     * Created lazily in loadData or injected through setPresenter; loadPage and toggleFollow
     * dereference it, so loadData must run before either.
     */
    private TopicStyleCardWrapper.Presenter presenter;

    /**
     * Scratch buffer holding the items of the page just received; it is cleared once they are
     * handed to the adapter.
     */
    private List<NewsItemBean> newItems = new ArrayList<>();
    private List<String> names = new ArrayList<>();
    LocalDataManager userDao;
    private List<String> tags = new ArrayList<>();
    private NewsContentListParams contentListParams;
    private NewsContentResult cachedResult;
    private String styleCardId;
    /**
     * Page count and item total from the last server answer; handleTopicResult uses them to decide
     * when to stop offering load-more.
     */
    private int totalPages;
    private int totalCount;
    /**
     * Adapter positions of style cards, one list per card type; cleared when page 1 is collected
     * and extended without duplicates on later pages. scrollHor reads only the lists for types 2,
     * 3 and 4.
     */
    private List<Integer> cardType4Indexes = new ArrayList<>();
    private List<Integer> cardType2Indexes = new ArrayList<>();
    private List<Integer> cardType3Indexes = new ArrayList<>();
    private List<Integer> cardType5Indexes = new ArrayList<>();
    private List<Integer> cardType6Indexes = new ArrayList<>();
    private NewsContentResult pendingResult;

    @Override
    protected boolean isEventBusEnabled() {
        return true;
    }

    /**
     * 更新订阅状态到UI
     *
     * @param mediaId    媒体ID
     * @param isSubscribed 是否已订阅
     */
    private void updateSubscribeState(String mediaId, boolean isSubscribed) {
        // Nothing to update when the adapter has no items.
        if (adapter.getItems() == null || adapter.getItems().isEmpty()) {
            return;
        }
        for (int i = 0; i < adapter.getItems().size(); i++) {
            NewsItemBean item = (NewsItemBean) adapter.getItems().get(i);
            // A top-level item flagged as subscribe carries its own media bean, whose state is set
            // to 1 or 0 when its id matches.
            if (item.isSubscribe()) {
                MediaBean mediaBean = item.getMediaBean();
                if (mediaId.equals(mediaBean.getMediaId())) {
                    mediaBean.setIsSubScribe(isSubscribed ? 1 : 0);
                    adapter.notifyItemChanged(i);
                }
            }
            NewsTopicBean newsTopicBean = item.getTopicBean();
            // Topics with cover style 1 hold child items, and each child's media bean is checked
            // too. A match in a child refreshes row i, the row that contains it, and each match
            // triggers its own notify.
            if (newsTopicBean != null) {
                if (newsTopicBean.getCoverStyle() == 1) {
                    List<NewsItemBean> childItemBeans = newsTopicBean.getCoverList();
                    if (childItemBeans != null && childItemBeans.size() > 0) {
                        for (int j = 0; j < childItemBeans.size(); j++) {
                            if (childItemBeans.get(j).isSubscribe()) {
                                MediaBean mediaBean = childItemBeans.get(j).getMediaBean();
                                if (mediaBean != null && mediaId.equals(mediaBean.getMediaId())) {
                                    mediaBean.setIsSubScribe(isSubscribed ? 1 : 0);
                                    adapter.notifyItemChanged(i);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The id is stored under "styleCardId", the key initRecyclerView reads back.
     */
    public static TopicStyleCardFragment newInstance(String styleCardId) {
        Bundle args = new Bundle();
        TopicStyleCardFragment fragment = new TopicStyleCardFragment();
        args.putString("styleCardId", styleCardId);
        fragment.setArguments(args);
        return fragment;
    }

    private void setupListeners() {
        divider = new DividerDecoration.Builder(context)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.lrecyclerview_color_line)
                .build();
        recyclerView.addItemDecoration(divider);
        // Every vertical scroll delta is forwarded to scrollHor, which passes it to the style card
        // holders already recorded.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                scrollHor(dy);

            }
        });
        //订阅点击监听（关注/取消关注）
        adapter.setMediaClickListener(new BaseRecyclerAdapter.MediaClickListener() {
            @Override
            public void onMediaClick(View view, MediaBean mediaBean) {
                // Only the follow button inside a media view reacts; other clicks on media views
                // are ignored.
                if (view.getId() == R.id.follow_btn) {
                    if (UserManager.getInstance().isLogin()) {
                        String mediaId = mediaBean.getMediaId();
                        // The current state decides the action: 1 means already followed, so
                        // toggleFollow cancels; any other value adds a follow.
                        toggleFollow(mediaId, mediaBean.getIsSubScribe() == 1);
                        //埋点
                        BehaviorTracker.reportFocus(mediaBean.getIsSubScribe() != 1, 1, mediaBean.getMediaId());
                    } else {
                        // Logged-out users are sent to the login page and no request is made.
                        RouteNavigator.navigateToLogin();
                    }
                }
            }
        });
    }

    //记录各类样式卡片在列表中的位置
    private void collectStyleCardPositions() {
        // A page-1 load replaces the list, so positions from earlier loads no longer apply and are
        // cleared.
        if (pageIndex == 1) {
            cardType4Indexes.clear();
            cardType3Indexes.clear();
            cardType2Indexes.clear();
            cardType5Indexes.clear();
            cardType6Indexes.clear();
        }
        List list = adapter.getItems();
        // The whole list is rescanned on every page, and contains() keeps positions from being
        // added twice. Example: a type-2 card at position 3 on page 1 is found again when page 2
        // is appended but is not recorded a second time.
        for (int i = 0; i < list.size(); i++) {
            NewsItemBean item = (NewsItemBean) list.get(i);
            // Only content type 20 items carry a style card bean, and only those are inspected.
            if (item.getContentType() == 20) {
                StyleCardBean styleCardBean = item.getStyleCardBean();
                if (styleCardBean.getCardType() == 2) {
                    if (!cardType2Indexes.contains(i)) {
                        cardType2Indexes.add(i);
                    }
                }
                if (styleCardBean.getCardType() == 3) {
                    if (!cardType3Indexes.contains(i)) {
                        cardType3Indexes.add(i);
                    }
                }
                if (styleCardBean.getCardType() == 4) {
                    if (!cardType4Indexes.contains(i)) {
                        cardType4Indexes.add(i);
                    }
                }
                if (styleCardBean.getCardType() == 5) {
                    if (!cardType5Indexes.contains(i)) {
                        cardType5Indexes.add(i);
                    }
                }
                if (styleCardBean.getCardType() == 6) {
                    if (!cardType6Indexes.contains(i)) {
                        cardType6Indexes.add(i);
                    }
                }
            }
        }
    }

    @Override
    protected BaseRecyclerAdapter createAdapter() {
        // Reuses an existing adapter, so repeated calls return the same instance.
        if (adapter == null)
            adapter = new NewsListAdapter(context);
        return adapter;
    }

    @Override
    protected void initRecyclerView() {
        // Read before any loading, because loadPage sends styleCardId with each request.
        if (getArguments() != null) {
            styleCardId = getArguments().getString("styleCardId");
        }
        if (adapter == null)
            adapter = createAdapter();

        adapter.setItemClickListener(this);
        adapter.setItemLongClickListener(this);
        adapter.setItemViewClickListener(this);

        // The adapter is wrapped so LRecyclerView can add its refresh header and loading footer
        // around the rows.
        wrapperAdapter = new LRecyclerViewAdapter(adapter);

        recyclerView.setAdapter(wrapperAdapter);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading),
                getString(R.string.list_footer_end),
                getString(R.string.list_footer_network_error));

        // Load-more goes through loadMore, which requests pageIndex + 1. handleTopicResult then
        // sets pageIndex from the server's page number.
        recyclerView.setOnLoadMoreListener(() -> this.loadMore());
        recyclerView.setOnRefreshListener(() -> this.onRefresh());
        emptyLayout.setOnLayoutClickListener(this);
        isInitialized = true;
        // Stops video belonging to a row that leaves the window, so playback does not continue off
        // screen.
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                PdmiVideoPlayer player = (PdmiVideoPlayer) view.findViewById(R.id.video_view);
                // Playback is left alone when the player itself is full screen or the activity is
                // in full-screen video mode; otherwise it is ended only if the player is in a
                // playing state.
                if (player != null && !player.isIfCurrentIsFullscreen()) {
                    if (PdmiVideoManager.isFullScreen(activity)) {
                        return;
                    }
                    if (player.isInPlayingState()) {
                        PdmiVideoManager.completeIfNotAudio();
                    }
                }
            }
        });
    }

    @Override
    public void handleAddFollowSubscribe(CommonResponse response, FollowMediaParams params) {
        // The media id comes from the request parameters, not from the response, and the adapter's
        // items are marked as followed.
        SubscribeUpdater.updateSubscribeState(params.getMediaId(), true, adapter);
    }

    @Override
    public void handleCancelFollowSubscribe(CommonResponse response, FollowMediaParams params) {
        SubscribeUpdater.updateSubscribeState(params.getMediaId(), false, adapter);
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> logic, int code, String message) {

        // Only failures whose logic class name matches TopicStyleCardPresenter, compared ignoring
        // case, reach the base error handling. Any other failure, such as a follow request,
        // changes nothing on screen.
        if (TopicStyleCardPresenter.class.getName().equalsIgnoreCase(logic.getName())) {
            super.handleError(code, message);
        }
    }

    @Override
    public void handleTopicInfoResult(NewsContentResult newsContentResult) {
        handleTopicResult(newsContentResult);
    }

    public void initErrorLayout() {
        emptyLayout.setErrorType(EmptyLayout.NODATA);
    }

    @Override
    public void itemClick(int position, Object itemData) {
        NewsItemBean newsItemBean = (NewsItemBean) itemData;
        AudioBean mediaAudio = new AudioBean();
        // Content types 5 and 15 mark the audio bean with from-type 2; other types open with a
        // default bean.
        if (newsItemBean.getContentType() == 5 ||
                newsItemBean.getContentType() == 15) {
            mediaAudio.setFromType(2);
        }
        //打开详情
        RouteNavigator.openNewsWithAudio(newsItemBean, mediaAudio);
    }

    @Override
    public void itemViewClick(BaseRecyclerAdapter adapter, View view, int position) {
    }

    @Override
    protected void loadData() {


        // The presenter is created only once, so reloading keeps the same presenter.
        if (presenter == null) {
            presenter = new TopicStyleCardPresenter(context, this);
        }
        // Shows the loading state until the asynchronous result reaches handleTopicResult.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        userDao = new LocalDataManager(AppContextHolder.getAppContext());
        pageIndex = 1;
        loadPage(pageIndex);
        // Listeners are attached after the request is sent; the result arrives later through the
        // presenter callback.
        setupListeners();
    }

    //加载更多数据
    @Override
    protected void loadMore() {
        // pageIndex is not advanced here; it changes only when the server's answer sets it in
        // handleTopicResult.
        loadPage(pageIndex + 1);
    }

    @Override
    public boolean onBackPressed() {
        if (PdmiVideoManager.handleBackPress(context)) {
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.stop();
        }
        PdmiVideoManager.completeIfNotAudio();
    }

    @Override
    public void onRefresh() {
        pageIndex = 1;
        // Clears the end-of-list state so load-more works again after the previous load had
        // reached the end.
        recyclerView.setNoMore(false);
        loadPage(pageIndex);
    }

    //将滚动距离分发给已记录位置的卡片
    public void scrollHor(int dy) {
        // Each card type is handled only when its first recorded position still lies within the
        // adapter's item count. Positions beyond the count are skipped one by one.
        if (cardType2Indexes.size() > 0 && adapter.getItemCount() > cardType2Indexes.get(0)) {
            NewsListAdapter newsListAdapter = (NewsListAdapter) adapter;
            for (int i = 0; i < cardType2Indexes.size(); i++) {
                if (newsListAdapter.getItemCount() > cardType2Indexes.get(i)) {
                    NewsItemBean item = newsListAdapter.getItems().get(cardType2Indexes.get(i));
                    // The holder is looked up by view type 202 and a key built from the item's
                    // position and id; a null holder is skipped.
                    NewsRecommendHorizontalVideoHolder otherStyleHolder = (NewsRecommendHorizontalVideoHolder) newsListAdapter.getHolder(202, item.getPosition() + item.getId());
                    if (otherStyleHolder != null) {
                        otherStyleHolder.setScrollHor(dy);
                    }
                }
            }
        }
        if (cardType3Indexes.size() > 0 && adapter.getItemCount() > cardType3Indexes.get(0)) {
            NewsListAdapter newsListAdapter = (NewsListAdapter) adapter;
            for (int i = 0; i < cardType3Indexes.size(); i++) {
                if (newsListAdapter.getItemCount() > cardType3Indexes.get(i)) {
                    NewsItemBean item = newsListAdapter.getItems().get(cardType3Indexes.get(i));
                    // Vertical video cards are looked up under view type 203.
                    NewsRecommendVerticalVideoHolder otherStyleHolder = (NewsRecommendVerticalVideoHolder) newsListAdapter.getHolder(203, item.getPosition() + item.getId());
                    if (otherStyleHolder != null) {
                        otherStyleHolder.setScrollHor(dy);
                    }
                }
            }
        }
        if (cardType4Indexes.size() > 0 && adapter.getItemCount() > cardType4Indexes.get(0)) {
            NewsListAdapter newsListAdapter = (NewsListAdapter) adapter;
            for (int i = 0; i < cardType4Indexes.size(); i++) {
                if (newsListAdapter.getItemCount() > cardType4Indexes.get(i)) {
                    NewsItemBean item = newsListAdapter.getItems().get(cardType4Indexes.get(i));
                    // Subscription recommendation cards are looked up under view type 204.
                    NewsSubRecommendHolder otherStyleHolder = (NewsSubRecommendHolder) newsListAdapter.getHolder(204, item.getPosition() + item.getId());
                    if (otherStyleHolder != null) {
                        otherStyleHolder.setScrollHor(dy);
                    }
                }
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Ends non-audio playback whenever the fragment stops being visible to the user.
        if (!getUserVisibleHint()) {
            PdmiVideoManager.completeIfNotAudio();
        }
    }

    @Override
    public void setPresenter(TopicStyleCardWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    private void loadPage(int page) {
        TopicInfoParams topicInfoParams = new TopicInfoParams();
        // Each request carries the base class's page size, the style card id and the page number
        // asked for.
        topicInfoParams.setPageSize(pageSize);
        topicInfoParams.setStyleCardId(styleCardId);
        topicInfoParams.setPageNum(page);
        presenter.requestTopicInfo(topicInfoParams);
    }

    /**
     * 切换订阅状态（关注/取关）
     *
     * @param mediaId      媒体ID
     * @param isSubscribed 当前是否已订阅
     */
    private void toggleFollow(String mediaId, boolean isSubscribed) {
        //关注接口数据封装
        FollowMediaParams params = new FollowMediaParams();
        params.setMediaId(mediaId);
        // The user id is read from local storage; the only caller reaches this after checking that
        // the user is logged in.
        params.setUserId(new LocalDataManager(AppContextHolder.getAppContext()).getUserInfo().getId());
        if (isSubscribed) {
            //已订阅--取消订阅
            presenter.cancelFollowSubscribe(params);
        } else {
            //未订阅--添加订阅
            presenter.addFollowSubscribe(params);
        }
    }

    private void handleTopicResult(NewsContentResult newsContentResult) {
        // The server's page number becomes pageIndex, so the next loadMore asks for the page after
        // the one actually returned.
        pageIndex = newsContentResult.getPageNum();
        totalPages = newsContentResult.getPages();
        totalCount = newsContentResult.getTotal();
        // An empty or missing list ends paging at once; the empty list still goes to the adapter
        // with the page-1 flag.
        if (newsContentResult.getList() == null ||
                newsContentResult.getList().size() <= 0) {
            recyclerView.refreshComplete(pageSize);
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            adapter.setItems(pageIndex == 1, newsContentResult.getList());
            recyclerView.setNoMore(true);
            if (adapter.getItemCount() == 0) {
                // The no-data layout appears only when the adapter is empty and neither
                // cachedResult nor channels has entries; otherwise the empty layout stays hidden.
                if ((cachedResult == null || cachedResult.getList() == null || cachedResult.getList().isEmpty()) &&
                        (channels == null || channels.isEmpty())) {
                    initErrorLayout();
                }else {
                    emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
                }
            }
            return;
        } else {
            recyclerView.refreshComplete(pageSize);
            newItems.clear();
            newItems.addAll(newsContentResult.getList());
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            if (newItems.size() == 0 && adapter.getItemCount() == 0) {
                if ((cachedResult == null || cachedResult.getList() == null || cachedResult.getList().isEmpty()) &&
                        (channels == null || channels.isEmpty())) {
                    initErrorLayout();
                }else {
                    emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
                }
            } else {
                // Items go to the adapter with a flag that is true only for page 1.
                adapter.setItems(pageIndex == 1, newItems);
                newItems.clear();
            }
            // Paging ends once the adapter holds at least as many items as the server's total.
            if (adapter.getItemCount() >= totalCount) {
                recyclerView.setNoMore(true);
            }
            // A known page count overrides the total check. Example: page 2 of 3 clears the end
            // state even if the item total was reached, while page 3 of 3 sets it.
            if (totalPages != 0) {
                recyclerView.setNoMore(pageIndex >= totalPages);
            }
            // Positions are collected after the items are set, so they match the adapter's current
            // list.
            collectStyleCardPositions();
        }
    }

}
