/*
 * Shows a topic page: a header with a logo, a collapsed description and a carousel, above a paged,
 * pull-to-refresh list of news items. initData injects the intent extras, wires the views and asks
 * the presenter for the first page. Results return through the View callbacks:
 * handleTopicDetailJson both builds the header and appends items, handleTopicDetail only builds
 * the header, and handleTopicList only appends. Shared state ties them together: pageNum chooses
 * between the initial detailJsonPath and the nextJsonUrl from the last response, and contentResult
 * holds the carousel list read by the banner and its click handler. Items that are live channels
 * trigger a second request, whose program names are written back into the list.
 */
package com.solmelio.gansu.news.detail;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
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
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.NetworkUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.BannerImageLoader;
import com.solmelio.gansu.core.utils.BehaviorTracker;
import com.solmelio.gansu.core.utils.NewsListUtils;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.utils.ShareUtils;
import com.solmelio.gansu.core.utils.SubscribeUpdater;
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
import com.solmelio.gansu.dao.model.response.topic.TopicDetailJsonResponse;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailResult;
import com.solmelio.gansu.dao.presenter.news.TopicListDetailPresenter;
import com.solmelio.gansu.dao.wrapper.news.TopicListDetailWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.utils.BannerNumHelper;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.view.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 专题列表页
 */
