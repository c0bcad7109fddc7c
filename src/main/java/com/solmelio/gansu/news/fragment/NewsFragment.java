/*
 * Shows one news channel as a paged list, with a banner carousel and an optional child-channel
 * strip above it. A refresh may first fetch version numbers, and requestChannelData then asks the
 * presenter for the carousel and style cards. requestContentList asks for a page of content, from
 * one of several sources. Each content page is filtered and merged with style-card data in
 * filterStyleCards, then held in pendingItems while comment, praise and visit counts are fetched.
 * handleNewsPropertiesResult or onListLoaded then commits the page to the adapter, rebuilds the
 * card position lists and advances pageIndex. The scroll listener and the follow-event handler
 * read those position lists to reach the bound holders of horizontally scrolling cards.
 */
package com.solmelio.gansu.news.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.utils.BannerImageLoader;
import com.solmelio.gansu.core.utils.BehaviorTracker;
import com.solmelio.gansu.core.utils.NewsListUtils;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.utils.SubscribeUpdater;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.api2.LocalDataManager;
import com.solmelio.gansu.dao.constant.Constants;
import com.solmelio.gansu.dao.logic.main.NewsVersionLogic;
import com.solmelio.gansu.dao.logic.news.GetChannelAllContentsLogic;
import com.solmelio.gansu.dao.logic.news.RequestBannerResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsListResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsStyleCardLogic;
import com.solmelio.gansu.dao.logic.news.RequestStyleCardContentsLogic;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.MediaFollowEvent;
import com.solmelio.gansu.dao.model.params.main.NewsVersionParams;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.news.GetChannelAllContentsParams;
import com.solmelio.gansu.dao.model.params.news.GetNewsBySiteCodeParams;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.NewsStyleCardParams;
import com.solmelio.gansu.dao.model.params.news.StyleCardContentsParams;
import com.solmelio.gansu.dao.model.params.practice.MyPermissionParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.main.ChannelInfoResponse;
import com.solmelio.gansu.dao.model.response.main.NewsVersionResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;
import com.solmelio.gansu.dao.model.response.practice.InstituteBean;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;
import com.solmelio.gansu.dao.presenter.main.NewsFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.news.NewsFragmentWrapper;
import com.solmelio.gansu.news.BuildConfig;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.ChannelAdapter;
import com.solmelio.gansu.news.holder.NewsBannerHelper;
import com.solmelio.gansu.news.utils.BannerNumHelper;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.view.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

/**
 * Registered with ARouter under this path. loadData still reads the same values again from the
 * fragment arguments.
 */
@Route(path = "/news/fragment/NewsFragment")
public class NewsFragment extends BaseRecyclerViewFragment implements NewsFragmentWrapper.View, OnBannerListener, BaseRecyclerAdapter.ItemViewClickListener {

    /**
     * Replaced from the "channel" argument in loadData. The request builders dereference it, so it
     * has to be set before requestChannelData runs.
     */
    @Autowired(name = "channel")
    protected ChannelBean channel;
    /**
     * loadData reads it from the "channel_type" argument key, not "type". Bundle.getInt gives 0
     * when that key is absent, so -1 only survives when there are no arguments at all. It is
     * passed to setListPattern, and a value of 106 switches itemClick to the audio-list route.
     */
    @Autowired(name = "type")
    protected int channelType = -1;
    /**
     * When non-null, requestContentList fetches this card's contents instead of the channel's own
     * list. The other list sources are then never used.
     */
    @Autowired(name = "styleCardBean")
    public StyleCardBean styleCardBean;
    Banner banner;
    LocalDataManager userCache;
    /**
     * handleBannerResult replaces these two lists rather than filling them in place. updateBanner
     * hides the banner when the image list is empty.
     */
    private List<String> bannerImages = new ArrayList<>();
    private List<String> bannerTitles = new ArrayList<>();
    /**
     * Built once in setupChildChannelHeader. It is added to wrapperAdapter as a header only on the
     * first banner result.
     */
    private View headerView;
    private NewsFragmentWrapper.Presenter presenter;
    /**
     * Holds the latest content page between the content result and the properties result. Only
     * then is it committed to the adapter and cleared. handleNewsLiveProgramList also searches it,
     * so live program names reach rows that are not yet shown.
     */
    private List<NewsItemBean> pendingItems = new ArrayList<>();
    //卡片添加位置集合：type4
    private List<Integer> type4Positions = new ArrayList<>();
    /**
     * Like type4Positions, this holds the adapter indexes of style-card rows, here for card types
     * 2, 3, 5 and 6. updateCardPositions rebuilds them, and the scroll listener uses them to find
     * the holders it should scroll.
     */
    private List<Integer> type2Positions = new ArrayList<>();
    private List<Integer> type3Positions = new ArrayList<>();
    private List<Integer> type5Positions = new ArrayList<>();
    /**
     * Type-5 cards whose show type is "2" are kept apart from the other type-5 cards. The scroll
     * listener looks them up with holder key 2052 instead of 2051.
     */
    private List<Integer> type5SpecialPositions = new ArrayList<>();
    private List<Integer> type6Positions = new ArrayList<>();
    /**
     * Starts empty. getC, getS and getL supply the version sent with the carousel, style-card and
     * list requests. It is replaced only by a non-null result in handleNewsVersionResult.
     */
    private NewsVersionResponse versionResponse = new NewsVersionResponse();
    /**
     * Created once and reused for every page of the normal channel list. Each request overwrites
     * its fields.
     */
    private NewsContentListParams contentListParams;
    private RecyclerView childChannelView;
    private List<ChannelBean> childChannels;
    private static final String CHILD_CHANNEL_ARG = "arg_child_channel";

