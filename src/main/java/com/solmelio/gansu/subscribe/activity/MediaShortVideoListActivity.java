/*
 * Shows short videos in a vertically paged list that plays the clip snapped into view, and lets
 * the user praise, collect, share, publish or delete clips. Launch extras written by startAction
 * are read in initData and seed the adapter and paging state. requestVideoList then asks
 * MediaShortVideoPresenter for further pages according to the list type. The presenter answers
 * through the handle* callbacks of MediaShortVideoWrapper.View, which edit the adapter's item
 * beans and holders and repost state as EventBus events. Praise and collect requests arrive as
 * EventBus events between onStart registration and onDestroy unregistration, and the current items
 * are broadcast before leaving through the back button or a key press.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.LoadingDialogUtils;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.ShortVideoDetailAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.holder.MediaShortVideoDetailHolder;
import com.solmelio.gansu.core.holder.ShortVideoDetailHolder;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.utils.ShareUtils;
import com.solmelio.gansu.core.utils.ShortDeletePopup;
import com.solmelio.gansu.core.utils.ShortStatusPopup;
import com.solmelio.gansu.core.widget.MineCommonDialogFragment;
import com.solmelio.gansu.core.widget.media.PdmiVerticalVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.api2.LocalDataManager;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsListResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.logic.record.PublishPaiPaiLogic;
import com.solmelio.gansu.dao.logic.subscribe.DeletePaiPaiLogic;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.events.PaiCollectEvent;
import com.solmelio.gansu.dao.model.events.PaiDeleteEvent;
import com.solmelio.gansu.dao.model.events.PaiPraiseStateEvent;
import com.solmelio.gansu.dao.model.events.PublishSuccessEvent;
import com.solmelio.gansu.dao.model.events.ShortVideoCollectionEvent;
import com.solmelio.gansu.dao.model.events.ShortVideoPraiseEvent;
import com.solmelio.gansu.dao.model.events.ShortVideoResultUpdateEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.alrecord.GetMyPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.PublishPaipaiParams;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.DeletePaiPaiParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetContentListByTypeParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.ObtainAllPaiParams;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;
import com.solmelio.gansu.dao.model.response.user.RuleBean;
import com.solmelio.gansu.dao.presenter.subscribe.MediaShortVideoPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaShortVideoWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Hosts the paged video list and acts as the presenter's view. Scroll callbacks drive playback and
 * tracking, and presenter callbacks keep item beans, holders and other screens in step.
 */
@Route(path = "/subscribe/MediaShortVideoListActivity")
public class MediaShortVideoListActivity extends BaseActivity implements MediaShortVideoWrapper.View {
    @BindView(R2.id.lrv)
    LRecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    EmptyLayout empty_view;
    /**
     * Holds the displayed items. Every handler reads and edits the beans through getItems, whose
     * indexes are one less than RecyclerView positions because LRecyclerView adds a refresh
     * header.
     */
    private ShortVideoDetailAdapter adapter;
    /**
     * Page to request next. Refresh sets it to 1, and handlePaiList increments it only while
     * load-more stays enabled.
     */
    private int pageNum;
    /**
     * Read from the launch intent. At 0, initData shows the passed-in list without requesting
     * more, and handlePaiList compares the item count with it to turn load-more off.
     */
    private int totalPages;
    private LinearLayoutManager layoutManager;
    private PagerSnapHelper snapHelper;
    /**
     * Taken from the launch intent and then replaced by the version of each page result in
     * handlePaiList.
     */
    private long version;
    /**
     * Chooses the request built in requestVideoList: 209, 210 and 111 each use a different
     * presenter call, and any other value sends nothing.
     */
    private int listType;
    private String channelId;
    private String channelAlias;
    private String jsonPath;
    /**
     * The items passed in by the launcher. This is null when the extra is absent; initData and
     * handleError check for that before using it.
     */
    private List<NewsItemBean> shortVideoList;
    /**
     * The isOwner extra, sent as params.isOwner for type 111. It is 0 when the activity is
     * launched through the startAction overload that has no owner argument.
     */
    private int owner;
    private MediaShortVideoWrapper.Presenter presenter;
    /**
     * Updated on every scroll event, so playSnappedVideo always reads the first visible position
     * from the latest scroll.
     */
    private int firstVisiblePosition;
    private String keyword;
    /**
     * Starts as the launch position that initData scrolls to. Collect and praise events for non-13
     * content and all praise events overwrite it with the event's position.
     */
    private int position;
    private LocalDataManager contentDao;
    private MediaAddCollectParams collectParams;
    private AddPraiseParams praiseParams;
    private MediaBean currentMedia = new MediaBean();
    /**
     * Play tag of the player last started or snapped. It stays null until the first auto-play, and
     * playSnappedVideo restarts playback only when the snapped player's tag differs from a
     * non-empty value here.
     */
    private String playingTag;
    /**
     * Praise animation that is made visible and played when an add-praise reply matches an item.
     */
    @BindView(R2.id.img_detail_praise)
    LottieAnimationView lottieAnimationView;
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    /**
     * Id of the clip whose publish request is in flight. It is empty or null otherwise, which
     * makes handlePublishPaiPai ignore the reply; both success and failure reset it to empty.
     */
    private String publishingId;

