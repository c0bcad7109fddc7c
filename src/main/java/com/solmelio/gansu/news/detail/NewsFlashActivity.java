/*
 * Shows a paged news-flash list for the channel carried by the routed StyleCardBean, under a
 * header image and a title that follows the date of the topmost item. initData injects the intent
 * extras, builds the list and its listeners, shows a loading state and calls requestNewsList.
 * requestNewsList sends channel, pageNum and pageSize through the presenter, which answers through
 * handleNewsListResponse or handleError. A non-empty response replaces newsList with that page,
 * and showNewsList hands it to the adapter, flagged by whether it is page 1, before advancing
 * pageNum. Refresh resets to page 1, load-more asks for the current pageNum, and inline video is
 * paused, resumed or ended alongside the activity lifecycle.
 */
package com.solmelio.gansu.news.detail;

import android.content.Intent;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.logic.news.RequestNewsListLogic;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.news.NewsListPresenter;
import com.solmelio.gansu.dao.wrapper.news.NewsListWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.solmelio.gansu.news.adapter.TodayNewsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Opened through the router at this path, with contentId and styleCardBean passed as intent
 * extras.
 */
@Route(path = "/news/NewsFlashActivity")
public class NewsFlashActivity extends BaseActivity<NewsListPresenter>
        implements NewsListWrapper.View {

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.left_btn_normal)
    ImageButton leftBtnNormal;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.recyclerview)
    LRecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R2.id.app_bar)
    AppBarLayout app_bar;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.title_bg)
    ImageView mIvBg;
    @Autowired
    String contentId;
    @Autowired(name = "styleCardBean")
    StyleCardBean styleCardBean;
    /**
     * Copied from styleCardBean on every initData, so requests always target the channel of the
     * latest intent.
     */
    private String channelId;

    protected LRecyclerViewAdapter wrapAdapter;
    protected DividerDecoration itemDecoration;
    private NewsListWrapper.Presenter listPresenter;
    private NewsContentListParams listParams;
    private TodayNewsAdapter adapter;
    /**
     * Holds only the latest non-empty page from the server; it is cleared and refilled on each
     * such response and passed whole to the adapter.
     */
    private List<NewsItemBean> newsList = new ArrayList<>();
    /**
     * Server-side item count from the last response, stored even when the page is empty;
     * showNewsList closes load-more once the adapter holds at least this many.
     */
    private int total;
    private boolean firstPageLoaded;
    /**
     * Creates the presenter and params lazily on first use, then refills the params on every call
     * so the request always carries the current channel and pageNum.
     */
    private void requestNewsList() {
        if (listPresenter == null) {
            listPresenter = new NewsListPresenter(context, this);
        }
        if (listParams == null) {
            listParams = new NewsContentListParams();
        }
        listParams.setChannelId(channelId);
        listParams.setPageNum(pageNum);
        listParams.setPageSize(pageSize);
        listPresenter.requestNewsList(listParams);
    }

    /**
     * Runs on every initData, so each new intent gets a new adapter, new wrapper and newly
     * attached listeners.
     */
    private void initRecyclerView() {
        leftBtn.setOnClickListener(v -> finish());
        leftBtnNormal.setOnClickListener(v -> finish());
        adapter = new TodayNewsAdapter(context);
        wrapAdapter = new LRecyclerViewAdapter(adapter);
        recyclerView.setAdapter(wrapAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));
        recyclerView.setOnLoadMoreListener(this::loadMore);
        recyclerView.setOnRefreshListener(this::refresh);
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {

            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // When a row with a playing inline video leaves the window, completeIfNotAudio
                // ends it. Rows without a player, a fullscreen player and a fullscreen activity
                // return early, because those players stay on screen.
                PdmiVideoPlayer jcVideoPlayer = view.findViewById(R.id.video_play);
                if (jcVideoPlayer == null || jcVideoPlayer.isIfCurrentIsFullscreen()) {
                    return;
                }
                if (PdmiVideoManager.isFullScreen(activity)) return;
                if (jcVideoPlayer.isInPlayingState()) {
                    PdmiVideoManager.completeIfNotAudio();
                    return;
                }
            }
        });
        // A tap opens the item through RouteNavigator, with an AudioBean carrying this channel id.
        adapter.setItemClickListener((position, data) -> {
            NewsItemBean bean = (NewsItemBean) data;
            AudioBean audioBean = new AudioBean(2);
            audioBean.setChannelId(channelId);
            RouteNavigator.openNewsWithAudio(bean, audioBean);
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            // Shows the publish date of the first visible item in the title bar
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (firstPageLoaded) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        int pos = 0;
                        // View positions 0 and 1 both map to item 0; later positions subtract one
                        // to get the item index, e.g. first visible position 5 reads item 4.
                        if (((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition() == 0 || ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition() <= 1) {
                            pos = 0;
                        } else {
                            pos = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition() - 1;
                        }
                        // This reads adapter items, so it relies on firstPageLoaded only being set
                        // once a first page with items has arrived.
                        int type = adapter.getItems().get(pos).getContentType();

                        // Types below 6, and 8, 9 and 10, take the date from the article bean; 6
                        // uses the topic bean, 7 the live bean, and 11, 13, 14, 15 and 17 the
                        // media bean. Any other type of 6 or above leaves the title unchanged.
                        if (type >= 6 && type != 8 && type != 9 && type != 10) {
                            if (type == 6) {
                                titleTv.setText(DateFormatUtils.formatDayLabelTime(adapter.getItems().get(pos).getTopicBean().getPublishTime()));
                            } else if (type == 7) {
                                titleTv.setText(DateFormatUtils.formatDayLabelTime(adapter.getItems().get(pos).getLiveBean().getPublishTime()));
                            } else if (type == 11 || type == 13 || type == 14 || type == 15 || type == 17) {
                                titleTv.setText(DateFormatUtils.formatDayLabelTime(adapter.getItems().get(pos).getMediaBean().getPublishTime()));
                            }
                        } else {
                            titleTv.setText(DateFormatUtils.formatDayLabelTime(adapter.getItems().get(pos).getArticleBean().getPublishTime()));
                        }
                    }
                }
            }
        });
    }

    /**
     * Requests the current pageNum, which showNewsList has already advanced past the last shown
     * page, e.g. after page 1 is shown this fetches page 2.
     */
    private void loadMore() {
        requestNewsList();
    }

    /**
     * Restarts at page 1 and reopens load-more, which an earlier end of list may have closed.
     */
    private void refresh() {
        pageNum = 1;
        recyclerView.setNoMore(false);
        requestNewsList();
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> tClass, int code, String message) {
        // Only failures of the news-list request are handled; other tasks' errors are ignored.
        // With nothing shown, the empty layout switches to NODATA; with items shown, tapping the
        // footer's network-error hint retries load-more at the unchanged pageNum.
        if (RequestNewsListLogic.class.getName().equalsIgnoreCase(tClass.getName())) {
            recyclerView.refreshComplete(pageSize);
            if (adapter.getItemCount() <= 0) {
                emptyView.setErrorType(EmptyLayout.NODATA);
            } else {
                recyclerView.setOnNetWorkErrorListener(() -> {
                    loadMore();


                });
            }
            ToastUtils.show(message);
        }
    }

    @Override
    public void handleNewsListResponse(NewsContentResult response) {
        total = response.getTotal();
        if (response.getList() != null && response.getList().size() > 0) {
            if (pageNum == 1) {
                // Enables the scroll listener's date lookup, which indexes into the adapter items, so
                // an empty first page leaves it off.
                firstPageLoaded = true;
            }
            // Replacing rather than extending keeps newsList equal to this page alone.
            newsList.clear();
            newsList.addAll(response.getList());
            recyclerView.refreshComplete(pageSize);
            showNewsList(response);
        } else {
            // An empty page leaves pageNum unchanged, so the next load-more asks for the same page
            // again. With nothing shown, NODATA replaces the hidden layout; an empty page 1 while
            // items are still shown marks the list as ended.
            recyclerView.refreshComplete(pageSize);
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            if (adapter.getItemCount() == 0) {
                emptyView.setErrorType(EmptyLayout.NODATA);
            } else if (pageNum == 1) {
                recyclerView.setNoMore(true);
            }
        }
    }

    @Override
    protected void initData() {
        // Injection has to run before the next line, which dereferences styleCardBean.
        ARouter.getInstance().inject(this);
        channelId = styleCardBean.getChannelId();
        initRecyclerView();
        // The loading state stays until a response or an error hides it or switches it to NODATA.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        // Loads the header image from styleCardBean, using the same local drawable as placeholder
        // and as error image.
        ImageLoader2.load(ImageLoader2.TYPE_DEFAULT, mIvBg.getContext(), mIvBg, styleCardBean.getHeadImg(), 0.0F, null, R.drawable.ic_news_flash_bg, R.drawable.ic_news_flash_bg);
        requestNewsList();
        app_bar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                //verticalOffset 为负值，可能是0 ~ -total（appBarLayout.getTotalScrollRange()） 之间的变化
                int total = appBarLayout.getTotalScrollRange();
                // With a scroll range of 400 and an offset of -240 the ratio is 0.6, so the
                // toolbar shows; at offset -100 (0.25) it hides. A zero range gives NaN, which
                // fails the test and hides it.
                float alphaPercent = (float) Math.abs(verticalOffset) / total;
                if (alphaPercent > 0.5) {
                    toolbar.setVisibility(View.VISIBLE);
                } else {
                    toolbar.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    public void onBackPressed() {
        // A true result means the video manager consumed the press, so the activity stays open.
        if (PdmiVideoManager.handleBackPress(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends non-audio playback when the screen is destroyed.
        PdmiVideoManager.completeIfNotAudio();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent replaces the old one for injection and rebuilds the list listeners; its
        // new, empty adapter starts again from page 1, with the date lookup off until it arrives.
        setIntent(intent);
        pageNum = 1;
        firstPageLoaded = false;
        initData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with onResume below: video pauses when the screen leaves the foreground and
        // non-audio playback resumes on return.
        PdmiVideoManager.pauseVideo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PdmiVideoManager.resumeIfNotAudio();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_news_flash_more;
    }

    private long lastRequestTime;

    @Override
    public void setPresenter(NewsListWrapper.Presenter presenter) {
        // Sets the presenter that requestNewsList would otherwise create lazily on first use.
        listPresenter = presenter;
    }

    /**
     * Updates every subscribe item in newsList whose media id matches, setting the flag to 1 or 0
     * and refreshing that row at the same index. mediaId must be non-null, since equals is called
     * on it.
     */
    private void updateSubscribeState(String mediaId, boolean isSubscribe) {
        if (newsList == null || newsList.isEmpty()) {
            return;
        }
        for (int i = 0; i < this.newsList.size(); i++) {
            NewsItemBean bean = newsList.get(i);
            if (bean.isSubscribe()) {
                MediaBean subBean = bean.getMediaBean();
                if (mediaId.equals(subBean.getMediaId())) {
                    subBean.setIsSubScribe(isSubscribe ? 1 : 0);
                    adapter.notifyItemChanged(i);
                }
            }
        }
    }
    private void followMedia(String mediaId, final boolean isCancel) {
        FollowMediaParams params = new FollowMediaParams();
        params.setMediaId(mediaId);
        params.setUserId(UserManager.getInstance().getUserId());
    }

    private void showNewsList(NewsContentResult result) {
        // Builds a comma-separated id string only to test whether any item on the page has a
        // non-empty id; a page whose items all lack ids is not shown and does not advance pageNum.
        String ids = "";
        for (NewsItemBean item : result.getList()) {
            if (!TextUtils.isEmpty(item.getId())) {
                ids += item.getId() + ",";
            }
        }
        if (ids.length() > 0) {
            ids.substring(0, ids.length() - 1);
        }
        if (!TextUtils.isEmpty(ids)) {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            if (newsList.size() == 0 && adapter.getItemCount() == 0) {
                emptyView.setErrorType(EmptyLayout.NODATA);
            } else {
                // The adapter receives the whole page together with a flag telling it whether this
                // is page 1.
                adapter.setItems(pageNum == 1, newsList);
            }
            // E.g. total 25 and 25 items in the adapter closes load-more; 20 items leaves it open.
            if (adapter.getItemCount() >= total) {
                recyclerView.setNoMore(true);
            }
            // pageNum advances only after a page is shown, so the next loadMore asks for the
            // following page.
            pageNum++;
        }
    }
}
