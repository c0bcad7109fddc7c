/*
 * Shows a channel's recommended news as a pull-to-refresh, load-more list with a carousel banner
 * as its header view. Loading starts in loadData, or in onRefresh, which may first fetch a
 * version; both reach requestBannerData, which sends the banner request and the page-1 request
 * together. The presenter answers through handleBannerResult, handleRecommNewsResult and
 * handleError. These callbacks share the bannerLoading and recommLoading flags, which decide when
 * the empty or error layout shows. The card position lists built from each page feed the scroll
 * listener and the follow-event handler, which find each card's bound holder by its item type and
 * a position-plus-id key.
 */
package com.solmelio.gansu.news.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.HttpConstants;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.DensityUtils;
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
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.api2.LocalDataManager;
import com.solmelio.gansu.dao.local.DeviceIdHelper;
import com.solmelio.gansu.dao.logic.main.NewsVersionLogic;
import com.solmelio.gansu.dao.logic.news.RequestBannerResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestRecommNewsLogic;
import com.solmelio.gansu.dao.logic.uar.GetUarRecommNewsLogic;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.MediaFollowEvent;
import com.solmelio.gansu.dao.model.params.main.NewsVersionParams;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.news.RecommNewsParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.main.NewsVersionResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.news.RecommNewsPresenter;
import com.solmelio.gansu.dao.wrapper.news.RecommNewsWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.utils.BannerNumHelper;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.view.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p>
 * Description: 新闻推荐列表页
 */