    /**
     * totalCount and pageCount come from the most recent content result. The commit step compares
     * them with the adapter size and pageIndex to decide whether load-more stays enabled.
     */
    private int totalCount;
    /**
     * The version returned by the last content page. It is sent as currentTimeMillis on the next
     * normal list request, and it is 0 until the first page arrives.
     */
    private long contentVersion;
    /**
     * The last style-card response. filterStyleCards matches list rows against it by id, and it is
     * kept until the next style-card result replaces it.
     */
    private NewsContentResult styleCardResult;
    private int pageCount;
    /**
     * Besides feeding the carousel, it decides whether an empty list still counts as having
     * visible content. OnBannerClick also indexes into it.
     */
    private NewsContentResult bannerResult;
    private SubscribeRecommendListResult subscribeRecommend;
    private List<InstituteBean> instituteList;

    /**
     * Stores the channel and its child channels under the keys that loadData reads back. Since
     * type and styleCardBean are not set here, loadData ends up with channelType 0 and a null
     * styleCardBean.
     */
    public static Fragment newInstance(ChannelBean channel, ArrayList<ChannelBean> childChannels) {
        Fragment fragment = new NewsFragment();
        Bundle args = new Bundle();
        args.putParcelable("channel", channel);
        args.putParcelableArrayList(CHILD_CHANNEL_ARG, childChannels);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected boolean isEventBusEnabled() {
        return true;
    }


    /**
     * Runs on the main thread because it touches view holders. It first pushes the new follow
     * state into the recommendation holder at each stored type-4 position. Each holder is found by
     * key 204 and the item's position joined with its id, the same lookup key that
     * updateCardScroll builds. SubscribeUpdater then updates the ordinary rows.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MediaFollowHandle(final MediaFollowEvent event) {
        if (type4Positions.size() > 0 && adapter.getItemCount() > type4Positions.get(0)) {
            NewsListAdapter mAdapter = (NewsListAdapter) this.adapter;

            for (int i = 0; i < type4Positions.size(); i++) {
                // A stored index can exceed the current item count when the list has shrunk before
                // updateCardPositions rebuilds the lists. Such indexes are skipped.
                if (mAdapter.getItemCount() > type4Positions.get(i)) {
                    NewsItemBean item = mAdapter.getItems().get(type4Positions.get(i));
                    mAdapter.getRecommendHolder(204, item.getPosition() + item.getId())
                            .setStauts(event.getMediaId(), event.getIsSubscribe());
                }
            }
        }

        // The event carries 1 for subscribed, and any other value is treated as unsubscribed.
        SubscribeUpdater.updateSubscribeState(event.getMediaId(), event.getIsSubscribe() == 1 ? true : false, adapter);
    }

    /**
     * Creates the single list adapter if needed, wires the click listeners, and wraps the adapter
     * in LRecyclerViewAdapter so a header view can be added later. Pull-to-refresh is routed to
     * onRefresh and load-more to loadMore.
     */
    @Override
    protected void initRecyclerView() {
        if (adapter == null) {
            adapter = createAdapter();
        }
        adapter.setItemClickListener(this);
        adapter.setItemLongClickListener(this);
        adapter.setItemViewClickListener(this);
        wrapperAdapter = new LRecyclerViewAdapter(adapter);
        recyclerView.setAdapter(wrapperAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end),
                getString(R.string.list_footer_network_error));
        recyclerView.setOnLoadMoreListener(() -> {
            loadMore();
        });
        recyclerView.setOnRefreshListener(() -> {
            onRefresh();
        });
        emptyLayout.setOnLayoutClickListener(this);
        isInitialized = true;

        // When a row holding a video view scrolls off screen, playback is ended, unless that
        // player or the activity is in fullscreen mode. This keeps hidden rows from playing on.
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                GSYVideoView videoPlayer = (PdmiVideoPlayer) view.findViewById(R.id.video_view);
                if (videoPlayer != null && !videoPlayer.isIfCurrentIsFullscreen()) {
                    if (PdmiVideoManager.isFullScreen(activity)) {
                        return;
                    }
                    if (videoPlayer.isInPlayingState()) {
                        PdmiVideoManager.completeIfNotAudio();
                    }
                }
            }
        });
    }

    /**
     * Adds the row divider and a scroll listener. On every scroll, the listener passes the
     * vertical delta dy to the holders of each tracked card type.
     */
    private void initDividerAndCardScroll() {
        divider = new DividerDecoration.Builder(context).setHeight(R.dimen.lrecyclerview_divider_height).setPadding(R.dimen.lrecyclerview_divider_padding).setColorResource(R.color.lrecyclerview_color_line).build();
        recyclerView.addItemDecoration(divider);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                updateCardScroll(dy, 202, type2Positions);
                updateCardScroll(dy, 203, type3Positions);
                updateCardScroll(dy, 204, type4Positions);
                updateCardScroll(dy, 2051, type5Positions);
                updateCardScroll(dy, 2052, type5SpecialPositions);
                updateCardScroll(dy, 206, type6Positions);
            }
        });
    }

    /**
     * Virtual channels skip the carousel. Channels with source type "other" use their other-site
     * codes for the carousel and go straight to the content list. All remaining channels first
     * request style cards, and handleStyleCardResult, or handleError if that fails, then requests
     * the content. isRetrying marks these requests as pull-refreshes.
     */
    private void requestChannelData() {
        if (!channel.isVirtual()) {
            CarouseListParams carouseListParams = new CarouseListParams();
            if (TextUtils.equals(channel.getSourceType(), "other")) {
                carouseListParams.setChannelCode(channel.getOtherChannel());
                carouseListParams.setSiteCode(channel.getOtherSite());
            } else {
                carouseListParams.setCarouselJsonPath(channel.getCarouselJsonPath());
                carouseListParams.setChannelId(channel.getId());
            }
            carouseListParams.setVersion(versionResponse.getC());
            carouseListParams.setPullRefresh(isRetrying);
            presenter.requestBannerResult(carouseListParams);
        }


        NewsStyleCardParams newsStyleCardParams = new NewsStyleCardParams();
        if (TextUtils.equals(channel.getSourceType(), "other")) {
            // No style-card request is made for these channels, so their content list is requested
            // at once.
            requestContentList();
        } else {
            newsStyleCardParams.setStyleCardJsonPath(channel.getStyleCardJsonPath());
            newsStyleCardParams.setChannelId(channel.getId());
            newsStyleCardParams.setVersion(versionResponse.getS());
            newsStyleCardParams.setPullRefresh(isRetrying);
            // The content list is requested only after this returns. That way filterStyleCards
            // already has the card contents to merge into the list rows.
            presenter.requestStyleCardResult(newsStyleCardParams);
        }


        //请求我的所在机构列表
        if (BuildConfig.DEBUG_BOXED && channel != null && TextUtils.equals(channel.getAlias(), Constants.INSTITUTE_CHANNEL_ALIAS)) {
            MyPermissionParams myPermissionParams = new MyPermissionParams();
            presenter.requestMyInstituteList(myPermissionParams);
        }
    }


    /**
     * Picks exactly one source, in this order: the style card's contents, the other-site news, all
     * contents of a virtual channel, then the normal channel list. Every source uses the current
     * pageIndex and pageSize, so pageIndex has to hold the next page number when this is called.
     */
    private void requestContentList() {
        if (styleCardBean != null) {
            //混推卡片
            StyleCardContentsParams styleCardParams = new StyleCardContentsParams();
            styleCardParams.setChannelId(styleCardBean.getChannelId());
            styleCardParams.setStyleCardId(styleCardBean.getId());
            styleCardParams.setPageNum(pageIndex);
            styleCardParams.setPageSize(pageSize);
            styleCardParams.setJsonPath(styleCardBean.getJsonPath());
            presenter.requestStyleCardContents(styleCardParams);
        } else if (TextUtils.equals(channel.getSourceType(), "other")) {
            GetNewsBySiteCodeParams params = new GetNewsBySiteCodeParams();
            params.setChannelCode(channel.getOtherChannel());
            params.setSiteCode(channel.getOtherSite());
            params.setPageNum(pageIndex);
            params.setPageSize(pageSize);
            presenter.requestNewsBySiteCode(params);
        } else if (channel.isVirtual()) {
            GetChannelAllContentsParams params = new GetChannelAllContentsParams();
            params.setChannelCode(channel.getAlias());
            params.setPageNum(pageIndex);
            params.setPageSize(pageSize);
            params.setVersion(versionResponse.getL());
            presenter.requestChannelAllContents(params);
        } else {
            if (contentListParams == null) {
                contentListParams = new NewsContentListParams();
            }
            contentListParams.setChannelId(channel.getId());
            contentListParams.setPageNum(pageIndex);
            contentListParams.setPageSize(pageSize);
            contentListParams.setJsonPath(channel.getJsonPath());
            // Holds the version from the previous page, and 0 before the first page arrives.
            contentListParams.setCurrentTimeMillis(contentVersion);
            contentListParams.setVersion(versionResponse.getL());
            contentListParams.setPullRefresh(isRetrying);
            presenter.requestNewsListResult(contentListParams);
            // Only this branch resets isRetrying after sending, so the pull-refresh flag set by
            // onRefresh is used up by the normal list request.
            isRetrying = false;
        }
    }

    /**
     * Builds the header once. A horizontal child-channel strip is shown only when child channels
     * exist, and tapping one opens NewsActivity with that channel. Later calls skip the build and
     * only rebind the banner for the institute channel. That rebinding depends on whether any
     * institutes were returned.
     */
    private void setupChildChannelHeader() {
        if (headerView == null) {
            headerView = NewsBannerHelper.createBannerView();
            banner = (Banner) headerView.findViewById(R.id.banner);
            childChannelView = (RecyclerView) headerView.findViewById(R.id.rv_child_channel);

            // 如果有子频道，显示子频道列表
            if (null != childChannels && !childChannels.isEmpty()) {
                childChannelView.setVisibility(View.VISIBLE);
                childChannelView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                // This local adapter is separate from the fragment's list adapter, which it
                // shadows.
                BaseRecyclerAdapter adapter = new ChannelAdapter(getContext(), childChannels);
                childChannelView.setAdapter(adapter);
                adapter.setItemClickListener((position, item) -> ARouter.getInstance().build("/main/NewsActivity")
                        .withParcelable("channel", (ChannelBean) item)
                        .navigation());
            } else {
                childChannelView.setVisibility(View.GONE);
            }
        }
        if (BuildConfig.DEBUG_BOXED && channel != null && TextUtils.equals(channel.getAlias(), Constants.INSTITUTE_CHANNEL_ALIAS)) {
            if (instituteList != null && instituteList.size() > 0) {
                NewsBannerHelper.bindBanner(true);
            } else {
                NewsBannerHelper.bindBanner(false);
            }
        }
    }


    /**
     * Hides the banner when there are no images. Otherwise the pager is sized to the screen width,
     * with a 16:9 height computed by integer division. For example, a 1080 px wide screen with
     * zero padding gives a height of 1080 * 9 / 16 = 607 px.
     */
    private void updateBanner() {
        banner = (Banner) headerView.findViewById(R.id.banner);
        if (bannerImages.isEmpty()) {
            banner.setVisibility(View.GONE);
        } else {
            banner.setVisibility(View.VISIBLE);
            int[] padding = new int[]{DensityUtils.dp2px(0), 0, DensityUtils.dp2px(0), 0};
            banner.setViewPagerPadding(padding, DensityUtils.dp2px(0));

            int screenWidth = DensityUtils.getScreenWidth(AppContextHolder.getContext());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(screenWidth, LinearLayout.LayoutParams.WRAP_CONTENT);
            BannerViewPager pager = (BannerViewPager) banner.findViewById(R.id.bannerViewPager);
            pager.setLayoutParams(new RelativeLayout.LayoutParams(screenWidth, (screenWidth - padding[0] - padding[2]) * 9 / 16));
            banner.setLayoutParams(layoutParams);
            banner.setBannerStyle(6);
            BannerImageLoader imageLoader = new BannerImageLoader(false);
            banner.setImageLoader(imageLoader);
            banner.setIndicatorGravity(6);
            banner.setOnBannerListener(this);
            banner.setTitleBg(R.drawable.bg_banner_title);
            // The banner's number view is styled before the new images are applied.
            BannerNumHelper.setBannerNum(banner.getBannerNum());
            banner.update(bannerImages, bannerTitles);
        }
    }

    /**
     * Creates the NewsListAdapter only once and hands back the same instance afterwards.
     * itemViewClick and itemClick call this method to reach the list adapter.
     */
    @Override
    protected BaseRecyclerAdapter createAdapter() {
        if (adapter == null) {
            adapter = new NewsListAdapter(context);
        }
        return adapter;
    }


    /**
     * Keeps a presenter passed in through setPresenter and creates one only if none was set. The
     * argument values overwrite any injected fields. The loading state is shown, and the list
     * pattern is set before the first request starts.
     */
    @Override
    protected void loadData() {
        if (presenter == null) {
            presenter = new NewsFragmentPresenter(context, this);
        }
        if (getArguments() != null) {
            channel = getArguments().getParcelable("channel");
            channelType = getArguments().getInt("channel_type");
            childChannels = getArguments().getParcelableArrayList(CHILD_CHANNEL_ARG);
            styleCardBean = getArguments().getParcelable("styleCardBean");
        }
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        userCache = new LocalDataManager(AppContextHolder.getContext());
        ((NewsListAdapter) adapter).setListPattern(channelType);
        requestChannelData();
        initDividerAndCardScroll();
    }

    /**
     * pageIndex was already advanced by the last committed page, so this asks for the next page.
     */
    @Override
    protected void loadMore() {
        requestContentList();
    }


    @Override
    public void handleNewsListResult(NewsContentResult newsListResult) {
        handleContentResult(newsListResult);
    }


    /**
     * Searches a copy of the shown rows together with the pending page, because live names can
     * arrive before or after the page is committed. The copy holds the same item objects, so
     * setting a name on a match changes both the shown row and the pending row. An item matches
     * when its id equals the program's channel id, its content type is 22 or 23, and it has a
     * radio-television bean.
     */
    @Override
    public void handleNewsLiveProgramList(NewsLiveProgramResponse newsLiveProgramResponse) {
        List<NewsLiveProgramResponse> newsLiveProgramResultList = newsLiveProgramResponse.getList();
        if (null != newsLiveProgramResultList && newsLiveProgramResultList.size() > 0) {
            List items = new ArrayList<>(adapter.getItems());
            items.addAll(pendingItems);
            for (NewsLiveProgramResponse newsLiveProgramResult : newsLiveProgramResultList) {
                for (int i = 0; i < items.size(); i++) {
                    if (null != newsLiveProgramResult
                            && TextUtils.equals(newsLiveProgramResult.getChannelId(), (((NewsItemBean) items.get(i)).getId()))
                            && (((NewsItemBean) items.get(i)).getContentType() == 22
                            || ((NewsItemBean) items.get(i)).getContentType() == 23)
                            && null != ((NewsItemBean) items.get(i)).getRadioTelevisionBean()) {
                        ((NewsItemBean) items.get(i)).getRadioTelevisionBean()
                                .setLiveProgramName(newsLiveProgramResult.getLiveProgramName());

                    }

                }
            }
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * Copies counts onto pending items whose id matches a property's content id, ignoring case.
     * The break stops at the first match, so when ids are duplicated only the first pending item
     * receives the counts.
     */
    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult newsPropertiesResult) {
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);

        List<NewsPropertiesBean> newsProperties = newsPropertiesResult.getList();
        if (null != newsProperties && !newsProperties.isEmpty()) {
            for (NewsPropertiesBean newsPropertiesBean : newsProperties) {
                for (int i = 0; i < pendingItems.size(); i++) {
                    if (null != newsPropertiesBean
                            && pendingItems.get(i).getId().equalsIgnoreCase((newsPropertiesBean.getContentId()))) {
                        pendingItems.get(i).setCommentCount(newsPropertiesBean.getCommentCount());
                        pendingItems.get(i).setPraiseCount(newsPropertiesBean.getPraiseCount());
                        pendingItems.get(i).setVisitCount(newsPropertiesBean.getVisitCount());
                        break;
                    }
                }
            }
        }
        // When nothing is pending and nothing is shown, the error layout appears only if there is
        // no banner content and no child channel either. Otherwise the header still has something
        // to show, so the layout is hidden.
        if (pendingItems.size() == 0 && adapter.getItemCount() == 0) {
            if (null == bannerResult || null == bannerResult.getList() || bannerResult.getList().isEmpty()) {
                if (null == childChannels || childChannels.isEmpty()) {
                    initErrorLayout();
                } else {
                    emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
                }
            } else {
                emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            }
        } else {
            // The first page replaces the adapter contents and later pages append. pageIndex
            // still holds the page just loaded because it is only incremented at the end.
            adapter.setItems(pageIndex == 1, pendingItems);
            pendingItems.clear();
        }
        // When pageCount is non-zero, it overrides this check. For example, with total 20, 20 rows
        // shown, pageCount 3 and pageIndex 2, this first sets no-more, but the next check sets it
        // back to false.
        if (adapter.getItemCount() >= totalCount) {
            recyclerView.setNoMore(true);
        }
        if (pageCount != 0) {
            recyclerView.setNoMore(pageIndex >= pageCount);
        }
        // This must run before pageIndex++, because updateCardPositions clears the stored
        // positions only while pageIndex is still 1.
        updateCardPositions();
        // The next loadMore requests this page number, so every successful page path must reach
        // here exactly once.
        pageIndex++;
    }


    /**
     * The channel alias "huodongzhibo" gets the no-live layout, and every other channel gets the
     * generic no-data layout.
     */
    public void initErrorLayout() {
        if ("huodongzhibo".equals(channel.getAlias())) {
            emptyLayout.setErrorType(EmptyLayout.NO_LIVE);
        } else {
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        }
    }


    @Override
    public void OnBannerClick(int position) {
        // The tapped position is used directly as an index into bannerResult's list.
        RouteNavigator.openNews(bannerResult.getList().get(position));
    }

    /**
     * A null response keeps the earlier versions. The channel data is reloaded in either case,
     * which continues the refresh started in onRefresh.
     */
    @Override
    public void handleNewsVersionResult(NewsVersionResponse versionResponse) {
        if (versionResponse != null) {
            this.versionResponse = versionResponse;
        }
        requestChannelData();
    }

    @Override
    public void handleChannelInfo(ChannelInfoResponse response) {
        if (response != null) {
            // Only the normal channel list request sends this jsonPath.
            channel.setJsonPath(response.getJsonPath());
        }
        requestChannelData();
    }

    /**
     * Routes each failure by comparing logic class names, ignoring case. A failed style-card
     * request still loads the content list, only without card merging. A failed properties request
     * commits the page without counts, and a failed version request goes on with the stored
     * versions. List-source failures go to the base error handling, and failures from any other
     * logic class are ignored.
     */
    @Override
    public <T extends LogicTask> void handleError(Class<T> logicClass, int code, String msg) {
        if (RequestBannerResultLogic.class.getName().equalsIgnoreCase(logicClass.getName())) {
            // Content is already requested by the style card path or directly for other channels.
        } else if (RequestNewsStyleCardLogic.class.getName().equalsIgnoreCase(logicClass.getName())) {
            requestContentList();
        } else if (RequestNewsListResultLogic.class.getName().equalsIgnoreCase(logicClass.getName())) {
            super.handleError(code, msg);
        } else if (RequestNewsPropertiesLogic.class.getName().equalsIgnoreCase(logicClass.getName())) {
            onListLoaded();
        } else if (GetChannelAllContentsLogic.class.getName().equalsIgnoreCase(logicClass.getName()) || RequestStyleCardContentsLogic.class.getName().equalsIgnoreCase(logicClass.getName())) {
            super.handleError(code, msg);
        } else if (NewsVersionLogic.class.getName().equalsIgnoreCase(logicClass.getName())) {
            requestChannelData();
        }
    }

    /**
     * Stores the response, because the empty-state checks and banner clicks read it later. On the
     * first result, the header is built before updateBanner runs, because updateBanner looks up
     * the banner inside headerView. Only then is the header attached, so it is added once.
     */
    @Override
    public void handleBannerResult(NewsContentResult newsListResult) {
        bannerResult = newsListResult;
        bannerImages.clear();
        bannerTitles.clear();
        if (newsListResult.getList() != null && newsListResult.getList().size() > 0) {
            // These assignments replace the list objects, so the clear calls above only matter
            // when the response is empty.
            bannerImages = NewsListUtils.getCarouselImages(newsListResult);
            bannerTitles = NewsListUtils.getTitles(newsListResult);
        }
        // add banner
        if (wrapperAdapter.getHeaderViewsCount() < 1) {
            setupChildChannelHeader();
            updateBanner();
            wrapperAdapter.addHeaderView(headerView);
        } else {
            updateBanner();
        }
    }


    /**
     * Commits the pending page without counts. It is used when no item has an id or when the
     * properties request fails, and it mirrors the commit steps of handleNewsPropertiesResult.
     */
    private void onListLoaded() {
        recyclerView.refreshComplete(pageSize);
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);

        if (pendingItems.size() == 0 && adapter.getItemCount() == 0) {
            if (null == bannerResult || null == bannerResult.getList() || bannerResult.getList().isEmpty()) {
                if (null == childChannels || childChannels.isEmpty()) {
                    initErrorLayout();
                } else {
                    emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
                }
            } else {
                emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            }

        } else {
            adapter.setItems(pageIndex == 1, pendingItems);
            pendingItems.clear();
        }
        if (adapter.getItemCount() >= totalCount) {
            recyclerView.setNoMore(true);
        }
        if (pageCount != 0) {
            recyclerView.setNoMore(pageIndex >= pageCount);
        }
        updateCardPositions();
        pageIndex++;
    }


    @Override
    public void handleStyleCardContents(NewsContentResult newsListResult) {//混推卡片
        handleContentResult(newsListResult);
    }

    /**
     * Records the paging totals and the version first. A non-empty page is filtered, buffered and
     * held back until its details return. An empty page is committed at once, which on page 1
     * clears the old rows, and load-more is turned off. This path does not advance pageIndex.
     */
    private void handleContentResult(NewsContentResult newsListResult) {
        pageCount = newsListResult.getPages();
        totalCount = newsListResult.getTotal();
        contentVersion = newsListResult.getVersion();
        if (newsListResult.getList() != null && newsListResult.getList().size() > 0) {
            // 进一步处理母板
            List<NewsItemBean> newsItemBeans = filterStyleCards(newsListResult);

            pendingItems.clear();
            // The result's list is replaced by the filtered list so that requestItemDetails only
            // collects ids of rows that will be shown.
            newsListResult.setList(newsItemBeans);
            pendingItems.addAll(newsListResult.getList());
            requestItemDetails(newsListResult);
        } else {
            recyclerView.refreshComplete(pageSize);
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            adapter.setItems(pageIndex == 1, newsListResult.getList());
            recyclerView.setNoMore(true);
            if (adapter.getItemCount() == 0) {
                if (null == bannerResult || null == bannerResult.getList() || bannerResult.getList().isEmpty()) {
                    if (null != childChannels && !childChannels.isEmpty()) {
                        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
                    } else {
                        initErrorLayout();
                    }
                } else {
                    emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
                }
            }
        }
    }

    /**
     * Saves the card data before requesting content, so that filterStyleCards can merge it when
     * the content page comes back.
     */
    @Override
    public void handleStyleCardResult(NewsContentResult newsListResult) {
        styleCardResult = newsListResult;
        requestContentList();
    }

    /**
     * Reruns the header setup so the banner binding reflects whether any institutes were returned.
     */
    @Override
    public void handleInstituteList(MyInstituteResponse response) {
        instituteList = response.getList();
        setupChildChannelHeader();
    }

    /**
     * 填充混推数据
     */
    private List<NewsItemBean> filterStyleCards(NewsContentResult newsListResult) {
        List<NewsItemBean> newsItemBeans = new ArrayList<>();
        //1 过滤空混推模板 2 merge styleCard
        for (int nums = 0; nums < newsListResult.getList().size(); nums++) {
            NewsItemBean newsItemBean = newsListResult.getList().get(nums);
            // Each row's position is the current adapter count plus its index in the page. For
            // example, with 20 rows shown, the third row of the next page gets 22. This position
            // joined with the id forms the key used to look up the row's holder.
            newsItemBean.setPosition(adapter.getItemCount() + nums);
            // Rows of content type 20 carry a StyleCardBean. All other rows are kept unchanged.
            if (newsItemBean.getContentType() == 20) {
                StyleCardBean newsItemBeanStyleCardBean = newsItemBean.getStyleCardBean();
                if (null != styleCardResult && null != styleCardResult.getList() && !styleCardResult.getList().isEmpty()) {
                    for (int styleCardNums = 0; styleCardNums < styleCardResult.getList().size(); styleCardNums++) {
                        NewsItemBean styleCardItemBean = styleCardResult.getList().get(styleCardNums);
                        if (newsItemBean.getId().equals(styleCardItemBean.getId())) {
                            // 仅卡片类型 1~3 合并 contentList
                            int cardStyleType = newsItemBeanStyleCardBean.getCardType();
                            if (cardStyleType >= 1 && cardStyleType <= 3) {
                                newsItemBeanStyleCardBean.setContentList(styleCardItemBean.getStyleCardBean().getContentList());
                            }
                            break;
                        }
                    }
                }
                // A card row is kept only if its card has a non-empty content list after merging.
                // For example, a type-4 card that arrives with no contents is dropped, because
                // only types 1 to 3 receive merged contents.
                if (null != newsItemBeanStyleCardBean.getContentList() && !newsItemBeanStyleCardBean.getContentList().isEmpty()) {
                    newsItemBeans.add(newsItemBean);
                }
            } else {
                newsItemBeans.add(newsItemBean);
            }
        }
        return newsItemBeans;
    }

    @Override
    public void handleAddFollowSubscribe(CommonResponse commonResponse, FollowMediaParams followMediaParams) {
        // Updates the local follow state only after the server call has succeeded.
        updateSubscribeState(followMediaParams.getMediaId(), true);
    }


    @Override
    public void handleCancelFollowSubscribe(CommonResponse commonResponse, FollowMediaParams followMediaParams) {
        updateSubscribeState(followMediaParams.getMediaId(), false);
    }


    /**
     * Joins ids with commas and drops the trailing comma. For example, items "a" and "b", where
     * "b" has content type 22, give contentIds "a,b" and liveChannelIds "b". Live program names
     * are requested separately and do not hold up the page. Only the properties request, or
     * onListLoaded when no ids exist, commits the page.
     */
    private void requestItemDetails(NewsContentResult newsListResult) {
        String contentIds = "";
        String liveChannelIds = "";
        for (NewsItemBean newsItemBean : newsListResult.getList()) {
            if (!TextUtils.isEmpty(newsItemBean.getId())) {
                contentIds += newsItemBean.getId() + ",";
                if (newsItemBean.getContentType() == 22 || newsItemBean.getContentType() == 23) {
                    liveChannelIds += newsItemBean.getId() + ",";
                }
            }
        }
        if (contentIds.length() > 0) {
            contentIds = contentIds.substring(0, contentIds.length() - 1);
        }
        if (liveChannelIds.length() > 0) {
            liveChannelIds = liveChannelIds.substring(0, liveChannelIds.length() - 1);
        }
        if (!TextUtils.isEmpty(liveChannelIds)) {
            NewsLiveProgramParams newsLiveProgramParams = new NewsLiveProgramParams();
            newsLiveProgramParams.setChannelIds(liveChannelIds);
            presenter.requestLiveProgram(newsLiveProgramParams);
        }
        if (!TextUtils.isEmpty(contentIds)) {
            NewsPropertiesParams newsPropertiesParams = new NewsPropertiesParams();
            newsPropertiesParams.setContentIds(contentIds);
            presenter.requestNewsPropertiesResult(newsPropertiesParams);
        } else {
            onListLoaded();
        }
    }


    private void updateCardPositions() {
        // On page 1 the lists are rebuilt from scratch. On later pages, the loop rescans every row
        // and the contains checks keep earlier indexes from being added twice.
        if (pageIndex == 1) {
            type3Positions.clear();
            type2Positions.clear();
            type4Positions.clear();
            type6Positions.clear();
            type5Positions.clear();
            type5SpecialPositions.clear();
        }
        // Card types outside 2 to 6 are not tracked, so those rows never receive scroll offsets.
        List beans = adapter.getItems();
        for (int i = 0; i < beans.size(); i++) {
            NewsItemBean bean = (NewsItemBean) beans.get(i);
            if (bean.getContentType() == 20) {
                StyleCardBean cardBean = bean.getStyleCardBean();
                int type = cardBean.getCardType();
                if (type == 2) {
                    if (!type2Positions.contains(i)) {
                        type2Positions.add(i);
                    }
                } else if (type == 3) {
                    if (!type3Positions.contains(i)) {
                        type3Positions.add(i);
                    }
                } else if (type == 4) {
                    if (!type4Positions.contains(i)) {
                        type4Positions.add(i);
                    }
                } else if (type == 5) {
                    if (TextUtils.equals(cardBean.getShowType(), "2")) {
                        if (!type5SpecialPositions.contains(i)) {
                            type5SpecialPositions.add(i);
                        }
                    } else {
                        if (!type5Positions.contains(i)) {
                            type5Positions.add(i);
                        }
                    }
                } else if (type == 6) {
                    if (!type6Positions.contains(i)) {
                        type6Positions.add(i);
                    }
                }
            }
        }
    }

    @Override
    public void itemViewClick(BaseRecyclerAdapter adapter, View view, int position) {
        // The row is read from the list adapter by position, not from the adapter argument.
        NewsItemBean bean = (NewsItemBean) createAdapter().getItem(position);
        /* 判断id */
        int id = view.getId();
        if (id == R.id.follow_btn) {
            // Following requires a logged-in user. A subscribe value of 1 means the user already
            // follows the media, so the tap cancels the follow, and the tracker is told it is a
            // new follow only when the value is not 1.
            if (UserManager.getInstance().isLogin()) {
                MediaBean mediaBean = bean.getMediaBean();
                toggleFollow(mediaBean.getMediaId(), mediaBean.getIsSubScribe() == 1);
                BehaviorTracker.reportFocus(mediaBean.getIsSubScribe() != 1, 1, mediaBean.getMediaId());
            } else {
                RouteNavigator.navigateToLogin();
            }
        }
    }

    @Override
    public void itemClick(int position, Object item) {
        NewsItemBean bean = (NewsItemBean) item;
        AudioBean audioBean = new AudioBean();
        // Audio metadata is filled in only for content types 5 and 15. For other types an empty
        // AudioBean is passed on.
        if (bean.getContentType() == 5 || bean.getContentType() == 15) {
            audioBean.setFromType(2);
            audioBean.setChannelId(channel.getId());
        }
        // For channelType 106, the whole list and the tapped position are passed on, so the player
        // can move between items. Any other type opens just the tapped item.
        if (channelType == 106) {
            RouteNavigator.openAudioListWithIds(channel.getId(), channel.getName(), createAdapter().getItems(), position, false);
        } else {
            RouteNavigator.openNewsWithAudio(bean, audioBean);
        }
    }

    /**
     * 添加关注或取消关注
     */
    private void toggleFollow(String mediaId, boolean isSubscribe) {
        FollowMediaParams params = new FollowMediaParams();
        params.setMediaId(mediaId);
        params.setUserId(UserManager.getInstance().getUserId());
        // isSubscribe is the current state, so true sends a cancel. The result returns through
        // handleAddFollowSubscribe or handleCancelFollowSubscribe.
        if (isSubscribe) {
            presenter.cancelFollowSubscribe(params);
        } else {
            presenter.addFollowSubscribe(params);
        }
    }

    /**
     * 更新卡片列表的横向滑动
     */
    private void updateCardScroll(int newOffsetY, int styleCardType, List<Integer> cardPositionList) {
        // The loop runs only if the first stored index is still inside the list, and each index is
        // checked again in turn.
        if (cardPositionList.size() > 0 && adapter.getItemCount() > cardPositionList.get(0)) {
            NewsListAdapter mAdapter = (NewsListAdapter) this.adapter;

            for (int i = 0; i < cardPositionList.size(); i++) {
                if (mAdapter.getItemCount() > cardPositionList.get(i)) {
                    NewsItemBean item = mAdapter.getItems().get(cardPositionList.get(i));
                    // The holder is found by card type and the position-plus-id key. It is null
                    // when that card is not currently bound, and then it is skipped.
                    BaseItemBinder holder = mAdapter.getHolder(styleCardType, item.getPosition() + item.getId());
                    if (holder != null) {
                        holder.setScrollHor(newOffsetY);
                    }
                }
            }
        }
    }

    /**
     * 更新订阅状态
     */
    private void updateSubscribeState(String mediaId, boolean isSubScribe) {
        if (adapter.getItems() != null && !adapter.getItems().isEmpty()) {
            for (int i = 0; i < adapter.getItems().size(); i++) {
                //更新订阅状态
                NewsItemBean newsItem = (NewsItemBean) adapter.getItems().get(i);
                // Follow state is updated in two places: the row's own media, and the covers of
                // cover-style-1 topics. In both cases the whole containing row is refreshed
                // through notifyItemChanged on its index.
                if (newsItem.isSubscribe()) {
                    MediaBean mediaBean = newsItem.getMediaBean();
                    if (mediaId.equals(mediaBean.getMediaId())) {
                        mediaBean.setIsSubScribe(isSubScribe ? 1 : 0);
                        adapter.notifyItemChanged(i);
                    }
                }
                //更新专题封面内的订阅状态
                NewsTopicBean topicBean = newsItem.getTopicBean();
                if (topicBean != null && topicBean.getCoverStyle() == 1) {
                    List<NewsItemBean> items = topicBean.getCoverList();
                    if (items != null && items.size() > 0) {
                        for (int j = 0; j < items.size(); j++) {
                            if (items.get(j).isSubscribe()) {
                                MediaBean mediaBean = items.get(j).getMediaBean();
                                if (mediaBean != null && mediaId.equals(mediaBean.getMediaId())) {
                                    mediaBean.setIsSubScribe(isSubScribe ? 1 : 0);
                                    adapter.notifyItemChanged(i);
                                }
                            }
                        }
                    }
                }
            }
        }

    }


    @Override
    public boolean onBackPressed() {
        // The press counts as consumed only when PdmiVideoManager handled it.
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
        // Stops the presenter and ends non-audio playback once the view is gone.
        if (presenter != null) {
            presenter.stop();
        }
        PdmiVideoManager.completeIfNotAudio();
    }


    /**
     * Resets the list to page 1, turns load-more back on, and marks the next requests as
     * pull-refreshes. When the channel has a version path, versions are fetched first and
     * handleNewsVersionResult continues the reload. Otherwise the channel data is requested at
     * once.
     */
    @Override
    public void onRefresh() {
        //初始化index为1
        pageIndex = 1;
        recyclerView.setNoMore(false);
        isRetrying = true;
        if (!TextUtils.isEmpty(channel.getVersionPath())) {
            NewsVersionParams newsVersionParams = new NewsVersionParams();
            newsVersionParams.setJsonPath(channel.getVersionPath());
            presenter.requestNewsVersion(newsVersionParams);
        } else {
            requestChannelData();
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Ends non-audio playback whenever the fragment is marked not visible to the user.
        if (!getUserVisibleHint()) {
            PdmiVideoManager.completeIfNotAudio();
        }
    }

    @Override
    public void setPresenter(NewsFragmentWrapper.Presenter presenter) {
        // A presenter set here is kept, because loadData creates one only when none exists.
        this.presenter = presenter;
    }

}