    /**
     * 添加滚动监听，首次进入时自动播放
     */
    private void addScrollListener() {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Playback only changes once the pager has settled on a page, not while a fling or
                // drag is still moving.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    playSnappedVideo();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager =
                        (LinearLayoutManager) recyclerView.getLayoutManager();
                // Recorded before the auto-play check so that playSnappedVideo can map the visible
                // position to an item for tracking.
                firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                // The first onScrolled callback starts the snapped clip by clicking its start
                // button, the same way a user would. Later scrolls leave playback to
                // onScrollStateChanged.
                if (autoPlayPending) {
                    View snapedView = snapHelper.findSnapView(layoutManager);
                    if (snapedView != null) {
                        PdmiVerticalVideoPlayer videoPlayer = snapedView.findViewById(R.id.video_view);
                        if (videoPlayer != null) {
                            videoPlayer.getStartButton()
                                    .performClick();
                            // Recording the tag here means the first idle state after this finds
                            // the same tag and does not restart the clip that just began.
                            playingTag = videoPlayer.getPlayTag();
                        }
                    }
                    // Cleared even when no snapped view or player was found, so auto-play is tried
                    // only once.
                    autoPlayPending = false;
                }
            }
        });
    }

    /**
     * 读取启动参数
     */
    private void readIntentExtras() {
        // Every key must match the keys written by both startAction overloads. Missing ints
        // default to 0 and missing strings and the list come back null.
        Intent intent = getIntent();
        channelId = intent.getStringExtra("channel_id");
        channelAlias = intent.getStringExtra("channel_alias");
        shortVideoList = intent.getParcelableArrayListExtra("short_video_list");
        pageNum = intent.getIntExtra("page_num", 0);
        totalPages = intent.getIntExtra("pages", 0);
        listType = intent.getIntExtra("type", 0);
        version = intent.getLongExtra("version", 0);
        position = intent.getIntExtra("mPosition", 0);
        jsonPath = intent.getStringExtra("json_path");
        owner = intent.getIntExtra("isOwner", 0);
    }

    /**
     * Requests the next page of pageNum for the current listType. Type 209
     * skips the request when the passed-in list is null or empty, while 210 and 111 always
     * request. Any other type sends nothing, so refresh and load-more do nothing for it.
     */
    private void requestVideoList() {
        if (listType == 209) {
            List<NewsItemBean> list = shortVideoList;
            // With no seed list, a type-209 request is never sent, so both refresh and load-more
            // send nothing.
            if (list == null || list.size() < 1) {
                return;
            }
            GetMyPaipaiParams getMyPaipaiParams = new GetMyPaipaiParams();
            getMyPaipaiParams.setPageSize(pageSize);
            getMyPaipaiParams.setPageNum(pageNum);
            getMyPaipaiParams.setKeyword(keyword);
            presenter.requestMyPaiList(getMyPaipaiParams);
        } else if (listType == 210) {
            ObtainAllPaiParams obtainAllPaiParams = new ObtainAllPaiParams();
            obtainAllPaiParams.setPageNum(pageNum);
            obtainAllPaiParams.setPageSize(pageSize);
            obtainAllPaiParams.setKeyword(keyword);
            presenter.requestAllPaiList(obtainAllPaiParams);
        } else if (111 == listType) {
            GetContentListByTypeParams params = new GetContentListByTypeParams();
            // Type 111 takes the media and user ids from the logged-in user instead of from the
            // launch extras, and it sends no keyword or page size.
            params.mediaId = UserManager.getInstance()
                    .getMediaId();
            params.isOwner = owner;
            // Content type 13 is the code that the praise and collect event handlers route to the
            // media endpoints.
            params.contentTypes = "13";
            params.pageNum = pageNum;
            params.userId = UserManager.getInstance()
                    .getUserId();
            presenter.requestMediaNewsList(params);
        }

    }

    /**
     * 初始化列表
     */
    private void initRecyclerView() {
        // PagerSnapHelper settles the list on one item per fling. playSnappedVideo and the scroll
        // listener use findSnapView to find the page that should be playing.
        snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);
        adapter = new ShortVideoDetailAdapter(context);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The LRecyclerViewAdapter wrapper adds the refresh header. This is why RecyclerView
        // positions are one ahead of the indexes in adapter.getItems().
        LRecyclerViewAdapter mLRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        recyclerView.setAdapter(mLRecyclerViewAdapter);
        // Load-more starts enabled. handlePaiList switches it off once the item count reaches
        // totalPages, and every refresh switches it back on.
        recyclerView.setNoMore(false);
        addScrollListener();
        recyclerView.setLoadMoreEnabled(true);
        recyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh restarts paging: load-more is enabled again and page 1 is requested,
                // and handlePaiList replaces the items instead of appending for that page.
                recyclerView.setNoMore(false);
                pageNum = 1;
                requestVideoList();
            }
        });
        recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Load-more requests the current pageNum, which handlePaiList has already advanced
                // past the last page received.
                requestVideoList();
            }
        });
    }

    /**
     * 发送结果更新事件
     */
    private void postResultUpdate() {
        // Broadcasts the adapter's current items so other screens can adopt any removals or praise
        // and collect changes made here. It runs on the back button and on every key press.
        EventBus.getDefault()
                .post(new ShortVideoResultUpdateEvent(adapter.getItems()));
    }

    /**
     * 播放对齐视频
     */
    private void playSnappedVideo() {
        // Called when scrolling goes idle and after a deletion has been laid out. It restarts
        // playback on a new page and records the item for tracking.
        View snappedView = snapHelper.findSnapView(layoutManager);

        if (snappedView != null) {
            PdmiVerticalVideoPlayer videoPlayer = snappedView.findViewById(R.id.video_view);
            if (videoPlayer != null) {
                //切换到另一个视频时重新开始播放
                if (!TextUtils.isEmpty(playingTag) && !playingTag.equals(videoPlayer.getPlayTag())) {
                    // When moving from tag "A" to a page whose tag is "B", the clip starts from
                    // the beginning and its overlay is reset: the comment bar is shown, the play
                    // icon is set and the seek bar returns to 0.
                    videoPlayer.startPlayLogic();
                    RelativeLayout ll_detail_comment = snappedView.findViewById(R.id.ll_detail_comment);
                    if (ll_detail_comment != null) {
                        ll_detail_comment.setVisibility(View.VISIBLE);
                    }
                    ImageView imageView = snappedView.findViewById(R.id.item_videoBtn);
                    if (imageView != null) {
                        imageView.setImageResource(R.drawable.video_vertical_start);
                    }
                    SeekBar seekBar = snappedView.findViewById(R.id.video_seekBar);
                    if (seekBar != null) {
                        seekBar.setProgress(0);
                    }

                }
                // Recorded even when no restart happened, so the first idle state after auto-play
                // sets the baseline tag.
                playingTag = videoPlayer.getPlayTag();
            }
            // firstVisiblePosition counts LRecyclerView's refresh header, so 1 is subtracted to
            // get the adapter index. For example, first visible 3 tracks item 2, and a header-only
            // position 0 gives -1, which is clamped to 0. An index past the end or an empty list
            // skips tracking.
            int itemIndex = firstVisiblePosition - 1;
            if (itemIndex < adapter.getItems()
                    .size() && !adapter.getItems()
                    .isEmpty()) {
                if (itemIndex < 0) {
                    itemIndex = 0;
                }
                RouteNavigator.trackNewsEvent(channelId, channelAlias, adapter.getItems()
                        .get(itemIndex));
            }
        }
    }

    /**
     * Launches without the owner flag, so owner reads as 0 in the receiver. The extra keys here
     * must match the ones read in readIntentExtras.
     */
    public static void startAction(Context context, String channelId, String channelAlias, String path, long version, ArrayList<NewsItemBean> shortVideoList, int pageNum, int totalPages, int position, int listType) {
        // Passes the list as a serializable extra, along with the paging state the caller has
        // already loaded. That lets this screen show those items at once and carry on from the
        // caller's page.
        Intent intent = new Intent(context, MediaShortVideoListActivity.class);
        intent.putExtra("channel_alias", channelAlias);
        intent.putExtra("channel_id", channelId);
        intent.putExtra("json_path", path);
        intent.putExtra("version", version);
        intent.putExtra("short_video_list", shortVideoList);
        intent.putExtra("page_num", pageNum);
        intent.putExtra("pages", totalPages);
        intent.putExtra("mPosition", position);
        intent.putExtra("type", listType);
        context.startActivity(intent);
    }


    @Override
    public void handleAddCollect(CommonResponse response) {
    }

    @Override
    public void handleCancelCollect(CommonResponse response) {
    }

    @Override
    public void handleMediaAddCollect(CommonResponse response, String id) {
        // PaiCollectEvent uses 1 for collected and 0 for uncollected, so the media add and delete
        // replies post the same event type with opposite states.
        ToastUtils.showToast(getString(R.string.coll_success));
        EventBus.getDefault()
                .post(new PaiCollectEvent(1, id));
    }

    @Override
    public void handleMediaDelCollect(CommonResponse response, String id) {
        ToastUtils.showToast(getString(R.string.coll_cancel));
        EventBus.getDefault()
                .post(new PaiCollectEvent(0, id));
    }

    @Override
    public void handleMediaDelPraise(NewsPraiseBean bean) {
        if (bean != null) {
            String id = bean.getId();
            if (!TextUtils.isEmpty(id)) {
                // The new state is posted before the local items are updated, so other screens see
                // the change even if no item here has this id.
                EventBus.getDefault()
                        .post(new PaiPraiseStateEvent(0, id, bean.getPraiseCount()));
                // Every item whose media id matches is updated, not just the first one. The holder
                // is looked up by id, so the visible item shows the count returned by the server.
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    MediaBean mediaBean =
                            adapter.getItems()
                                    .get(i)
                                    .getMediaBean();
                    if (mediaBean != null && mediaBean.getId()
                            .equals(id)) {
                        adapter.getItems()
                                .get(i)
                                .getMediaBean()
                                .setPraiseCount(bean.getPraiseCount());
                        adapter.getItems()
                                .get(i)
                                .getMediaBean()
                                .setIsPraise(0);

                        // findHolder is given the id of the praised content. The result is cast to
                        // the media holder type because only media beans reach this branch.
                        MediaShortVideoDetailHolder holder =
                                (MediaShortVideoDetailHolder) adapter.findHolder(1, id);
                        holder.setPraiseStatus(bean.getId(), false, bean.getPraiseCount());
                    }
                }
            }

        }

    }

    @Override
    public void handlePaiList(NewsContentResult result) {
        // Ends the refresh or load-more indicator before the result is applied, whatever the
        // result holds.
        recyclerView.refreshComplete(pageSize);
        version = result.getVersion();
        // The flag is true only for page 1, the same value initData passes when it first shows the
        // seed list. Later pages are passed with false.
        adapter.setItems(pageNum == 1, result.getList());
        // Load-more is disabled once the adapter holds at least totalPages items. Otherwise
        // pageNum advances so the next load-more asks for the following page.
        if (adapter.getItems()
                .size() >= totalPages) {
            recyclerView.setNoMore(true);
        } else {
            pageNum++;
        }
    }


    @Override
    public void handleAddPraise(NewsPraiseBean newResult) {
        if (newResult != null) {
            String id = newResult.getId();
            if (!TextUtils.isEmpty(id)) {
                // Article praise follows the same per-item update as the media path but uses the
                // article bean and ShortVideoDetailHolder, and it posts no state event.
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    NewsArticleBean articleBean =
                            adapter.getItems()
                                    .get(i)
                                    .getArticleBean();
                    if (articleBean != null && articleBean.getId()
                            .equals(id)) {
                        adapter.getItems()
                                .get(i)
                                .getArticleBean()
                                .setIsPraise(1);
                        adapter.getItems()
                                .get(i)
                                .getArticleBean()
                                .setPraiseCount(newResult.getPraiseCount());
                        ShortVideoDetailHolder holder =
                                (ShortVideoDetailHolder) adapter.findHolder(1, id);
                        holder.setPraiseStatus(newResult.getId(), true, newResult.getPraiseCount());
                        // The praise animation plays only when an item here matches the returned
                        // id.
                        lottieAnimationView.setVisibility(View.VISIBLE);
                        lottieAnimationView.playAnimation();
                    }
                }
            }
        }
    }

    @Override
    public void handleMediaAddPraise(NewsPraiseBean bean) {
        if (bean != null) {
            String id = bean.getId();
            if (!TextUtils.isEmpty(id)) {
                // State 1 marks the item as praised in the event, and handleMediaDelPraise posts 0
                // for the same id.
                EventBus.getDefault()
                        .post(new PaiPraiseStateEvent(1, id, bean.getPraiseCount()));
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    MediaBean mediaBean =
                            adapter.getItems()
                                    .get(i)
                                    .getMediaBean();
                    if (mediaBean != null && mediaBean.getId()
                            .equals(id)) {
                        adapter.getItems()
                                .get(i)
                                .getMediaBean()
                                .setIsPraise(1);
                        adapter.getItems()
                                .get(i)
                                .getMediaBean()
                                .setPraiseCount(bean.getPraiseCount());

                        MediaShortVideoDetailHolder holder =
                                (MediaShortVideoDetailHolder) adapter.findHolder(1, id);
                        holder.setPraiseStatus(bean.getId(), true, bean.getPraiseCount());
                        lottieAnimationView.setVisibility(View.VISIBLE);
                        lottieAnimationView.playAnimation();
                    }
                }
            }
        }
    }

    @Override
    public void handleCancelPraise(NewsPraiseBean newResult) {
        if (newResult != null) {
            String id = newResult.getId();
            if (!TextUtils.isEmpty(id)) {
                // The praise count from the server replaces the local count, so the displayed
                // number follows the server and is not decremented here.
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    NewsArticleBean articleBean =
                            adapter.getItems()
                                    .get(i)
                                    .getArticleBean();
                    if (articleBean != null && articleBean.getId()
                            .equals(id)) {
                        adapter.getItems()
                                .get(i)
                                .getArticleBean()
                                .setPraiseCount(newResult.getPraiseCount());
                        adapter.getItems()
                                .get(i)
                                .getArticleBean()
                                .setIsPraise(0);
                        ShortVideoDetailHolder holder =
                                (ShortVideoDetailHolder) adapter.findHolder(1, id);
                        holder.setPraiseStatus(newResult.getId(), false, newResult.getPraiseCount());
                    }
                }
            }
        }

    }

    @Override
    public void handleDelMedia(CommonResponse response) {
    }

    @Override
    public void handleFollowMedia(CommonResponse response) {
    }

    @Override
    public void handlePublishPaiPai(CommonResponse response) {
        // The loading dialog shown when publishing was confirmed is dismissed before the id is
        // checked, so it closes even when no publish is in flight.
        LoadingDialogUtils.dismissLoadingDialog();
        // An empty publishingId means no publish is pending, so no item is changed and no toast or
        // event is sent.
        if (!TextUtils.isEmpty(publishingId)) {
            for (int i = 0; i < adapter.getItems()
                    .size(); i++) {
                MediaBean mediaBean =
                        adapter.getItems()
                                .get(i)
                                .getMediaBean();
                if (mediaBean != null && TextUtils.equals(publishingId, mediaBean.getId())) {
                    // State 3 is the value the share menu checks for, so a published clip shows
                    // the share dialog on the next right-button tap.
                    mediaBean.setState(3);
                    adapter.getItems()
                            .get(i)
                            .setMediaBean(mediaBean);
                }
            }
            ToastUtils.showToast(response._response);
            EventBus.getDefault()
                    .post(new PublishSuccessEvent(publishingId));
            // Clearing the id makes a repeated reply for the same request do nothing.
            publishingId = "";
        }
    }

    @Override
    public void handleDeletePai(CommonResponse commonResponse) {
        if (commonResponse != null && commonResponse._success) {
            // PaiDeleteEvent is posted twice for one deletion: with the id when deleteMedia sends
            // the request, and here with the remaining items and page once the server confirms.
            EventBus.getDefault()
                    .post(new PaiDeleteEvent(adapter.getItems(), pageNum));
        }
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> clazz, int code, String msg) {
        // The failing request is identified by its logic class, and each branch undoes the UI
        // state that its request had set up.
        if (RequestNewsListResultLogic.class.getName()
                .equalsIgnoreCase(clazz.getName())) {
            recyclerView.refreshComplete(pageSize);
            ToastUtils.showToast(msg);
        }
        // When the properties request fails, the passed-in list is shown instead and then cleared.
        // After that, a later failure leaves the adapter alone and type 209 paging stops, because
        // both check this list.
        if (RequestNewsPropertiesLogic.class.getName()
                .equalsIgnoreCase(clazz.getName())) {
            recyclerView.refreshComplete(pageSize);
            List<NewsItemBean> list = shortVideoList;
            if (list != null && !list.isEmpty()) {
                adapter.setItems(pageNum == 1, shortVideoList);
                shortVideoList.clear();
            }
        }
        if (NewsAddPraiseLogic.class.getName()
                .equalsIgnoreCase(clazz.getName())) {
            ToastUtils.showToast(msg);
        }
        if (NewsCancelPraiseLogic.class.getName()
                .equalsIgnoreCase(clazz.getName())) {
            ToastUtils.showToast(msg);
        }
        if (DeletePaiPaiLogic.class.equals(clazz)) {
            ToastUtils.showToast(msg);
        }
        if (PublishPaiPaiLogic.class.equals(clazz)) {
            ToastUtils.showToast(msg);
            LoadingDialogUtils.dismissLoadingDialog();
            // Resetting the id makes a publish reply that arrives after this failure do nothing in
            // handlePublishPaiPai.
            publishingId = "";
        }
    }

    @Override
    protected void initData() {
        // ARouter injection runs before the intent extras are read, so both launch paths leave the
        // activity in the same state before the list is built.
        ARouter.getInstance()
                .inject(this);
        readIntentExtras();
        collectParams = new MediaAddCollectParams();
        praiseParams = new AddPraiseParams();
        contentDao = new LocalDataManager(context);
        // The presenter has to exist before initRecyclerView's listeners and the request below can
        // call requestVideoList.
        if (presenter == null) {
            presenter = new MediaShortVideoPresenter(context, this);
        }
        initRecyclerView();
        // The seed list is always shown first. A further page is requested only when there is a
        // known page count and the launch page is below it; for example, page 1 of 3 fetches page
        // 1 again.
        if (totalPages > 0 && pageNum < totalPages) {
            //基础数据展示
            adapter.setItems(true, shortVideoList);
            requestVideoList();
        } else {
            adapter.setItems(true, shortVideoList);
        }
        // A null or empty seed list shows the no-data layout right away. A later request does not
        // clear this layout.
        if (shortVideoList == null || shortVideoList.size() == 0) {
            empty_view.setErrorType(EmptyLayout.NODATA);
        }
        // Scrolls to the item the user tapped on the previous screen. Auto-play then starts on
        // that page through the first scroll callback.
        recyclerView.scrollToPosition(position);
        adapter.setItemViewClickListener(new BaseRecyclerAdapter.ItemViewClickListener() {
            @Override
            public void itemViewClick(BaseRecyclerAdapter baseRecyclerAdapter, View view, int position) {

                // Only the right button is handled. The menu it opens depends on the clip's state.
                if (view.getId() == R.id.right_btn) {
                    MediaBean media =
                            adapter.getItems()
                                    .get(position)
                                    .getMediaBean();
                    if (media != null) {
                        //公开视频
                        if (media.getState() == 3) {
                            // The share dialog is built from the clip's URL, title, summary, cover
                            // and id. Its delete action asks for confirmation before deleteMedia
                            // runs.
                            ShareInfo shareInfo = new ShareInfo();
                            shareInfo.shareUrl = media.getUrl();
                            shareInfo.shareTitle = media.getLongTitle();
                            shareInfo.shareSummary = media.getDescription();
                            shareInfo.sharePic = media.getCoverImg_s();
                            shareInfo.id = media.getId();
                            shareInfo.type = media.getContentType();
                            ShareUtils.getInstance()
                                    .showShareDialog(MediaShortVideoListActivity.this, shareInfo, new ShareUtils.ShareCallback() {
                                        @Override
                                        public void onDelete() {
                                            MineCommonDialogFragment mineCommonDialogFragment =
                                                    MineCommonDialogFragment.newInstance(MineCommonDialogFragment.DialogBuilder.create()
                                                            .setMessage(getString(R.string.string_confirm_to_delete)));
                                            mineCommonDialogFragment.setOnConfirmListener(() -> {
                                                deleteMedia(media, position);
                                                ShareUtils.getInstance()
                                                        .dismissPopupWithAlpha(MediaShortVideoListActivity.this);
                                            });
                                            mineCommonDialogFragment.show(getSupportFragmentManager());
                                        }
                                    }, true, false);
                        } else if (media.getState() == 5) {
                            ShortDeletePopup shortDeletePopup = new ShortDeletePopup(MediaShortVideoListActivity.this);
                            shortDeletePopup.show();
                            shortDeletePopup.setListener(new ShortDeletePopup.OnDeleteListener() {
                                @Override
                                public void onDelete() {
                                    MineCommonDialogFragment mineCommonDialogFragment =
                                            MineCommonDialogFragment.newInstance(MineCommonDialogFragment.DialogBuilder.create()
                                                    .setMessage(getString(R.string.string_confirm_to_delete)));
                                    mineCommonDialogFragment.setOnConfirmListener(() -> {
                                        deleteMedia(media, position);
                                        shortDeletePopup.dismiss();
                                        mineCommonDialogFragment.dismiss();
                                    });
                                    mineCommonDialogFragment.show(getSupportFragmentManager());
                                }
                            });
                        } else if (media.getState() == 2 || media.getState() == 4) {
                            List<MediaIdListBean> mediaIdList = UserManager.getInstance()
                                    .getUserInfo()
                                    .getMediaList();
                            boolean isVideoExamine = false;
                            if (mediaIdList != null && mediaIdList.size() > 0) {
                                for (int j = 0; j < mediaIdList.size(); j++) {
                                    if (TextUtils.equals(media.getMediaId(), mediaIdList.get(j)
                                            .getMediaId())) {
                                        List<MediaServiceBean> serviceList = mediaIdList.get(j)
                                                .getServiceList();
                                        for (int k = 0; k < serviceList.size(); k++) {
                                            MediaServiceBean mediaBean = serviceList.get(k);
                                            if (TextUtils.equals(mediaBean.getCode(), "PAIPAI")) {
                                                List<RuleBean> rule = mediaBean.getRule();
                                                for (int l = 0; l < rule.size(); l++) {
                                                    RuleBean ruleBean = rule.get(l);
                                                    if (TextUtils.equals(ruleBean.getCode(), "paipaiExamine")) {
                                                        if (ruleBean.getValue() == 0) {
                                                            isVideoExamine = true;
                                                        } else {
                                                            isVideoExamine = false;
                                                        }
                                                        // Only the first paipaiExamine rule in a service
                                                        // counts. A later matching media or PAIPAI service
                                                        // can still overwrite the flag.
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (isVideoExamine) {
                                ShortStatusPopup shortStatusPopup = new ShortStatusPopup(MediaShortVideoListActivity.this, media);
                                shortStatusPopup.show();
                                shortStatusPopup.setListener(new ShortStatusPopup.OnStatusListener() {
                                    @Override
                                    public void onPublic() {
                                        MineCommonDialogFragment mineCommonDialogFragment =
                                                MineCommonDialogFragment.newInstance(MineCommonDialogFragment.DialogBuilder.create()
                                                        .setMessage(getString(R.string.string_confirm_to_public)));
                                        mineCommonDialogFragment.setOnConfirmListener(() -> {
                                            LoadingDialogUtils.showLoadingDialog(MediaShortVideoListActivity.this, getString(R.string.publishing));
                                            PublishPaipaiParams params = new PublishPaipaiParams();
                                            params.setId(media.getId());
                                            // publishingId is set right after the request is sent
                                            // and is used to find the item when the reply arrives.
                                            presenter.publishPaiPai(params);
                                            publishingId = media.getId();
                                            shortStatusPopup.dismiss();
                                            mineCommonDialogFragment.dismiss();
                                        });
                                        mineCommonDialogFragment.show(getSupportFragmentManager());
                                    }

                                    @Override
                                    public void onSubmit() {
                                        NewsItemBean newsItemBean = new NewsItemBean();
                                        newsItemBean.setMediaBean(media);
                                        // Editing hands the clip to PaiPublishActivity wrapped in
                                        // a new NewsItemBean, and this list is not changed.
                                        PaiPublishActivity.startAction(MediaShortVideoListActivity.this, newsItemBean);
                                        shortStatusPopup.dismiss();
                                    }

                                    @Override
                                    public void onDelete() {

                                        MineCommonDialogFragment mineCommonDialogFragment =
                                                MineCommonDialogFragment.newInstance(MineCommonDialogFragment.DialogBuilder.create()
                                                        .setMessage(getString(R.string.string_confirm_to_delete)));
                                        mineCommonDialogFragment.setOnConfirmListener(() -> {
                                            deleteMedia(media, position);
                                            shortStatusPopup.dismiss();
                                            mineCommonDialogFragment.dismiss();
                                        });
                                        mineCommonDialogFragment.show(getSupportFragmentManager());
                                    }
                                });
                            } else {
                                // Without the review rule, the popup only offers deletion, the
                                // same as for state 5.
                                ShortDeletePopup shortDeletePopup = new ShortDeletePopup(MediaShortVideoListActivity.this);
                                shortDeletePopup.show();
                                shortDeletePopup.setListener(new ShortDeletePopup.OnDeleteListener() {
                                    @Override
                                    public void onDelete() {
                                        MineCommonDialogFragment mineCommonDialogFragment =
                                                MineCommonDialogFragment.newInstance(MineCommonDialogFragment.DialogBuilder.create()
                                                        .setMessage(getString(R.string.string_confirm_to_delete)));
                                        mineCommonDialogFragment.setOnConfirmListener(() -> {
                                            deleteMedia(media, position);
                                            shortDeletePopup.dismiss();
                                            mineCommonDialogFragment.dismiss();
                                        });
                                        mineCommonDialogFragment.show(getSupportFragmentManager());
                                    }
                                });
                            }
                        }
                    }
                }

            }
        });

    }

    @Override
    protected int getLayoutId() {
        // The same detail layout must provide the ids that this class binds and looks up: lrv,
        // empty_view, video_view, the seek bar and the praise animation.
        return R.layout.activity_short_video_detail;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void onDestroy() {
        // The presenter is stopped before the activity is torn down so that no callback arrives
        // after destruction.
        if (null != presenter) presenter.stop();
        super.onDestroy();
        // Ends playback unless it is audio, so a clip does not keep playing after the list is
        // gone.
        PdmiVideoManager.completeIfNotAudio();
        // Unregistering here matches the registration in onStart, so events keep arriving while
        // the activity sits in the background.
        EventBus.getDefault()
                .unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShortVideoCollectionEvent event) {
        //13：拍拍
        if (event.getContentType() == 13) {
            MediaAddCollectParams params = new MediaAddCollectParams();
            params.setContentId(event.getId());
            params.setMediaId(event.getMediaId());
            // isCollect reports the current state, so true sends a removal and false sends an add,
            // which toggles the collect.
            if (event.isCollect()) {
                presenter.mediaDelCollect(params);
            } else {
                presenter.mediaAddCollect(params);
            }
        } else {
            position = event.getPosition();
            if (event.isCollect()) {
                CancelCollectParams params = new CancelCollectParams();
                params.setContentIds(event.getId());
                presenter.cancelCollect(params);
            } else {
                AddCollectParams params = new AddCollectParams();
                params.setContentId(event.getId());
                presenter.addCollect(params);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every key press, not just back, broadcasts the current items before the default key
        // handling runs.
        postResultUpdate();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing here and resuming in onResume keep the playing clip in step with whether the
        // activity is visible.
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
        // onStart runs each time the activity becomes visible, so the check prevents a second
        // registration, which EventBus would reject.
        if (!EventBus.getDefault()
                .isRegistered(this)) {
            EventBus.getDefault()
                    .register(this);
        }
    }

    private boolean autoPlayPending = true;

    @OnClick({R2.id.left_btn})
    public void onViewClicked() {
        // Items are broadcast and playback ended before going back, so the previous screen gets
        // the final list without a clip still playing.
        postResultUpdate();
        PdmiVideoManager.completeIfNotAudio();
        onBackPressed();
    }

    /**
     * The presenter is created in initData, so the presenter passed in here is ignored.
     */
    @Override
    public void setPresenter(MediaShortVideoWrapper.Presenter presenter) {

    }

    /**
     * 删除短视频
     */
    private void deleteMedia(MediaBean mediaBean, int position) {
        //删除的网请求
        DeletePaiPaiParams params = new DeletePaiPaiParams();
        // The delete request is sent and the item removed at once, without waiting for the server.
        // handleDeletePai reports the confirmed result separately.
        params.setId(mediaBean.getId());
        presenter.deletePaiPai(params);
        EventBus.getDefault()
                .post(new PaiDeleteEvent(mediaBean.getId()));
        // When the last index is removed, the item is taken out of the backing list directly and
        // the removal is notified by hand. Every other index goes through the adapter's
        // removeItemAt.
        if (position == adapter.getItems()
                .size() - 1) {
            adapter.getItems()
                    .remove(position);
            adapter.notifyItemRemoved(position);
            adapter.notifyItemRangeRemoved(position, adapter.getItemCount() - position);
        } else {
            adapter.removeItemAt(position);
        }

        // Playback is chosen only after the list has been laid out without the removed item, so
        // findSnapView returns the page that moved into view.
        recyclerView.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener removes itself first so that it runs only once for this
                        // deletion.
                        recyclerView.getViewTreeObserver()
                                .removeOnGlobalLayoutListener(this);
                        playSnappedVideo();
                        ShareUtils.getInstance()
                                .dismissPopup();
                        // When the last remaining clip is deleted, the list becomes empty and the
                        // no-data layout is shown.
                        if (adapter.getItems()
                                .size() == 0) {
                            empty_view.setErrorType(EmptyLayout.NODATA);
                        }
                    }
                });

    }

    /**
     * 启动操作
     */
    public static void startAction(Context context, String channelId, String channelAlias, String path, long version, ArrayList<NewsItemBean> shortVideoList, int pageNum, int totalPages, int position, int listType, int owner) {
        // Same as the other overload, but it also passes isOwner, which type-111 requests send to
        // the server.
        Intent intent = new Intent(context, MediaShortVideoListActivity.class);
        intent.putExtra("channel_alias", channelAlias);
        intent.putExtra("channel_id", channelId);
        intent.putExtra("json_path", path);
        intent.putExtra("version", version);
        intent.putExtra("short_video_list", shortVideoList);
        intent.putExtra("page_num", pageNum);
        intent.putExtra("pages", totalPages);
        intent.putExtra("mPosition", position);
        intent.putExtra("type", listType);
        intent.putExtra("isOwner", owner);
        context.startActivity(intent);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShortVideoPraiseEvent event) {
        // The id from the event is stored in the shared praiseParams and in currentMedia, and the
        // request itself uses a new params object.
        praiseParams.setContentId(event.getId());
        currentMedia.setId(event.getId());
        praiseParams.setContentId(event.getId());

        this.position = event.getPosition();
        // Type 13 goes to the media praise endpoints and other types to the article ones. isPraise
        // is the current state, so true removes the praise and false adds it.
        if (event.getContentType() == 13) {
            AddPraiseParams params = new AddPraiseParams();
            params.setContentId(event.getId());
            position = event.getPosition();
            if (event.isPraise()) {
                presenter.mediaDelPraise(params);
            } else {
                presenter.mediaAddPraise(params);
            }
        } else {
            NewsAddPraiseParams params = new NewsAddPraiseParams();
            params.setId(event.getId());
            position = event.getPosition();
            if (event.isPraise()) {
                presenter.cancelPraise(params);
            } else {
                presenter.addPraise(params);
            }
        }

    }


}
