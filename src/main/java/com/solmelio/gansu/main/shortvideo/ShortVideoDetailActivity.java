/*
 * Shows a full-screen, vertically paged feed of short videos passed in through the launching
 * Intent. It snaps one item per screen and starts playback of whichever item the scroll settles
 * on. initData reads the Intent extras, builds the list and, when more pages remain, asks the
 * presenter for the next news page; that page's ids are joined for a properties request whose
 * comment and praise counts are merged into newsList before it reaches the adapter. Praise and
 * collect taps arrive as EventBus events: content type 13 goes through the presenter's media calls
 * and other types through its news calls, and the presenter's handle callbacks then update the
 * adapter's items, the snapped view and the Lottie animation. The item list is posted back as a
 * ShortVideoResultUpdateEvent when leaving, and the shared video manager is paused, resumed and
 * completed along the activity lifecycle.
 */
package com.solmelio.gansu.main.shortvideo;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.ShortVideoDetailAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.holder.MediaShortVideoDetailHolder;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.utils.ShareUtils;
import com.solmelio.gansu.core.widget.media.PdmiVerticalVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.api2.LocalDataManager;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsListResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.model.events.PaiCollectEvent;
import com.solmelio.gansu.dao.model.events.PaiPraiseStateEvent;
import com.solmelio.gansu.dao.model.events.ShortVideoCollectionEvent;
import com.solmelio.gansu.dao.model.events.ShortVideoPraiseEvent;
import com.solmelio.gansu.dao.model.events.ShortVideoResultUpdateEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.main.NewsShortVideoFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.main.NewsShortVideoFragmentWrapper;
import com.solmelio.gansu.main.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/main/ShortVideoDetailActivity")
public class ShortVideoDetailActivity extends BaseActivity implements NewsShortVideoFragmentWrapper.View {

    //新闻页请求相关
    String channelId;
    /**
     * Passed together with channelId to the tracking call made each time a scroll settles;
     * channelId also goes into every page request.
     */
    String channelAlias;
    /**
     * Created once in initData and refilled with the current paging state on each requestNewsList
     * call.
     */
    private NewsContentListParams listParams;

    @BindView(R.id.recyclerView)
    LRecyclerView recyclerView;


    /**
     * Holds the most recently fetched page until handleNewsPropertiesResult has merged counts into
     * it and handed it to the adapter.
     */
    private List<NewsItemBean> newsList = new ArrayList<>();

    private NewsShortVideoFragmentWrapper.Presenter presenter;

    private AddCollectParams addCollectParams;

    private CancelCollectParams cancelCollectParams;

    private NewsAddPraiseParams addPraiseParams;

    /**
     * Id of the item last collected or praised from a non-media event; currentArticle carries the
     * same id and is what handleAddCollect saves and handleCancelCollect removes locally.
     */
    private String currentNewsId;

    private NewsArticleBean currentArticle = new NewsArticleBean();

    private LocalDataManager localDataManager;

    private CheckBox checkBox;

    /**
     * Play tag of the player in the last snapped item; the idle handler compares against it so
     * playback is only started when a snap lands on a different video.
     */
    private String lastPlayTag;

    /**
     * True until the first onScrolled callback, which schedules the one-time auto-start of the
     * initial video.
     */
    private boolean autoPlayPending = true;

    /**
     * version is sent as the request's time value and replaced from each list result; pageNum and
     * pages start from the Intent and decide in initData whether another page is requested.
     */
    long version;
    int pageNum;
    int pages;

    ShortVideoDetailAdapter adapter;

    /**
     * Start position from the Intent, later overwritten by the position carried in collect and
     * praise events.
     */
    int position;

    int lastPosition;

    /**
     * Written on every onScrolled and read when scrolling goes idle to choose the item to track.
     */
    private int firstVisiblePosition;

    private PagerSnapHelper snapHelper;

