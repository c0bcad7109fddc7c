/*
 * Shows a topic detail screen with a collapsing header (logo, description and carousel banner)
 * above one list in which each channel adds a header row of content type 102 followed by its
 * articles. A tab indicator's tab i stands for channel i's header row. initData injects the route
 * extras, wires the views and asks the presenter for the detail. The handle* callbacks store
 * topicDetail and contentResult and rebuild the header; showChannels rebuilds channelBeans,
 * channelNames, the rows and the tabs together, so these stay index-aligned. Tab clicks scroll the
 * list to a channel header via getChannelPosition and moveToPosition, and list scrolling selects
 * the tab whose header is the first visible row.
 */
package com.solmelio.gansu.news.detail;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ResourceUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.BannerImageLoader;
import com.solmelio.gansu.core.utils.BehaviorTracker;
import com.solmelio.gansu.core.utils.NewsListUtils;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.utils.ShareUtils;
import com.solmelio.gansu.core.utils.SubscribeUpdater;
import com.solmelio.gansu.core.widget.CustomLinePageIndicator;
import com.solmelio.gansu.core.widget.EndTextView;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.topic.TopicArticleParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;
import com.solmelio.gansu.dao.model.response.topic.TopicChannelArticleListResponse;
import com.solmelio.gansu.dao.model.response.topic.TopicChannelBean;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailJsonResponse;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailResult;
import com.solmelio.gansu.dao.presenter.news.TopicChannelDetailPresenter;
import com.solmelio.gansu.dao.wrapper.news.TopicChannelDetailWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.solmelio.gansu.news.utils.BannerNumHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.view.BannerViewPager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 描述: 专题详情
 */