@Route(path = "/news/topicListDetail")
public class TopicListActivity extends BaseActivity<TopicListDetailPresenter> implements
        TopicListDetailWrapper.View, OnBannerListener {

    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.right_btn)
    ImageButton rightBtn;
    @BindView(R.id.recyclerview)
    LRecyclerView recyclerView;
    @BindView(R.id.empty_view)
    EmptyLayout emptyView;


    /**
     * Filled from the intent extra of the same name by ARouter injection in initData. It is sent
     * as the topic id and recorded on audio opened from the list.
     */
    @Autowired
    String contentId;
    /**
     * Path requested for the first page only; later pages use nextJsonUrl.
     */
    @Autowired
    String detailJsonPath;
    private NewsListAdapter newsAdapter;
    protected LRecyclerViewAdapter lRecyclerViewAdapter;
    protected DividerDecoration divider;


    /**
     * Inflated once and reused, so repeated detail responses restyle the same header instead of
     * building another.
     */
    private View headerView;
    Banner banner;

    private List<String> bannerImageUrls = new ArrayList<>();
    private List<String> bannerTitles = new ArrayList<>();
    /**
     * Null until a detail response arrives; the share button does nothing while it is null.
     */
    private TopicDetailResult topicDetail;
    /**
     * Replaced on every detail response. It holds the carousel items, and banner click positions
     * index into this list.
     */
    private NewsContentResult contentResult;
    /**
     * Next-page path taken from the JSON detail response; it is used whenever pageNum is above 1.
     */
    String nextJsonUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_topic_list;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        // Injection must come first so that contentId and detailJsonPath are set before the
        // request below reads them.
        ARouter.getInstance().inject(this);
        initView();
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        // Without a network the page stays on the error state and no request is sent. The retry
        // listener below is registered only when this check passes.
        if (NetworkUtils.getNetworkType(this) == NetworkUtils.NetworkType.NONE) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
            return;
        }
        emptyView.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadTopicDetail(true);
            }
        });
        loadTopicDetail(true);
    }

    private void loadTopicDetail(boolean showError) {
        TopicArticleParams params = new TopicArticleParams();
        // Example: pageNum 1 requests detailJsonPath; after the first page has been appended,
        // pageNum is 2 and the path becomes the nextJsonUrl from that response.
        params.setDetailJsonPath(pageNum == 1 ? detailJsonPath : nextJsonUrl);
        params.setTopicId(contentId);
        params.setPageNum(pageNum);
        params.setPageSize(pageSize);
        // showError is true only for the first load and for retry taps; refresh and load-more pass
        // false.
        presenter.requestTopicDetail(showError, params);

    }

    private void initHeader() {
        if (headerView == null) {
            headerView = View.inflate(context, R.layout.topic_header_item, null);
        }
        banner = headerView.findViewById(R.id.banner);
        banner.setThemeColor(AppConfig.getInstance().getThemeColor());

        ImageView ivPic = headerView.findViewById(R.id.iv_pic);

        // The logo is shown only when a detail exists and has a non-empty logo URL; otherwise the
        // view is removed from the layout.
        if (topicDetail != null && !TextUtils.isEmpty(topicDetail.getMTopicLogo())) {
            ivPic.setVisibility(View.VISIBLE);
            //图片大小矫正
            ViewSizer.getInstance().sizeImageByType(context, ivPic, 7);
            ImageLoader2.load(ImageLoader2.TYPE_DEFAULT,context,ivPic,topicDetail.getMTopicLogo());
        } else {
            ivPic.setVisibility(View.GONE);
        }

        EndTextView tvDesc = headerView.findViewById(R.id.end_tv_desc);
        if (topicDetail != null && !TextUtils.isEmpty(topicDetail.getDescription())) {
            tvDesc.setVisibility(View.VISIBLE);
            //默认 content 文字长度一行最多展示(设置margin10dp)
            tvDesc.setTextWidth(DensityUtils.getScreenWidth(TopicListActivity.this) - DensityUtils.dp2px(20.0F));
            tvDesc.setMaxLines(4);
            tvDesc.setOriginalText(topicDetail.getDescription());
        } else {
            tvDesc.setVisibility(View.GONE);
        }

        // contentResult must already be set here. Both detail handlers assign it before calling
        // showTopicDetail, which calls this method.
        if (contentResult.getList() != null && contentResult.getList().size() > 0) {
            banner.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DensityUtils.getScreenWidth(context), LinearLayout.LayoutParams.WRAP_CONTENT);
            //viewpager高度为屏幕宽度的16:9
            BannerViewPager bannerViewPager = banner.findViewById(R.id.bannerViewPager);
            // Example: a 1080 px wide screen gives a pager height of 1080 * 9 / 16 = 607 px,
            // because integer division drops the half.
            RelativeLayout.LayoutParams paramsViewPager = new RelativeLayout.LayoutParams(DensityUtils.getScreenWidth(context), DensityUtils.getScreenWidth(context) * 9 / 16);
            bannerViewPager.setLayoutParams(paramsViewPager);
            banner.setLayoutParams(params);
            initBanner();
        } else {
            banner.setVisibility(View.GONE);
        }

    }

    private void initView() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.news_special);

        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.icon_close_left);

        rightBtn.setImageResource(R.drawable.btn_share);

        leftBtn.setOnClickListener(view -> finish());

        // Sharing is a no-op until a detail has loaded; the button itself becomes visible in
        // showTopicDetail.
        rightBtn.setOnClickListener(v -> {
            if (topicDetail != null) {
                ShareInfo shareInfo = new ShareInfo(topicDetail.getUrl(), topicDetail.getTitle(), topicDetail.getDescription(), topicDetail.getMSharePic_s(), topicDetail.getPublishTime());
                shareInfo.type = 6;//分享内容类型（普通新闻和专题）
                shareInfo.id = topicDetail.getId();
                ShareUtils.getInstance().share(activity, shareInfo, false);
            }
        });


        newsAdapter = new NewsListAdapter(context);
        // Wrapping the news adapter lets LRecyclerView place the topic header and its own refresh
        // and footer views around the items.
        lRecyclerViewAdapter = new LRecyclerViewAdapter(newsAdapter);
        divider = new DividerDecoration.Builder(context)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.lrecyclerview_color_line)
                .build();
        recyclerView.addItemDecoration(divider);
        recyclerView.setAdapter(lRecyclerViewAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        recyclerView.setRefreshProgressStyle(23);//设置下拉刷新Progress的样式
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);  //设置下拉刷新箭头
        recyclerView.setLoadingMoreProgressStyle(23);//设置底部加载颜色
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));
        recyclerView.setOnLoadMoreListener(this::loadNextPage);
        recyclerView.setOnRefreshListener(this::refreshList);

        // Tapping an item opens it with audio context tagged with this topic's id and from-type 3.
        newsAdapter.setItemClickListener((BaseRecyclerAdapter.OnItemClickListener<Object>) (position, item) -> {
            NewsItemBean newItem = (NewsItemBean) item;
            AudioBean audioBean = new AudioBean();
            audioBean.setTopicId(contentId);
            audioBean.setFromType(3);
            RouteNavigator.openNewsWithAudio(newItem, audioBean);
        });

        newsAdapter.setItemViewClickListener((baseViewHolder, view, i) -> {
            // Only the follow button inside a row is handled here. It toggles the row's media
            // subscription for logged-in users and sends other users to login.
            if (view.getId() == R.id.follow_btn) {
                if (UserManager.getInstance().isLogin()) {
                    MediaBean mediaBean = newsAdapter.getItems().get(i).getMediaBean();
                    // isSubScribe 1 means the media is currently followed, so true here leads to
                    // an unfollow request.
                    updateFollowState(mediaBean.getMediaId(), mediaBean.getIsSubScribe() == 1);
                    // The tracker receives the state the tap moves to: a current value of 1
                    // reports false, and any other value reports true.
                    BehaviorTracker.reportFocus(!(mediaBean.getIsSubScribe() == 1), 1, mediaBean.getMediaId());
                } else {
                    RouteNavigator.navigateToLogin();
                }
            }
        });
    }

    private void loadNextPage() {
        loadTopicDetail(false);
    }

    private void refreshList() {
        // Resetting pageNum makes the next request use detailJsonPath again and replace the
        // adapter items instead of appending. setNoMore(false) re-enables load-more after the list
        // had reached its end.
        pageNum = 1;
        recyclerView.setNoMore(false);
        loadTopicDetail(false);
    }

    @Override
    public void setPresenter(TopicListDetailWrapper.Presenter presenter) {
        this.presenter = (TopicListDetailPresenter) presenter;
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> cls, int code, String errorMsg) {
        // The layout is hidden first, and the failure layout is shown only if the list is empty,
        // so a failed later page keeps the loaded items visible.
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (newsAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.LOAD_FAILED);
        }
        // Ends any running refresh or load-more animation so the list can be pulled again.
        recyclerView.refreshComplete(pageSize);
        ToastUtils.showShort(errorMsg);
    }

    @Override
    public void handleNewsLiveProgramList(NewsLiveProgramResponse data) {
        List<NewsLiveProgramResponse> list = data.getList();
        // A null or empty program list leaves the adapter untouched.
        if (list != null && list.size() > 0) {
            // Each program entry is matched to list items by channel id, restricted to content
            // types 22 and 23 that carry a radio/television bean; each match gets the program
            // name. The adapter is notified once, after all updates.
            for (NewsLiveProgramResponse newsLiveProgramResponse : list) {
                for (int i = 0; i < newsAdapter.getItems().size(); i++) {
                    if (newsLiveProgramResponse != null && TextUtils.equals(newsLiveProgramResponse.getChannelId(), newsAdapter.getItems().get(i).getId()) &&
                            (newsAdapter.getItems().get(i).getContentType() == 22 || newsAdapter.getItems().get(i).getContentType()
                                    == 23) &&
                            newsAdapter.getItems().get(i).getRadioTelevisionBean() != null) {
                        newsAdapter.getItems().get(i).getRadioTelevisionBean().setLiveProgramName(newsLiveProgramResponse.getLiveProgramName());
                    }
                }
            }
            newsAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Applies one page of items and advances paging. setItems reads pageNum before the increment,
     * so page 1 replaces the list and later pages append to it.
     */
    private void appendTopicItems(boolean noMore, List<NewsItemBean> newsList) {
        recyclerView.refreshComplete(pageSize);
        newsAdapter.setItems(pageNum == 1, newsList);
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.setNoMore(noMore);
        pageNum++;
        // Builds a comma-separated id list of the live channel items (types 22 and 23) on this
        // page. Example: items with ids a and b give "a,b,", and the trailing comma is cut to give
        // "a,b".
        String channelIds = "";
        for (NewsItemBean bean : newsList) {
            if (!TextUtils.isEmpty(bean.getId()) && (bean.getContentType() == 22
                    || bean.getContentType() == 23)) {
                channelIds += bean.getId() + ",";
            }
        }
        if (channelIds.length() > 0) channelIds = channelIds.substring(0, channelIds.length() - 1);
        // No program request is made when the page has no such items.
        if (!TextUtils.isEmpty(channelIds)) {
            NewsLiveProgramParams params = new NewsLiveProgramParams();
            params.setChannelIds(channelIds);
            presenter.requestLiveProgram(params);
        }
    }

    @Override
    public void handleTopicList(NewsContentResult newsContentResult) {
        // pageNum has not been incremented yet at this point, so with 3 pages and pageNum 3 this
        // page is marked as the last.
        appendTopicItems(pageNum >= newsContentResult.getPages(),
                newsContentResult.getList());
    }

    @Override
    public void handleTopicDetail(NewsDetailResult newsDetailResult) {
        // The carousel list comes from the detail itself. When it is absent, contentResult stays
        // empty and initHeader hides the banner.
        topicDetail = newsDetailResult.getTopicDetailResult();
        contentResult = new NewsContentResult();
        if (topicDetail != null && topicDetail.getCarouselList() != null)
            contentResult.setList(topicDetail.getCarouselList());
        showTopicDetail(newsDetailResult.getTopicDetailResult());
    }

    @Override
    public void handleTopicDetailJson(TopicDetailJsonResponse topicListResponse) {
        // Here the carousel list is taken from the response rather than from the detail, and it is
        // used only when a detail is present.
        topicDetail = topicListResponse.getTopicDetail();
        contentResult = new NewsContentResult();
        if (topicDetail != null && topicListResponse.getCarouseList() != null)
            contentResult.setList(topicListResponse.getCarouseList());
        showTopicDetail(topicListResponse.getTopicDetail());
        // Kept for the next load-more, which runs with pageNum above 1 after appendTopicItems
        // increments it.
        nextJsonUrl = topicListResponse.getNextJsonUrl();
        // hasNext false marks the list as having no more pages.
        appendTopicItems(!topicListResponse.isHasNext(),topicListResponse.getContentList());
    }

    /**
     * 关注或者取消关注
     */
    private void updateFollowState(String mediaId, boolean subscribeState) {
        // subscribeState is the current state: true sends a cancel and false sends an add. The
        // outcome arrives in the two handlers below.
        FollowMediaParams params = new FollowMediaParams();
        params.setMediaId(mediaId);
        params.setUserId(UserManager.getInstance().getUserId());
        if (subscribeState) {
            presenter.cancelFollowSubscribe(params);
        } else {
            presenter.addFollowSubscribe(params);
        }
    }

    /**
     * 关注结果
     */
    @Override
    public void handleAddFollowSubscribe(CommonResponse response, FollowMediaParams params) {
        // Marks the media as followed in the adapter rows; the response body is not inspected.
        SubscribeUpdater.updateSubscribeState(params.getMediaId(), true, newsAdapter);
    }

    /**
     * 取消关注结果
     */
    @Override
    public void handleCancelFollowSubscribe(CommonResponse response, FollowMediaParams params) {
        // Clears the followed state for the media in the adapter rows.
        SubscribeUpdater.updateSubscribeState(params.getMediaId(), false, newsAdapter);
    }

    private void showTopicDetail(TopicDetailResult topicDetail) {
        // The share button appears only once a detail response has arrived.
        rightBtn.setVisibility(View.VISIBLE);
        initHeader();
        // The header is added to the list once; later calls only refresh its content through
        // initHeader.
        if (lRecyclerViewAdapter.getHeaderViewsCount() < 1) {
            lRecyclerViewAdapter.addHeaderView(headerView);
            lRecyclerViewAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 设置轮播图片样式
     */

    private void initBanner() {
        // With no carousel items the banner is left as it is; initHeader has already hidden it in
        // that case.
        if (contentResult.getList() == null || contentResult.getList().isEmpty()) return;
        bannerImageUrls = NewsListUtils.getCarouselImageUrls(contentResult);
        bannerTitles = NewsListUtils.getTitles(contentResult);
        banner.setBannerStyle(6);
        banner.setImageLoader(new BannerImageLoader(false));
        banner.setIndicatorGravity(7);
        banner.setOnBannerListener(this);
        banner.setTitleBg(R.drawable.bg_banner_title);
        // Styles the banner's number view before update() is called with the new images.
        BannerNumHelper.setBannerNum(banner.getBannerNum());
        banner.update(bannerImageUrls, bannerTitles);
    }

    @Override
    public void OnBannerClick(int position) {
        // position indexes directly into contentResult's list, the same list the banner images
        // were read from.
        NewsItemBean itemBean = contentResult.getList().get(position);
        RouteNavigator.openNews(itemBean);
    }

    @Override
    public void onBackPressed() {
        // If the video manager consumes the back press, the activity is not closed.
        if (PdmiVideoManager.handleBackPress(this)) return;
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Video playback is paused whenever the activity leaves the foreground.
        PdmiVideoManager.pauseVideo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PdmiVideoManager.resumeIfNotAudio();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is completed and released when the activity is destroyed.
        PdmiVideoManager.completeAndRelease();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before initData so that injection reads the new intent's extras.
        // pageNum 1 makes the first request use the new detailJsonPath.
        setIntent(intent);
        pageNum = 1;
        initData();
    }

}