    private LinearLayoutManager linearLayoutManager;

    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(R.id.lottie_view)
    LottieAnimationView lottieAnimationView;
    /**
     * The already loaded videos handed over in the Intent; shown at once in initData and shown
     * again from handleError if the properties request fails.
     */
    List<NewsItemBean> shortVideoList;
    String jsonPath;
    String extraTitle;

    /**
     * 初始化滚动监听器
     */
    private void initScrollListener() {
        // One listener drives both the first auto-start and the switch between videos after each
        // snap.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Only a settled scroll counts; at that point the PagerSnapHelper's snap view is
                // the single full-screen item.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    View view = snapHelper.findSnapView(linearLayoutManager);
                    PdmiVerticalVideoPlayer playerView = view.findViewById(R.id.video_view);
                    // With no recorded tag nothing is started here; otherwise a snap onto a
                    // different player starts it and resets its controls: comment bar visible,
                    // start icon shown, seek bar at 0.
                    if (!TextUtils.isEmpty(lastPlayTag)) {
                        if (!lastPlayTag.equals(playerView.getPlayTag())) {
                            playerView.startPlayLogic();
                            RelativeLayout llDetailComment = view.findViewById(R.id.ll_detail_comment);
                            if (llDetailComment != null) {
                                llDetailComment.setVisibility(View.VISIBLE);
                            }
                            ImageView videoBtn = view.findViewById(R.id.item_videoBtn);
                            if (videoBtn != null) {
                                videoBtn.setImageResource(R.drawable.video_vertical_start);
                            }
                            SeekBar seekBar = view.findViewById(R.id.video_seekBar);
                            if (seekBar != null) {
                                seekBar.setProgress(0);
                            }
                        }
                    }
                    // Recorded even when unchanged, so the next idle event compares against the
                    // item now on screen.
                    lastPlayTag = playerView.getPlayTag();
                    // Subtracting one maps the layout position to an index in adapter.getItems(),
                    // clamped at 0: firstVisiblePosition 3 tracks item 2, and 0 gives -1, which
                    // becomes item 0; a result at or past the item count skips tracking.
                    int position = firstVisiblePosition - 1;
                    if (position < adapter.getItems().size()) {
                        if (position < 0) {
                            position = 0;
                        }
                        RouteNavigator.trackNewsEvent(channelId, channelAlias, adapter.getItems().get(position));
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Only stored here; the idle handler reads it once scrolling stops.
                firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                // The start is simulated by clicking the player's own start button 2000 ms later
                // rather than by calling startPlayLogic directly.
                if (autoPlayPending) {
                    View view = snapHelper.findSnapView(layoutManager);
                    final PdmiVerticalVideoPlayer playerView = view.findViewById(R.id.video_view);

                    if (null != playerView) {
                        playerView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                playerView.getStartButton().performClick();
                            }
                        }, 2000);
                    }
                    // Left empty when no player was found; the flag below stops later scrolls
                    // from repeating the auto-start.
                    lastPlayTag = playerView != null ? playerView.getPlayTag() : null;
                    autoPlayPending = false;
                }
            }

        });
    }

    /**
     * Sends the next page request using the paging state from the Intent or the last list result;
     * the answer arrives in handleNewsListResult or, on failure, in handleError.
     */
    private void requestNewsList() {
        listParams.setChannelId(channelId);
        listParams.setPageNum(pageNum);
        listParams.setPageSize(pageSize);
        listParams.setJsonPath(jsonPath);
        listParams.setCurrentTimeMillis(version);
        presenter.requestNewsListResult(listParams);
    }

    private void initRecyclerView() {
        // PagerSnapHelper makes each fling land on exactly one item, which the scroll listener and
        // the praise handlers rely on when they look up the snapped view.
        snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);

        adapter = new ShortVideoDetailAdapter(context);
        linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter is wrapped for LRecyclerView; pull-to-refresh and load-more are switched
        // off, so further pages only come from the request made in initData.
        recyclerView.setAdapter(new LRecyclerViewAdapter(adapter));
        recyclerView.setNoMore(true);
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.setLoadMoreEnabled(false);
        adapter.setItemViewClickListener(new BaseRecyclerAdapter.ItemViewClickListener() {
            @Override
            public void itemViewClick(BaseRecyclerAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    // The position indexes adapter.getItems() directly; only items with a media
                    // bean in state 3 open the share dialog, filled from that bean's url, title,
                    // description, cover and id, and any other item ignores the click.
                    case R.id.right_btn:
                        MediaBean mediaBean = ShortVideoDetailActivity.this.adapter.getItems().get(position).getMediaBean();
                        if (mediaBean != null && mediaBean.getState() == 3) {
                            ShareInfo shareInfo = new ShareInfo();
                            shareInfo.shareUrl = mediaBean.getUrl();
                            shareInfo.shareTitle = mediaBean.getLongTitle();
                            shareInfo.shareSummary = mediaBean.getDescription();
                            shareInfo.sharePic = mediaBean.getCoverImg_s();
                            shareInfo.id = mediaBean.getId();
                            shareInfo.type = mediaBean.getContentType();
                            ShareUtils.getInstance().showShareDialog(ShortVideoDetailActivity.this, shareInfo, new ShareUtils.ShareCallback() {
                                @Override
                                public void onComplete() {

                                }
                            }, true, false);
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        initScrollListener();
    }

    private void postShortVideoUpdate() {
        // Sends the adapter's current items, including praise changes made here, to subscribers;
        // called from onKeyDown and the back button.
        EventBus.getDefault().post(new ShortVideoResultUpdateEvent(adapter.getItems()));
    }

    @Override
    public void finish() {
        super.finish();
        // Playback is completed unless it is audio, and the presenter is stopped if one was
        // created.
        PdmiVideoManager.completeIfNotAudio();
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    public void handleAddCollect(CommonResponse data) {
        NewsArticleBean articleBean = new NewsArticleBean();
        ToastUtils.showToast(this.getString(R.string.coll_success));
        // currentArticle holds the id set by the last non-media collection event, so the local
        // record matches the item that was collected.
        localDataManager.saveArticle(currentArticle);
    }

    @Override
    public void handleAddPraise(NewsPraiseBean bean) {
        // Every item whose article id matches is marked praised with the server's count and
        // triggers the Lottie animation; the icon and number are then updated on the snapped view,
        // which is taken to be the praised one.
        if (bean != null) {
            String id = bean.getId();
            if (!TextUtils.isEmpty(id)) {
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    NewsArticleBean articleBean = adapter.getItems().get(i).getArticleBean();
                    if (articleBean != null && articleBean.getId().equals(id)) {
                        adapter.getItems().get(i).getArticleBean().setIsPraise(1);
                        adapter.getItems().get(i).getArticleBean().setPraiseCount(bean.getPraiseCount());
                        lottieAnimationView.setVisibility(View.VISIBLE);
                        lottieAnimationView.playAnimation();
                    }

                }
                View view = snapHelper.findSnapView(linearLayoutManager);
                ImageView ivPraise = view.findViewById(R.id.iv_praise);
                if (ivPraise != null) {
                    ivPraise.setImageResource(com.solmelio.gansu.core.R.drawable.vc_praise_selected);
                }
                TextView tvPraiseNum = view.findViewById(R.id.tv_praise_num);
                if (tvPraiseNum != null) {
                    tvPraiseNum.setText(String.valueOf(bean.getPraiseCount()));
                }

            }
        }

    }

    @Override
    public void handleCancelCollect(CommonResponse data) {
        ToastUtils.showToast(this.getString(R.string.coll_cancel));
        // Removes the local article whose id the last non-media collection event set.
        localDataManager.removeArticle(currentArticle);
    }

    @Override
    public void handleCancelPraise(NewsPraiseBean bean) {
        // Unlike handleAddPraise this plays no animation and updates the snapped view's icon and
        // count inside the loop, once per match.
        if (bean != null) {
            String id = bean.getId();
            if (!TextUtils.isEmpty(id)) {
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    NewsArticleBean articleBean = adapter.getItems().get(i).getArticleBean();
                    if (articleBean != null && articleBean.getId().equals(id)) {
                        adapter.getItems().get(i).getArticleBean().setPraiseCount(bean.getPraiseCount());
                        adapter.getItems().get(i).getArticleBean().setIsPraise(0);
                        View view = snapHelper.findSnapView(linearLayoutManager);
                        ImageView ivPraise = view.findViewById(R.id.iv_praise);
                        if (ivPraise != null) {
                            ivPraise.setImageResource(com.solmelio.gansu.core.R.drawable.vc_praise_unselect_light);
                        }
                        TextView tvPraiseNum = view.findViewById(R.id.tv_praise_num);
                        if (tvPraiseNum != null) {
                            tvPraiseNum.setText(String.valueOf(bean.getPraiseCount()));
                        }
                    }

                }

            }
        }

    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> clazz, int code, String msg) {
        // Failures are routed by comparing the failing logic class name, ignoring case; list and
        // properties failures end the refresh state, while list, add-praise and cancel-praise
        // failures show the server message.
        if (RequestNewsListResultLogic.class.getName().equalsIgnoreCase(clazz.getName())) {
            recyclerView.refreshComplete(pageSize);
            ToastUtils.showToast(msg);
        }
        if (RequestNewsPropertiesLogic.class.getName().equalsIgnoreCase(clazz.getName())) {
            recyclerView.refreshComplete(pageSize);
            // Falls back to the Intent's videos without counts; the first argument is true only
            // when pageNum is 1, and the list is emptied afterwards so a second failure does
            // nothing.
            if (shortVideoList != null && !shortVideoList.isEmpty()) {
                adapter.setItems((pageNum == 1), shortVideoList);
                shortVideoList.clear();
            }
        }
        if (NewsAddPraiseLogic.class.getName().equalsIgnoreCase(clazz.getName())) {
            ToastUtils.showToast(msg);
        }
        if (NewsCancelPraiseLogic.class.getName().equalsIgnoreCase(clazz.getName())) {
            ToastUtils.showToast(msg);
        }


    }

    @Override
    public void handleBannerResult(NewsContentResult result) {

    }


    @Override
    public void handleMediaAddCollect(CommonResponse data, String contentId) {
        // Posts 1 with the content id here and 0 in handleMediaDelCollect, the only difference
        // between the two handlers.
        PaiCollectEvent paiCollectEvent = new PaiCollectEvent(1, contentId);
        EventBus.getDefault().post(paiCollectEvent);
    }

    @Override
    public void handleMediaAddPraise(NewsPraiseBean bean) {
        if (bean != null) {
            String id = bean.getId();
            if (!TextUtils.isEmpty(id)) {
                // The state event is posted before the local update, with 1 here and 0 in
                // handleMediaDelPraise; matching media beans are marked, and the holder returned
                // by adapter.findHolder(1, id) is cast to MediaShortVideoDetailHolder and given
                // the new state and count.
                PaiPraiseStateEvent paiPraiseStateEvent = new PaiPraiseStateEvent(1, id, bean.getPraiseCount());
                EventBus.getDefault().post(paiPraiseStateEvent);
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    MediaBean mediaBean = adapter.getItems().get(i).getMediaBean();
                    if (mediaBean != null && mediaBean.getId().equals(id)) {
                        adapter.getItems().get(i).getMediaBean().setIsPraise(1);
                        adapter.getItems().get(i).getMediaBean().setPraiseCount(bean.getPraiseCount());
                        MediaShortVideoDetailHolder holder = (MediaShortVideoDetailHolder) adapter.findHolder(1, id);
                        holder.setPraiseStatus(bean.getId(), true, bean.getPraiseCount());
                        lottieAnimationView.setVisibility(View.VISIBLE);
                        lottieAnimationView.playAnimation();
                    }
                }
            }
        }
    }

    @Override
    public void handleMediaDelCollect(CommonResponse data, String contentId) {
        PaiCollectEvent paiCollectEvent = new PaiCollectEvent(0, contentId);
        EventBus.getDefault().post(paiCollectEvent);

    }

    @Override
    public void handleMediaDelPraise(NewsPraiseBean bean) {
        if (bean != null) {
            String id = bean.getId();
            if (!TextUtils.isEmpty(id)) {
                PaiPraiseStateEvent paiPraiseStateEvent = new PaiPraiseStateEvent(0, id, bean.getPraiseCount());
                EventBus.getDefault().post(paiPraiseStateEvent);
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    MediaBean mediaBean = adapter.getItems().get(i).getMediaBean();
                    if (mediaBean != null && mediaBean.getId().equals(id)) {
                        adapter.getItems().get(i).getMediaBean().setPraiseCount(bean.getPraiseCount());
                        adapter.getItems().get(i).getMediaBean().setIsPraise(0);
                        // Same holder lookup as in handleMediaAddPraise, here clearing the praised
                        // state; no animation plays.
                        MediaShortVideoDetailHolder holder = (MediaShortVideoDetailHolder) adapter.findHolder(1, id);
                        holder.setPraiseStatus(bean.getId(), false, bean.getPraiseCount());
                    }
                }
            }
        }
    }

    //新闻流分页信息存储
    @Override
    public void handleNewsListResult(NewsContentResult newsContentResult) {
        // The version is stored for the next request; pageNum becomes one past the page count in
        // the result, e.g. pages 5 gives pageNum 6. A null or empty list leaves both newsList and
        // the adapter unchanged.
        version = newsContentResult.getVersion();

        pageNum = newsContentResult.getPages() + 1;
        if(newsContentResult.getList() != null && newsContentResult.getList().size() > 0){
            newsList.clear();
            newsList = newsContentResult.getList();
            requestProperties(newsContentResult);
        }
    }

    private void requestProperties(NewsContentResult newsContentResult) {
        // Joins the non-empty ids with commas and drops the trailing one: ids "a", "", "b" build
        // "a,b," and become "a,b". If no id remains the page goes straight to the adapter without
        // counts; otherwise the counts come back through handleNewsPropertiesResult.
        StringBuilder sb = new StringBuilder();
        for (NewsItemBean newsItemBean : newsContentResult.getList()) {
            if (!TextUtils.isEmpty(newsItemBean.getId())) {
                sb.append(newsItemBean.getId()).append(",");
            }
        }
        String newsIds = sb.toString();

        if (newsIds.length() > 0) {
            newsIds = newsIds.substring(0, newsIds.length() - 1);
        }
        if (TextUtils.isEmpty(newsIds)) {
            adapter.setItems(false, newsContentResult.getList());
        } else {
            NewsPropertiesParams propertiesParams = new NewsPropertiesParams();
            propertiesParams.setContentIds(newsIds);
            presenter.requestNewsPropertiesResult(propertiesParams);
        }
    }

    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult newsPropertiesResult) {
        // Each properties entry copies its comment and praise counts into the first news item
        // whose id matches its content id, ignoring case; newsList is passed to the adapter with
        // false even when the result list is null or empty.
        List<NewsPropertiesBean> list = newsPropertiesResult.getList();

        if (list != null && !list.isEmpty()) {
            for (NewsPropertiesBean newsPropertiesBean : list) {
                for (int i = 0; i < newsList.size(); i++) {
                    if (newsPropertiesBean != null && newsList.get(i).getId().equalsIgnoreCase(newsPropertiesBean.getContentId())) {
                        newsList.get(i).setCommentCount(newsPropertiesBean.getCommentCount());
                        newsList.get(i).setPraiseCount(newsPropertiesBean.getPraiseCount());
                        break;
                    }
                }
            }
        }
        adapter.setItems(false, newsList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_short_video_detail;
    }

    @Override
    protected void initData() {
        // Injection runs first; the presenter is created here only if setPresenter has not already
        // supplied one.
        ARouter.getInstance().inject(this);
        if (null == presenter) {
            presenter = new NewsShortVideoFragmentPresenter(context, this);
        }
        addCollectParams = new AddCollectParams();
        addPraiseParams = new NewsAddPraiseParams();
        cancelCollectParams = new CancelCollectParams();
        localDataManager = new LocalDataManager(context);
        Intent intent = getIntent();
        channelId = intent.getStringExtra("channel_id");
        channelAlias = intent.getStringExtra("channel_alias");
        shortVideoList = intent.getParcelableArrayListExtra("short_video_list");
        // Missing number extras default to 0, and a missing list stays null.
        pageNum = intent.getIntExtra("page_num", 0);
        pages = intent.getIntExtra("pages", 0);
        version = intent.getLongExtra("version",0L);
        position = intent.getIntExtra("mPosition", 0);
        jsonPath = intent.getStringExtra("json_path");

        listParams = new NewsContentListParams();

        initRecyclerView();
        // A next page is requested only when the Intent reports pages and pageNum is below that
        // count: pageNum 2 with pages 5 requests, pageNum 5 with pages 5 does not. Both branches
        // show the Intent's list first.
        if (pages > 0 && pageNum < pages) {
            adapter.setItems(true, shortVideoList);
            requestNewsList();
        } else {
            adapter.setItems(true, shortVideoList);
        }
        // Jumps to the item that was tapped; the layout that follows can fire onScrolled, which
        // runs the one-time auto-start.
        recyclerView.scrollToPosition(position);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onStart.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShortVideoCollectionEvent event) {
        // Content type 13 goes through the media collect calls, with content and media ids in a
        // new params object; isCollect true means already collected, so it deletes, and false
        // adds.
        if (13 == (event.getContentType())) {
            MediaAddCollectParams addCollectParams = new MediaAddCollectParams();
            addCollectParams.setContentId(event.getId());
            addCollectParams.setMediaId(event.getMediaId());
            if (event.isCollect()) {
                presenter.mediaDelCollect(addCollectParams);
            } else {
                presenter.mediaAddCollect(addCollectParams);
            }
        } else {
            // News items reuse the shared params; the same id is set on currentArticle so
            // handleAddCollect or handleCancelCollect saves or removes the matching local record.
            currentNewsId = event.getId();
            currentArticle.setId(currentNewsId);
            addCollectParams.setContentId(currentNewsId);
            cancelCollectParams.setContentIds(currentNewsId);
            position = event.getPosition();
            if (event.isCollect()) {
                presenter.cancelCollect(cancelCollectParams);
            } else {
                presenter.addCollect(addCollectParams);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Runs for any key press, including back, so subscribers get the current items before the
        // default handling.
        postShortVideoUpdate();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the shared player while the activity is hidden; onResume resumes it unless it is
        // audio.
        PdmiVideoManager.pauseVideo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PdmiVideoManager.resumeIfNotAudio();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the activity becomes visible, so the check keeps the subscriber
        // from being registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @OnClick(R.id.left_btn)
    public void onViewClicked() {
        postShortVideoUpdate();
        PdmiVideoManager.completeIfNotAudio();
        onBackPressed();
    }

    @Override
    public void setPresenter(NewsShortVideoFragmentWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShortVideoPraiseEvent event) {
        // Type 13 builds new praise params per event; other types reuse addPraiseParams and record
        // the id in currentNewsId and currentArticle. isPraise true means already praised, so it
        // cancels, and false adds.
        if (13 == event.getContentType()) {
            AddPraiseParams addPraiseParams = new AddPraiseParams();
            addPraiseParams.setContentId(event.getId());
            position = event.getPosition();
            if (event.isPraise()) {
                presenter.mediaDelPraise(addPraiseParams);
            } else {
                presenter.mediaAddPraise(addPraiseParams);
            }
        } else {
            addPraiseParams.setId(event.getId());
            currentNewsId = event.getId();
            currentArticle.setId(currentNewsId);
            position = event.getPosition();
            if (event.isPraise()) {
                presenter.cancelPraise(addPraiseParams);
            } else {
                presenter.addPraise(addPraiseParams);
            }
        }
    }
}