@Route(path = "/news/topicChannelDetail")
public class TopicChannelDetailActivity extends BaseActivity<TopicChannelDetailPresenter>
        implements TopicChannelDetailWrapper.View, OnBannerListener, AppBarLayout.OnOffsetChangedListener {

    /**
     * These views are dereferenced in initData without null checks, so binding must be done before
     * initData runs.
     */
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.topic_iv)
    ImageView topicIv;
    @BindView(R2.id.end_t_v_desc)
    EndTextView endTVDesc;
    @BindView(R2.id.recyclerView)
    LRecyclerView recyclerView;
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.magic_indicator_topic)
    MagicIndicator magicIndicatorTopic;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.app_bar)
    AppBarLayout appBar;

    /**
     * Filled from the intent extra of the same key by ARouter.inject in initData; it is null when
     * the intent has no such extra.
     */
    @Autowired
    String contentId;
    /**
     * Sent together with contentId in every TopicArticleParams request that loadTopicDetail
     * builds.
     */
    @Autowired
    String detailJsonPath;

    /**
     * Holds only the carousel list of the latest detail response. updateHeader, initBanner,
     * OnBannerClick and onOffsetChanged all read this list, so banner positions index into it.
     */
    private NewsContentResult contentResult;
    /**
     * Null until the first detail response arrives. handleError checks it for null to decide
     * whether to toast, and the handlers make the share button visible only after assigning it.
     */
    private TopicDetailResult topicDetail;
    private NewsListAdapter adapter;
    /**
     * Wraps adapter, and it is the adapter the list actually gets. List positions therefore count
     * the rows LRecyclerView adds, which getChannelPosition allows for.
     */
    protected LRecyclerViewAdapter lRecyclerAdapter;
    private DividerDecoration itemDecoration;
    /**
     * Replaced wholesale, together with bannerTitles, each time initBanner runs.
     */
    private List<String> bannerImageUrls = new ArrayList<>();
    private List<String> bannerTitles = new ArrayList<>();
    /**
     * The same list object that showChannels last received. getChannelPosition counts rows from
     * it, so it must describe exactly the rows held by adapter.
     */
    private List<TopicChannelBean> channelBeans;
    LinearLayoutManager layoutManager;
    /**
     * One name per channel in response order. NavigatorAdapter reads it live for the tab count and
     * titles, so index i is tab i and also channelBeans index i.
     */
    List<String> channelNames = new ArrayList<>();
    /**
     * Flattened rows: each channel's type-102 header item followed by that channel's content
     * items.
     */
    private List<NewsItemBean> itemList = new ArrayList<>();
    /**
     * Read by onScrolled before it syncs the tab to the list. TitleClickListener and the
     * pending-scroll step clear it, and moveToPosition sets it again at its end.
     */
    boolean scrollListenerEnabled = true;
    /**
     * False only while onScrolled moves the indicator; TitleClickListener ignores clicks while it
     * is false.
     */
    boolean indicatorClickable = true;
    /**
     * Added to the summed row heights in getHeightBeforeChannel; nothing in the shown code assigns
     * it a value other than 0.
     */
    private int extraOffset = 0;

    private int unusedCount; // 未使用的变量

    // 存储滚动目标位置和滚动状态
    private int pendingScrollPosition;
    /**
     * Set by moveToPosition when the target row lay below the visible range. The next scroll-state
     * change clears it and calls moveToPosition again with pendingScrollPosition, so the target
     * can then be aligned.
     */
    private boolean scrollPending = false;

    @Override
    protected String getStatusBarColor() {
        return "#FFFFFF";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_topic_channel_detail;
    }

    /**
     * Also called from onNewIntent after setIntent, so injection, view setup and the first request
     * all use the newest intent.
     */
    @Override
    protected void initData() {
        // Must come before loadTopicDetail, which sends the injected contentId and detailJsonPath.
        ARouter.getInstance().inject(this);
        appBar.addOnOffsetChangedListener(this);
        initViews();
        // Results arrive later through the View callbacks, so setting up the refresh header after
        // this call is fine.
        loadTopicDetail();

        refreshLayout.setRefreshHeader((com.scwang.smartrefresh.layout.api.RefreshHeader) new SmartRefreshHeaderView(context));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull to refresh reissues the same request; the callbacks and handleError call
                // finishRefresh to end the animation.
                loadTopicDetail();
            }
        });
    }

    /**
     * pageNum and pageSize are not changed anywhere in the shown code, so each reload asks for the
     * same page.
     */
    private void loadTopicDetail() {
        TopicArticleParams mParams = new TopicArticleParams();
        mParams.setDetailJsonPath(detailJsonPath);
        mParams.setTopicId(contentId);
        mParams.setPageNum(pageNum);
        mParams.setPageSize(pageSize);
        presenter.requestTopicDetail(mParams);
    }

    /**
     * Requires topicDetail and contentResult to be non-null; both handlers assign them right
     * before calling this. Each of the three header parts is hidden when its data is empty.
     */
    private void updateHeader() {
        if (!TextUtils.isEmpty(topicDetail.getMTopicLogo())) {
            topicIv.setVisibility(View.VISIBLE);
            ViewSizer.getInstance().sizeImageByType(context, topicIv, 7);
            ImageLoader2.load(ImageLoader2.TYPE_DEFAULT, context, topicIv, topicDetail.getMTopicLogo());
        } else {
            topicIv.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(topicDetail.getDescription())) {
            endTVDesc.setVisibility(View.VISIBLE);
            endTVDesc.setTextWidth(endTVDesc.getWidth());
            endTVDesc.setMaxLines(4);
            endTVDesc.setOriginalText(topicDetail.getDescription());
        } else {
            endTVDesc.setVisibility(View.GONE);
        }

        // The banner is shown only when the carousel list has at least one item.
        if (contentResult.getList() != null && contentResult.getList().size() > 0) {
            banner.setVisibility(View.VISIBLE);
            // The banner spans the screen width, and its pager gets a 16:9 height by integer
            // division. For example, a 1080 px wide screen gives 1080 * 9 / 16 = 607 px.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(DensityUtils.getScreenWidth(context), ViewGroup.LayoutParams.WRAP_CONTENT);
            RelativeLayout.LayoutParams pagerParams = new RelativeLayout.LayoutParams(DensityUtils.getScreenWidth(context), DensityUtils.getScreenWidth(context) * 9 / 16);
            BannerViewPager bannerViewPager = (BannerViewPager) banner.findViewById(R.id.bannerViewPager);
            bannerViewPager.setLayoutParams(pagerParams);
            banner.setLayoutParams(lp);
            initBanner();
        } else {
            banner.setVisibility(View.GONE);
        }
    }

    private void initBanner() {
        // URLs and titles both come from contentResult. OnBannerClick maps a clicked position
        // straight back into that list.
        bannerImageUrls = NewsListUtils.getCarouselImageUrls(contentResult);
        bannerTitles = NewsListUtils.getTitles(contentResult);
        banner.setBannerStyle(6);
        banner.setImageLoader(new BannerImageLoader(false));
        banner.setIndicatorGravity(7);
        banner.setOnBannerListener(this);
        banner.setTitleBg(R.drawable.bg_banner_title);
        // The banner's number view is styled before update() hands over the urls and titles.
        BannerNumHelper.setBannerNum(banner.getBannerNum());
        banner.update(bannerImageUrls, bannerTitles);
    }

    @Override
    public void OnBannerClick(int position) {
        // position is used directly as an index into the carousel list that initBanner built the
        // banner from.
        RouteNavigator.openNews(contentResult.getList().get(position));
    }

    /**
     * Builds a new CommonNavigator on each call but reuses the shared navigatorAdapter. The tabs
     * are therefore recreated from the current channelNames.
     */
    private void initIndicator() {
        if (magicIndicatorTopic != null) {
            CommonNavigator commonNavigator = new CommonNavigator(context);
            commonNavigator.setAdapter(navigatorAdapter);
            magicIndicatorTopic.setNavigator(commonNavigator);
        }
    }

    /**
     * Sets up the title bar, list, item listeners and scroll syncing. loadTopicDetail runs after
     * this, so the adapter exists before any response arrives.
     */
    private void initViews() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.news_special);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.icon_close_left);
        rightBtn.setImageResource(R.drawable.btn_share);

        leftBtn.setOnClickListener(v -> finish());

        // Reads topicDetail at click time, so the share uses the most recent detail response.
        rightBtn.setOnClickListener(v -> {
            ShareInfo shareInfo = new ShareInfo(topicDetail.getUrl(), topicDetail.getTitle(), topicDetail.getDescription(), topicDetail.getMSharePic_s(), topicDetail.getPublishTime());
            shareInfo.type = 6;
            shareInfo.id = topicDetail.getId();
            ShareUtils.getInstance().share(activity, shareInfo, false);
        });
        // NewsListAdapter owns the items that the click handlers, SubscribeUpdater and
        // handleNewsLiveProgramList read.
        adapter = new NewsListAdapter(context);
        lRecyclerAdapter = new LRecyclerViewAdapter(adapter);
        itemDecoration = new DividerDecoration
                .Builder(context)
                .setHeight(R.dimen.dimen1)
                .setColorResource(R.color.color_E5)
                .build();

        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setAdapter(lRecyclerAdapter);
        layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        // Load-more and the list's own pull refresh are turned off; SmartRefreshLayout handles
        // refresh instead.
        recyclerView.setNoMore(true);
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.forceToRefresh();
        // showChannels tagged each content item with its channel id. The tag is cleared here
        // before opening any item whose type is not 102, the header type.
        adapter.setItemClickListener((position, item) -> {
            NewsItemBean itemBean = (NewsItemBean) item;
            AudioBean audioBean = new AudioBean();
            audioBean.setTopicId(contentId);
            audioBean.setFromType(3);
            if (itemBean.getContentType() != 102) {
                itemBean.setTopicChildID("");
            }
            RouteNavigator.openNewsWithAudio(itemBean, audioBean);
        });
        // position indexes adapter.getItems() directly. When isSubScribe is 1 it is passed as
        // followed, and toggleFollow cancels; any other value adds a follow. The tracker receives
        // the opposite of the current state. Users who are not logged in are sent to login
        // instead.
        adapter.setItemViewClickListener((itemAdapter, view, position) -> {
            if (view.getId() == R.id.follow_btn) {
                if (UserManager.getInstance().isLogin()) {
                    MediaBean mediaBean = adapter.getItems().get(position).getMediaBean();
                    toggleFollow(mediaBean.getMediaId(), mediaBean.getIsSubScribe() == 1);
                    BehaviorTracker.reportFocus(mediaBean.getIsSubScribe() != 1, 1, mediaBean.getMediaId());
                } else {
                    RouteNavigator.navigateToLogin();
                }
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 在滚动停止时执行之前记录的滚动目标
                if (scrollPending) {
                    scrollPending = false;
                    // Cleared just before the follow-up move, and moveToPosition sets it back to
                    // true when it returns.
                    scrollListenerEnabled = false;
                    moveToPosition(layoutManager, recyclerView, pendingScrollPosition);
                    // Forces the indicator fully visible after a deferred jump, whatever alpha
                    // onOffsetChanged last set.
                    magicIndicatorTopic.setAlpha(1);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Selects the tab whose header row is the first visible row; when an article row
                // is first, the tab is left as it is. For example, with channel sizes 3 and 5,
                // first visible row 5 selects tab 1.
                if (scrollListenerEnabled) {
                    int firstPosition = layoutManager.findFirstVisibleItemPosition();
                    for (int i = 0; i < channelNames.size(); i++) {
                        int channelPosition = getChannelPosition(i);
                        if (firstPosition == channelPosition) {
                            indicatorClickable = false;
                            magicIndicatorTopic.onPageSelected(i);
                            magicIndicatorTopic.onPageScrolled(i, 0, 0);
                            indicatorClickable = true;
                            return;
                        }
                    }
                }
            }
        });
    }

    /**
     * Handles three cases. A target at or above the first visible row is scroll-targeted directly.
     * A visible target is scrolled by its top offset. A target below the view is scrolled toward
     * now and finished on the next scroll-state change.
     */
    public void moveToPosition(LinearLayoutManager manager, RecyclerView recyclerView, int newPosition) {

        int firstItem = manager.findFirstVisibleItemPosition();
        int lastItem = manager.findLastVisibleItemPosition();

        if (newPosition <= firstItem) {
            // 目标在顶部之上，直接滚动
            recyclerView.smoothScrollToPosition(newPosition);
        } else if (newPosition <= lastItem) {
            // 目标在可见范围内，直接滚动到它的位置（滚到顶部）
            int movePosition = newPosition - firstItem;
            // getChildAt counts attached children from the first visible one, so newPosition -
            // firstItem is the child index. For example, first 4 and target 6 give child 2, and
            // scrolling by its top brings it to the top edge.
            int top = recyclerView.getChildAt(movePosition).getTop();
            recyclerView.smoothScrollBy(0, top);
        } else {
            // 目标不可见，滚到目标位置，然后在下次滚动结束时再处理
            recyclerView.smoothScrollToPosition(newPosition);
            // 记录要执行的滚动目标和滚动状态
            pendingScrollPosition = newPosition;
            scrollPending = true;
        }
        // Runs in every case, so a caller that cleared the flag has it set again as soon as the
        // scroll starts.
        scrollListenerEnabled = true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Must run before initData, because the injector reads getIntent().
        setIntent(intent);
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PdmiVideoManager.resumeIfNotAudio();
    }

    @Override
    public void onBackPressed() {
        // When the video manager returns true, it has consumed the back press and the activity
        // stays open.
        if (PdmiVideoManager.handleBackPress(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PdmiVideoManager.completeIfNotAudio();
    }

    @Override
    protected void onPause() {
        super.onPause();
        PdmiVideoManager.pauseVideo();
    }

    /**
     * Maps a tab index to the list row of its header: the sizes of all earlier channels' content
     * lists, plus one header row per earlier channel and the refresh header at row 0. With sizes
     * 3 and 5, index 1 gives 3 + 1 + 1 = 5.
     */
    final int getChannelPosition(int channelIndex) {
        // An index past the end returns the channel count instead of a row position.
        if (channelIndex > channelBeans.size()) {
            return channelBeans.size();
        }
        int itemTotal = 0;
        for (int i = 0; i < channelIndex; i++) {
            // A channel with a null content list adds no rows, as in showChannels.
            if (channelBeans.get(i).getContentList() != null) {
                itemTotal += channelBeans.get(i).getContentList().size();
            }
        }
        // The channelIndex earlier header rows and the refresh header come before this header.
        return itemTotal + channelIndex + 1;
    }

    @Override
    public void setPresenter(TopicChannelDetailWrapper.Presenter presenter) {
        // The cast requires the presenter to be a TopicChannelDetailPresenter.
        this.presenter = (TopicChannelDetailPresenter) presenter;
    }

    /**
     * Shared by every navigator that initIndicator builds. It reads channelNames live, so its
     * count follows the latest showChannels.
     */
    private NavigatorAdapter navigatorAdapter = new NavigatorAdapter(this);

    /**
     * 关注或取消关注
     */
    private void toggleFollow(String subscribeId, boolean followed) {
        // The followed flag chooses the call: true cancels the follow and false adds one. The
        // result comes back in handleAddFollowSubscribe or handleCancelFollowSubscribe with these
        // params.
        FollowMediaParams followParams = new FollowMediaParams();
        followParams.setMediaId(subscribeId);
        followParams.setUserId(UserManager.getInstance().getUserId());
        if (followed) {
            presenter.cancelFollowSubscribe(followParams);
        } else {
            presenter.addFollowSubscribe(followParams);
        }
    }

 
    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
       int unfoldingRange;
        int offSet = Math.abs(offset);
        int totalScrollRange = appBarLayout.getTotalScrollRange();
        if (offSet <= totalScrollRange / 2) {
            unfoldingRange = totalScrollRange / 2;
            magicIndicatorTopic.setAlpha((float) offSet / (float) unfoldingRange);
        } else {
            unfoldingRange = totalScrollRange / 2;
            magicIndicatorTopic.setAlpha((float) (totalScrollRange - offSet) / (float) unfoldingRange);
        }
        // This is the alpha applied last: (2 * |offset| - 1) / range. For example, with a range of
        // 400 and an offset of -100 it gives 199 / 400, about 0.5, so the indicator fades in as
        // the app bar collapses.
        magicIndicatorTopic.setAlpha((float) (offSet * 2 - 1) / totalScrollRange);
        // A header with no logo, no description and an empty, non-null carousel list keeps the
        // indicator fully opaque.
        if (topicDetail != null && contentResult != null && contentResult.getList() != null) {
            if (TextUtils.isEmpty(topicDetail.getMTopicLogo())
                    && TextUtils.isEmpty(topicDetail.getDescription())
                    && (contentResult.getList() == null || contentResult.getList().size() <= 0)) {
                magicIndicatorTopic.setAlpha(1);
            }
        }
    }

    @Override
    public void handleTopicDetail(NewsDetailResult result) {
        // Updates only the header and share button; the channel rows come separately through
        // handleTopicChannel.
        refreshLayout.finishRefresh();
        recyclerView.refreshComplete(pageSize);
        topicDetail = result.getTopicDetailResult();
        rightBtn.setVisibility(View.VISIBLE);
        // A fresh result holding only the carousel list, which is what updateHeader, the banner
        // and OnBannerClick read.
        contentResult = new NewsContentResult();
        contentResult.setList(topicDetail.getCarouselList());
        updateHeader();
    }

    @Override
    public void handleTopicChannel(TopicChannelArticleListResponse channelResponse) {
        showChannels(channelResponse.getChannelList());
    }

    @Override
    public void handleTopicDetailJson(TopicDetailJsonResponse topicDetailJsonResponse) {
        refreshLayout.finishRefresh();
        recyclerView.refreshComplete(pageSize);
        topicDetail = topicDetailJsonResponse.getTopicDetail();
        // A missing detail becomes an empty TopicDetailResult so updateHeader and the share button
        // can still read it; with no logo or description those views are hidden.
        if (topicDetail == null) {
            topicDetail = new TopicDetailResult();
        }
        rightBtn.setVisibility(View.VISIBLE);
        contentResult = new NewsContentResult();
        contentResult.setList(topicDetailJsonResponse.getCarouseList());
        updateHeader();
        // Runs after updateHeader, so the header and rows come from the same response.
        showChannels(topicDetailJsonResponse.getChannelList());
    }

    @Override
    public void handleAddFollowSubscribe(CommonResponse response, FollowMediaParams followParams) {
        // Passes the request's media id, not anything from the response, with the new followed
        // state true.
        SubscribeUpdater.updateSubscribeState(followParams.getMediaId(), true, adapter);
    }

    @Override
    public void handleCancelFollowSubscribe(CommonResponse response, FollowMediaParams followParams) {
        SubscribeUpdater.updateSubscribeState(followParams.getMediaId(), false, adapter);
    }

    @Override
    public <T extends com.solmelio.gansu.common.http.logic.LogicTask> void handleError(Class<T> taskClass, int errorCode, String errorMsg) {
        refreshLayout.finishRefresh();
        recyclerView.refreshComplete(pageSize);
        // Both refresh indicators stop for any failed task. The toast appears only when nothing
        // has loaded yet, so a failed refresh keeps the old content without a message.
        if (topicDetail == null && itemList.isEmpty()) {
            ToastUtils.showToast(errorMsg);
        }
    }

    @Override
    public void handleNewsLiveProgramList(NewsLiveProgramResponse response) {
        // For each program, finds rows of type 22 or 23 whose id equals the program's channel id
        // and copies the program name into their bean. The work is programs times rows, followed
        // by one redraw for all matches.
        List<NewsLiveProgramResponse> programList = response.getList();
        if (programList != null && programList.size() > 0) {
            for (NewsLiveProgramResponse model : programList) {
                for (int i = 0; i < adapter.getItems().size(); i++) {
                    if (model != null && TextUtils.equals(model.getChannelId(), adapter.getItems().get(i).getId())) {
                        if (adapter.getItems().get(i).getContentType() == 22 ||
                                adapter.getItems().get(i).getContentType() == 23) {
                            if (adapter.getItems().get(i).getRadioTelevisionBean() != null) {
                                adapter.getItems().get(i).getRadioTelevisionBean().setLiveProgramName(model.getLiveProgramName());
                            }
                        }
                    }
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Handles a tab click. It clears scrollListenerEnabled, schedules ScrollRunnable 200 ms later
     * to select the tab and collapse the app bar, and starts scrolling the list to the channel's
     * header row right away.
     */
    static final class TitleClickListener implements View.OnClickListener {
        private final NavigatorAdapter adapter;
        private final int position;
        TitleClickListener(NavigatorAdapter adapter, int position) {
            this.adapter = adapter;
            this.position = position;
        }
        @Override
        public void onClick(View view) {
            if (adapter.activity.indicatorClickable) {
                adapter.activity.scrollListenerEnabled = false;
                adapter.activity.magicIndicatorTopic.postDelayed(new ScrollRunnable(this), 200);
                adapter.activity.moveToPosition(adapter.activity.layoutManager, adapter.activity.recyclerView, adapter.activity.getChannelPosition(position));
            }
        }
    }

    static final class ScrollRunnable implements Runnable {
        private final TitleClickListener listener;
        ScrollRunnable(TitleClickListener listener) {
            this.listener = listener;
        }
        @Override
        public void run() {
            listener.adapter.activity.magicIndicatorTopic.onPageSelected(listener.position);
            listener.adapter.activity.magicIndicatorTopic.onPageScrolled(listener.position, 0.0F, 0);
            // Collapses the app bar only after the list scroll toward the header has already
            // begun.
            listener.adapter.activity.appBar.setExpanded(false);
        }
    }

  
    private int getHeightBeforeChannel(int channelIndex) {
        int itemTotal = 0;
        for (int i = 0; i < getChannelPosition(channelIndex); i++) {
            itemTotal += recyclerView.getLayoutManager().getChildAt(i).getHeight();
        }
        return itemTotal + extraOffset;
    }

    /**
     * Rebuilds the list from scratch. Names, rows and adapter items are cleared and mList is
     * stored as channelBeans. Each channel then adds its name, a type-102 header row with its id,
     * name and group JSON url, and its content rows tagged with the channel id. A null or empty
     * mList leaves the list empty.
     */
    private void showChannels(List<TopicChannelBean> mList) {
        refreshLayout.finishRefresh();
        recyclerView.refreshComplete(pageSize);
        channelNames.clear();
        itemList.clear();
        adapter.clearItems();
        channelBeans = mList;
        if (mList != null && mList.size() > 0) {
            Iterator<TopicChannelBean> iterator = mList.iterator();
            while (iterator.hasNext()) {
                TopicChannelBean channelBean = iterator.next();
                channelNames.add(channelBean.getName());
                NewsItemBean item = new NewsItemBean();
                item.setContentType(102);
                item.setId(channelBean.getId());
                NewsTopicBean topicBean = new NewsTopicBean();
                topicBean.setTitle(channelBean.getName());
                topicBean.setId(channelBean.getId());
                topicBean.setGroupJsonUrl(channelBean.getGroupJsonUrl());
                item.setTopicBean(topicBean);
                itemList.add(item);
                // A channel with null or empty content adds only its header row, matching how
                // getChannelPosition counts.
                if (channelBean.getContentList() != null && channelBean.getContentList().size() > 0) {
                    for (int i = 0; i < channelBean.getContentList().size(); i++) {
                        channelBean.getContentList().get(i).setTopicChildID(channelBean.getId());
                    }
                    itemList.addAll(channelBean.getContentList());
                }
            }
            adapter.setItems(false, itemList);
            // The tabs are rebuilt after the rows, so tab i lines up with getChannelPosition(i).
            initIndicator();
            if (adapter.getItemCount() > 0) {
                // Collects the non-empty ids of type 22 and 23 rows as a comma-separated string;
                // for example, ids a and b give "a,b". The trailing comma is dropped, and no
                // request is sent when nothing matches.
                String ids = "";
                Iterator<NewsItemBean> itemBeanIterator = adapter.getItems().iterator();
                while (itemBeanIterator.hasNext()) {
                    NewsItemBean listBean = itemBeanIterator.next();
                    if (!TextUtils.isEmpty(listBean.getId()) && (listBean.getContentType() == 22 ||
                            listBean.getContentType() == 23)) {
                        ids += listBean.getId() + ",";
                    }
                }
                if (ids.length() > 0) {
                    ids = ids.substring(0, ids.length() - 1);
                }
                if (!TextUtils.isEmpty(ids)) {
                    NewsLiveProgramParams params = new NewsLiveProgramParams();
                    params.setChannelIds(ids);
                    presenter.requestLiveProgram(params);
                }
            }
        }
    }

    /**
     * Supplies one tab per entry of the activity's channelNames and the underline indicator.
     */
    static class NavigatorAdapter extends net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter {
        private final TopicChannelDetailActivity activity;
        NavigatorAdapter(TopicChannelDetailActivity activity) {
            this.activity = activity;
        }

        @Override
        public int getCount() {
            return activity.channelNames.size();
        }

        @Override
        public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView getTitleView(Context context, int i) {
            ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
            simplePagerTitleView.setTextSize(16.0F);
            simplePagerTitleView.setNormalColor(activity.getResources().getColor(R.color.color_33));
            simplePagerTitleView.setSelectedColor(activity.getResources().getColor(R.color.black));
            simplePagerTitleView.setText((CharSequence) activity.channelNames.get(i));
            // Each title gets a TitleClickListener holding its own index i, which is both the tab
            // index and the channel index.
            simplePagerTitleView.setOnClickListener(new TitleClickListener(this, i));
            return simplePagerTitleView;
        }

        @Override
        public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new CustomLinePageIndicator(context);
            // The underline color is parsed from the style string in the app-wide channel
            // navigation config.
            indicator.setColors(ResourceUtils.colorFromString(AppConfig.getInstance().getConfig().getStyle().getChannelNav().getUnderLineColor()));
            return indicator;
        }

    }

}