@Route(path = "/news/fragment/RecommFragment")
public class RecommFragment extends BaseRecyclerViewFragment implements RecommNewsWrapper.View, OnBannerListener,
        BaseRecyclerAdapter.ItemViewClickListener {

    /**
     * Bundle key written by newInstance and read back in loadData.
     */
    private static final String ARG_CHANNEL = "channel";
    Banner banner;
    LocalDataManager dataCache;
    private View headerView;
    /**
     * Last banner result kept so that OnBannerClick can turn a carousel index into the matching
     * news item.
     */
    private NewsContentResult bannerContent;
    /**
     * Images and titles are index-aligned, one entry per carousel slide; handleBannerResult
     * replaces both lists with new ones on each result.
     */
    private List<String> bannerImages = new ArrayList<>();
    private List<String> bannerTitles = new ArrayList<>();
    /**
     * Adapter indices of style cards (content type 20), grouped by card type; type 5 is split by
     * show type "2". The scroll listener reads them, and MediaFollowHandle reads the type-4 list.
     */
    private List<Integer> cardType4Positions = new ArrayList<>();
    private List<Integer> cardType2Positions = new ArrayList<>();
    private List<Integer> cardType3Positions = new ArrayList<>();
    private List<Integer> cardType5Positions = new ArrayList<>();
    private List<Integer> cardType6Positions = new ArrayList<>();
    private List<Integer> cardType5PlainPositions = new ArrayList<>();
    private List<Integer> cardType5Type2Positions = new ArrayList<>();
    /**
     * Comes from the fragment arguments in loadData; every request builder dereferences it, so it
     * must be set before the first request.
     */
    private ChannelBean channel;
    // 首次加载第一页时 reloadType 为 1
    private boolean firstLoad = true;
    /**
     * Both flags are set in requestBannerData and each is cleared by its own result or error, so
     * an error or empty state waits until neither request is pending.
     */
    private boolean recommLoading = false;
    private boolean bannerLoading = false;
    private RecommNewsWrapper.Presenter presenter;
    /**
     * Created once and reused; every field it needs is overwritten on each page request.
     */
    private RecommNewsParams recommParams;
    /**
     * Replaced only by a non-null version response; its getC() value is sent as the banner
     * request's version.
     */
    private NewsVersionResponse newsVersion = new NewsVersionResponse();

    /**
     * Wraps the channel in the arguments bundle, so it is restored together with the fragment's
     * arguments.
     */
    public static RecommFragment newInstance(ChannelBean channel) {
        RecommFragment fragment = new RecommFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_CHANNEL, channel);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Called from loadData, and each call adds a divider and a scroll listener. On every vertical
     * scroll, the listener passes the delta dy to the bound holders of every horizontal card type.
     */
    private void initDividerAndScrollListener() {
        divider = new DividerDecoration.Builder(context)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.color_f2)
                .build();
        recyclerView.addItemDecoration(divider);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Item type codes are 200 plus the card type; type 5 uses 2051 for other show
                // types and 2052 for show type "2", matching the lists collected in
                // handleRecommNewsResult.
                updateCardHorizontalScroll(dy, 202, cardType2Positions);
                updateCardHorizontalScroll(dy, 203, cardType3Positions);
                updateCardHorizontalScroll(dy, 204, cardType4Positions);
                updateCardHorizontalScroll(dy, 2051, cardType5PlainPositions);
                updateCardHorizontalScroll(dy, 2052, cardType5Type2Positions);
                updateCardHorizontalScroll(dy, 206, cardType6Positions);
            }
        });
    }

    /**
     * Inflates the banner header only once, so later results reuse the same view that was added to
     * the wrapper.
     */
    private void initBannerView() {
        if (headerView == null) {
            headerView = View.inflate(getActivity(), R.layout.news_item_banner, null);
        }
    }

    /**
     * Starts a full reload. It marks both requests pending, sends the carousel request, then
     * resets to page 1 and requests it.
     */
    private void requestBannerData() {
        bannerLoading = true;
        recommLoading = true;
        CarouseListParams carousListParams = new CarouseListParams();
        carousListParams.setChannelId(channel.getId());
        carousListParams.setVersion(newsVersion.getC());
        carousListParams.setCarouselJsonPath(
                channel.getCarouselJsonPath()
        );
        // isRetrying must be read here, before requestRecommPage clears it, so only a load started
        // by onRefresh is flagged as a pull refresh.
        carousListParams.setPullRefresh(isRetrying);
        presenter.requestBannerResult(carousListParams);

        pageIndex = 1;
        requestRecommPage(pageIndex);
    }

    /*
     * 更新轮播图
     */
    private void updateBanner() {
        // Relies on headerView already being inflated; handleBannerResult calls initBannerView
        // before the first update.
        banner = headerView.findViewById(R.id.banner);
        if (bannerImages.isEmpty()) {
            banner.setVisibility(View.GONE);
        } else {
            banner.setVisibility(View.VISIBLE);
            // 设置viewpager 边界值
            int[] padding = new int[4];
            padding[0] = DensityUtils.dp2px(0.0F);
            padding[1] = 0;
            padding[2] = DensityUtils.dp2px(0.0F);
            padding[3] = 0;
            int gap = DensityUtils.dp2px(0.0F);
            banner.setViewPagerPadding(padding, gap);
            int bannerWidth = DensityUtils.getScreenWidth(getActivity());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(bannerWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
            BannerViewPager viewPager = banner.findViewById(R.id.bannerViewPager);
            int w = bannerWidth;
            int left = padding[0];
            int right = padding[2];
            w -= left;
            w -= right;
            // The height follows a 16:9 ratio; multiplying first keeps precision, e.g. a 1080 px
            // width gives 1080 × 9 / 16 = 607 px after integer division.
            int itemh = w * 9 / 16;
            RelativeLayout.LayoutParams viewpagerparams = new RelativeLayout.LayoutParams(bannerWidth, itemh);
            viewPager.setLayoutParams(viewpagerparams);
            banner.setLayoutParams(params);
            banner.setBannerStyle(6);
            //设置图片加载器
            banner.setImageLoader(new BannerImageLoader(false));
            banner.setIndicatorGravity(6);
            banner.setOnBannerListener(this);
            banner.setTitleBg(R.drawable.bg_banner_title);
            // The banner's number view is styled before update() loads the new images.
            BannerNumHelper.setBannerNum(banner.getBannerNum());
            banner.update(bannerImages, bannerTitles);
        }
    }

    /**
     * Rebuilds every card position list from the adapter's current items; needed after a removal,
     * because every later index shifts down by one.
     */
    private void collectCardPositions() {
        // The lists are cleared before every rescan, so indices from before a removal do not
        // remain beside the rescanned ones.
        cardType3Positions.clear();
        cardType2Positions.clear();
        cardType4Positions.clear();
        cardType6Positions.clear();
        cardType5PlainPositions.clear();
        cardType5Type2Positions.clear();
        List newsList = adapter.getItems();
        for (int i = 0; i < newsList.size(); i++) {
            // Every item in the adapter is cast to NewsItemBean; only content type 20 style cards
            // are recorded.
            NewsItemBean newsItemBean = (NewsItemBean) newsList.get(i);
            if (newsItemBean.getContentType() == 20) {
                StyleCardBean styleCardBean = newsItemBean.getStyleCardBean();
                int type = styleCardBean.getCardType();
                if (type == 2) {
                    if (!cardType2Positions.contains(i))
                        cardType2Positions.add(i);
                } else if (type == 3) {
                    if (!cardType3Positions.contains(i))
                        cardType3Positions.add(i);
                } else if (type == 4) {
                    if (!cardType4Positions.contains(i))
                        cardType4Positions.add(i);
                } else if (type == 5) {
                    // TextUtils.equals treats a null show type as unequal, so such type-5 cards go
                    // into the plain list.
                    if (TextUtils.equals(styleCardBean.getShowType(), "2")) {
                        if (!cardType5Type2Positions.contains(i))
                            cardType5Type2Positions.add(i);
                    } else {
                        if (!cardType5PlainPositions.contains(i))
                            cardType5PlainPositions.add(i);
                    }
                } else if (type == 6) {
                    if (!cardType6Positions.contains(i))
                        cardType6Positions.add(i);
                }
            }
        }
    }

    /**
     * Runs on the main thread for each media follow event. It updates the follow button of every
     * bound type-4 card holder, then the subscribe state of the list items for that media.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MediaFollowHandle(MediaFollowEvent event) {
        // The first check skips the loop when the lowest recorded index is already past the list;
        // the inner check guards each later index.
        if (cardType4Positions.size() > 0 && adapter.getItemCount() > cardType4Positions.get(0)) {
            NewsListAdapter newsListAdapter = (NewsListAdapter) adapter;
            for (int i = 0; i < cardType4Positions.size(); i++) {
                if (newsListAdapter.getItemCount() > cardType4Positions.get(i)) {
                    NewsItemBean newsItemBean = newsListAdapter.getItems().get(cardType4Positions.get(i));
                    // The holder key joins the position saved at load time with the item id, e.g.
                    // position 12 and id abc give 12abc.
                    newsListAdapter.getRecommendHolder(204, newsItemBean.getPosition() + newsItemBean.getId())
                            .setStauts(event.getMediaId(), event.getIsSubscribe());
                }
            }
        }
        SubscribeUpdater.updateSubscribeState(
                event.getMediaId(), event.getIsSubscribe() == 1, adapter);
    }

    @Override
    public void OnBannerClick(int position) {
        // Banner slides open with an AudioBean built from 1, while list items in itemClick use
        // from type 0.
        AudioBean audioBean = new AudioBean(1);
        RouteNavigator.openNewsWithAudio(bannerContent.getList().get(position), audioBean);
    }

    @Override
    public void handleAddFollowSubscribe(CommonResponse resp, FollowMediaParams follow) {
        SubscribeUpdater.updateSubscribeState(
                follow.getMediaId(), true, adapter);
    }

    @Override
    public void handleBannerResult(NewsContentResult content) {
        // The banner request is done. The layout is hidden here, and the empty state is
        // re-evaluated below.
        bannerLoading = false;
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        bannerContent = content;
        bannerImages.clear();
        bannerTitles.clear();
        // A null or empty list leaves both lists cleared, so updateBanner hides the banner.
        if (null != content.getList() && content.getList().size() > 0) {
            bannerImages = NewsListUtils.getCarouselImages(content);
            bannerTitles = NewsListUtils.getTitles(content);
        }
        // getHeaderViewsCount() is the header count of the wrapper. The banner view is added as a header only once;
        // later results just refresh it in place.
        if (wrapperAdapter.getHeaderViewsCount() < 1) {
            initBannerView();
            updateBanner();
            wrapperAdapter.addHeaderView(headerView);
        } else {
            updateBanner();
        }
        // Shows no-data only if the recommendation request is already finished and neither the
        // banner nor the list has anything. While the list request is still pending,
        // handleRecommNewsResult makes this decision.
        if (!recommLoading && (content.getList() == null || content.getList().isEmpty()) && adapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        }
    }

    @Override
    public void handleCancelFollowSubscribe(CommonResponse resp, FollowMediaParams follow) {
        SubscribeUpdater.updateSubscribeState(
                follow.getMediaId(), false, adapter);
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> tClass, int what, String msg) {
        if (RequestBannerResultLogic.class.getName().equalsIgnoreCase(tClass.getName())) {
            bannerLoading = false;
            // A banner failure alone shows nothing while the list request is still pending; the
            // base error view appears only once both have finished.
            if (!bannerLoading && !recommLoading)
                super.handleError(what, msg);
        } else if (RequestRecommNewsLogic.class.getName().equalsIgnoreCase(tClass.getName())
                || GetUarRecommNewsLogic.class.getName().equalsIgnoreCase(tClass.getName())) {
            // 推荐位
            recommLoading = false;
            if (!bannerLoading && !recommLoading)
                super.handleError(what, msg);
        } else if (NewsVersionLogic.class.getName().equalsIgnoreCase(tClass.getName())) {
            // A failed version fetch still reloads the banner and page 1, using the previously
            // stored version.
            requestBannerData();
        } else {
            super.handleError(what, msg);
        }
    }

    @Override
    public void handleNewsLiveProgramList(NewsLiveProgramResponse resp) {
        List<NewsLiveProgramResponse> respList = resp.getList();
        if (null != respList && respList.size() > 0) {
            for (NewsLiveProgramResponse programBean : respList) {
                // Scans the whole list for each program, then refreshes the adapter once after all
                // updates.
                for (int i = 0; i < adapter.getItems().size(); i++) {
                    if (programBean != null &&
                            TextUtils.equals(programBean.getChannelId(), ((NewsItemBean) adapter.getItems().get(i)).getId()) &&
                            (((NewsItemBean) adapter.getItems().get(i)).getContentType() == 22 || ((NewsItemBean) adapter.getItems().get(i)).getContentType() == 23) &&
                            ((NewsItemBean) adapter.getItems().get(i)).getRadioTelevisionBean() != null
                    ) {
                        ((NewsItemBean) adapter.getItems().get(i)).getRadioTelevisionBean().setLiveProgramName(programBean.getLiveProgramName());
                    }
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void handleNewsVersionResult(NewsVersionResponse resp) {
        if (resp != null) {
            newsVersion = resp;
        }
        requestBannerData();
    }

    @Override
    public void handleRecommNewsResult(NewsContentResult content) {
        recommLoading = false;
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // The page number comes from the response, not the request, and loadMore advances from it.
        pageIndex = content.getPageNum();
        // 过滤item中某个content数据为空的卡片
        List<NewsItemBean> newsitemlist = new ArrayList<>();
        // Page 1 replaces the whole list, so positions from the previous list are dropped.
        if (pageIndex == 1) {
            cardType4Positions.clear();
            cardType2Positions.clear();
            cardType3Positions.clear();
            cardType6Positions.clear();
            cardType5PlainPositions.clear();
            cardType5Type2Positions.clear();
        }
        // Read before setItems appends the page, so it is the count of items already shown; e.g.
        // with 20 items loaded, the page's fourth item (i = 3) maps to index 23.
        int offset = pageIndex == 1 ? 0 : adapter.getItemCount();
        if (content.getList() != null && !content.getList().isEmpty()) {
            for (int i = 0; i < content.getList().size(); i++) {
                NewsItemBean newsItemBean = content.getList().get(i);
                StyleCardBean styleCardBean = newsItemBean.getStyleCardBean();
                if (newsItemBean.getContentType() == 20) {
                    // Stored before setItems runs, so it is the earlier item count plus i; on page
                    // 1 that count belongs to the list being replaced. It is used only as the
                    // prefix of the holder key.
                    newsItemBean.setPosition(adapter.getItemCount() + i); // 用于按位置查找卡片的 holder
                    if (styleCardBean.getCardType() == 4
                            && styleCardBean.getContentList() != null && !styleCardBean.getContentList().isEmpty()) {
                        if (!cardType4Positions.contains(pageIndex == 1 ? i : adapter.getItemCount() + i))
                            cardType4Positions.add(pageIndex == 1 ? i : adapter.getItemCount() + i);
                        newsitemlist.add(newsItemBean);
                    } else {
                        // Like type 4 above, these lists add the item count only after page 1;
                        // on page 1 they are cleared and the index inside the page is absolute.
                        if (styleCardBean.getCardType() == 2) {
                            if (!cardType2Positions.contains(offset + i))
                                cardType2Positions.add(offset + i);
                        } else if (styleCardBean.getCardType() == 3) {
                            if (!cardType3Positions.contains(offset + i))
                                cardType3Positions.add(offset + i);
                        } else if (styleCardBean.getCardType() == 5) {
                            // Type-5 cards split by show type, matching the item types 2051 and 2052.
                            List<Integer> type5Positions = TextUtils.equals(styleCardBean.getShowType(), "2")
                                    ? cardType5Type2Positions : cardType5PlainPositions;
                            if (!type5Positions.contains(offset + i))
                                type5Positions.add(offset + i);
                        } else if (styleCardBean.getCardType() == 6) {
                            if (!cardType6Positions.contains(offset + i))
                                cardType6Positions.add(offset + i);
                        }
                        if (styleCardBean.getContentList() != null && !styleCardBean.getContentList().isEmpty()) {
                            newsitemlist.add(newsItemBean);
                        }
                    }
                } else {
                    newsitemlist.add(newsItemBean);
                }
            }
            // The tip reports how many items arrived in this response.
            showRefreshTip(getString(R.string.news_refresh_complete, getString(R.string.app_name),
                    (content.getList() != null ? content.getList().size() : 0)));
            adapter.setItems((pageIndex == 1), (content.getList()));
        } else {
            // An empty or missing page stops load-more and shows the no-content tip instead.
            recyclerView.setNoMore(true);
            showRefreshTip(getString(R.string.news_refresh_no_content));
            adapter.setItems((pageIndex == 1), (content.getList()));
        }
        // The no-data view appears only when the banner request is finished and there is neither
        // an item nor a header.
        if (!bannerLoading && adapter.getItemCount() == 0 &&
                wrapperAdapter.getHeaderViewsCount() <= 0) {
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        }


        // Builds a comma-separated list of ids for live items; e.g. ids a and b give "a,b," and
        // the trailing comma is cut to "a,b". A non-empty result triggers the request answered by
        // handleNewsLiveProgramList.
        if (content != null && content.getList() != null && content.getList().size() > 0) {
            String dataIds = "";
            for (NewsItemBean itemBean : content.getList()) {
                if (!TextUtils.isEmpty(itemBean.getId())
                        && (itemBean.getContentType() == 22 ||
                        itemBean.getContentType() == 23))
                    dataIds += itemBean.getId() + ",";
            }
            if (dataIds.length() > 0) dataIds = dataIds.substring(0, dataIds.length() - 1);
            if (!TextUtils.isEmpty(dataIds)) {
                NewsLiveProgramParams newsLiveProgramParams = new NewsLiveProgramParams();
                newsLiveProgramParams.setChannelIds(dataIds);
                presenter.requestLiveProgram(newsLiveProgramParams);
            }
        }
    }

    @Override
    public void itemClick(int position, Object item) {
        AudioBean audioBean = new AudioBean();
        audioBean.setFromType(0);
        RouteNavigator.openNewsWithAudio((NewsItemBean) item, audioBean);
    }

    @Override
    public void itemViewClick(BaseRecyclerAdapter baseAdapter, View view, int position) {
        NewsItemBean newsItemBean = (NewsItemBean) baseAdapter.getItem(position);
        int id = view.getId();
        if (id == R.id.iv_news_close) {
            ShieldFragment shieldFragment = ShieldFragment.newInstance(newsItemBean);
            shieldFragment.show(getChildFragmentManager(), "ShieldFragment");
            shieldFragment.setOnShieldListener(result -> {
                // position is captured at click time. After removal, the card positions are
                // rebuilt because later indices have shifted.
                baseAdapter.removeItemAt(position);
                collectCardPositions();
            });
        } else if (id == R.id.follow_btn) {
            // Following requires login; otherwise the user is sent to the login route and nothing
            // else happens.
            if (!UserManager.getInstance().isLogin()) {
                RouteNavigator.navigateToLogin();
            } else {
                if (newsItemBean.isSubscribe()) {
                    MediaBean mediaBean = newsItemBean.getMediaBean();
                    // The current state decides the call, so a subscribed flag of 1 cancels and
                    // any other value follows. The tracker receives the new state.
                    changeFollowState(mediaBean.getMediaId(), mediaBean.getIsSubScribe() == 1);
                    BehaviorTracker.reportFocus(mediaBean.getIsSubScribe() != 1, 1, mediaBean.getMediaId());
                }
            }
        }
    }

    @Override
    protected void loadData() {
        if (presenter == null) {
            presenter = new RecommNewsPresenter(context, this);
        }
        if (getArguments() != null) {
            channel = getArguments().getParcelable(ARG_CHANNEL);
        }
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        dataCache = new LocalDataManager(AppContextHolder.getContext());
        requestBannerData();
        initDividerAndScrollListener();
    }

    @Override
    protected void loadMore() {
        // Because requestRecommPage turns 2 into 3, the pages load in the order 1, 3, 4, 5, and so
        // on.
        requestRecommPage(pageIndex + 1);
    }

    @Override
    public boolean onBackPressed() {
        // Returns true when the video manager consumed the back press, such as leaving fullscreen;
        // otherwise the host handles it.
        if (PdmiVideoManager.handleBackPress(context)) {
            return true;
        }
        return false;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

    }

    @Override
    public void onDestroy() {
        // Stops the presenter and unregisters from EventBus; initRecyclerView is where the
        // registration happens.
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Playback is finished when the view is destroyed, unless it is audio.
        PdmiVideoManager.completeIfNotAudio();
    }

    @Override
    public void onRefresh() {
        pageIndex = 1;
        isRetrying = true;
        if (!TextUtils.isEmpty(channel.getVersionPath())) {
            NewsVersionParams params = new NewsVersionParams();
            params.setJsonPath(channel.getVersionPath());
            presenter.requestNewsVersion(params);
        } else {
            requestBannerData();
        }
    }

    @Override
    public void setPresenter(RecommNewsWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Hiding the page (for example by swiping to another tab) stops non-audio playback.
        if (!getUserVisibleHint()) {
            PdmiVideoManager.completeIfNotAudio();
        }
    }

    /**
     * Depends on pageIndex already being set from the response. Page 1 ends the pull refresh with
     * a message; later pages only finish the load-more state.
     */
    private void showRefreshTip(String msg) {
        if (pageIndex == 1) {
            recyclerView.refreshComplete(pageSize, msg,
                    ContextCompat.getColor(context, R.color.color_4385F4),
                    ContextCompat.getColor(context, R.color.color_D7E8FA),
                    2000);
        } else {
            recyclerView.refreshComplete(pageSize);
        }
    }


    @Override
    protected BaseRecyclerAdapter createAdapter() {
        // Created lazily with list pattern 107. The casts to NewsListAdapter elsewhere depend on
        // this being the adapter type.
        if (adapter == null) {
            adapter = new NewsListAdapter(context);
            ((NewsListAdapter)adapter).setListPattern(107);
        }
        return adapter;
    }

    @Override
    protected void initRecyclerView() {
        // The isRegistered guard matters because EventBus throws on a second registration of the
        // same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (adapter == null) {
            adapter = createAdapter();
        }
        adapter.setItemClickListener(this);
        adapter.setItemLongClickListener(this);
        adapter.setItemViewClickListener(this);
        // The LRecyclerViewAdapter wrapper supplies the header slot that holds the banner, and
        // getHeaderViewsCount reads it.
        wrapperAdapter = new LRecyclerViewAdapter(adapter);

        //设置adapter
        recyclerView.setAdapter(wrapperAdapter);
        //设置布局管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(
                getString(R.string.list_footer_loading),
                getString(R.string.list_footer_end),
                getString(R.string.list_footer_network_error));
        recyclerView.setOnLoadMoreListener(() -> loadMore());
        recyclerView.setOnRefreshListener(() -> onRefresh());
        emptyLayout.setOnLayoutClickListener(this);
        isInitialized = true;

        // 列表项移出屏幕时停止其中正在播放的视频
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {

            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                PdmiVideoPlayer playerView = view.findViewById(R.id.video_view);
                // A player in fullscreen, or any fullscreen playback in the activity, is left
                // running, because its views detach while fullscreen is shown.
                if (playerView != null && !playerView.isIfCurrentIsFullscreen()) {
                    if (PdmiVideoManager.isFullScreen(activity))
                        return;
                    if (playerView.isInPlayingState()) {
                        PdmiVideoManager.completeIfNotAudio();
                    }
                }
            }
        });
    }

    /**
     * Page 2 is skipped because the first page holds 20 items. If pages are offset by (page − 1) ×
     * size, page 3 with 10 per page starts at item 21.
     */
    private void requestRecommPage(int page) {
        if (page == 2) {
            page++;
        }
        // Re-enables load-more, which an empty page had turned off.
        recyclerView.setNoMore(false);
        if (recommParams == null) {
            recommParams = new RecommNewsParams();
        }
        recommParams.setChannelId(channel.getId());
        recommParams.setPageNum(page);
        recommParams.setPageSize(page == 1 ? 20 : 10);
        recommParams.setDevId(DeviceIdHelper.getDeviceId());
        recommParams.setUserId(UserManager.getInstance().getUserId());
        // Writes the channel's recommendation code into a static field, so it stays set for
        // anything else that reads HttpConstants.APP_ID.
        HttpConstants.APP_ID = channel.getRecommendCode();
        recommParams.setRecPosId(channel.getRecommendCode());
        // Reload type 1 is sent only for the first page-1 load, 2 for later page-1 loads, and 3
        // for every other page.
        if (firstLoad && page == 1) {
            recommParams.setReloadType(1);
            firstLoad = false;
        } else if (page == 1)
            recommParams.setReloadType(2);
        else
            recommParams.setReloadType(3);
        recommParams.setVersion("v2");
        presenter.requestRecommNewsResult(recommParams);
        // Cleared after each request, so only the request sent right after a refresh carries the
        // retry flag.
        isRetrying = false;
    }

    private void changeFollowState(String mediaId, boolean isFollow) {
        // Creates a presenter if none exists yet. true cancels the subscription and false adds it;
        // the result arrives in handleCancelFollowSubscribe or handleAddFollowSubscribe.
        if (presenter == null) {
            presenter = new RecommNewsPresenter(getContext(), this);
        }
        FollowMediaParams params = new FollowMediaParams();
        params.setMediaId(mediaId);
        params.setUserId(UserManager.getInstance().getUserId());
        if (isFollow) {
            presenter.cancelFollowSubscribe(params);
        } else {
            presenter.addFollowSubscribe(params);
        }
    }

    /**
     * Passes the vertical scroll delta to each bound holder of one card type. Indices past the
     * current list are skipped, and a holder that is not bound returns null and is ignored.
     */
    private void updateCardHorizontalScroll(int dy, int itemType, List<Integer> positions) {
        if (positions.size() > 0 && adapter.getItemCount() > positions.get(0)) {
            NewsListAdapter newsListAdapter = (NewsListAdapter) adapter;
            for (int i = 0; i < positions.size(); i++) {
                if (newsListAdapter.getItemCount() > positions.get(i)) {
                    NewsItemBean newsItemBean = newsListAdapter.getItems().get(positions.get(i));
                    BaseItemBinder holder = newsListAdapter.getHolder(itemType, newsItemBean.getPosition() + newsItemBean.getId());
                    if (holder != null)
                        holder.setScrollHor(dy);
                }
            }
        }
    }
}
