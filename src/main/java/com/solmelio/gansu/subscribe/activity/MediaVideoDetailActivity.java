/*
 * Shows one media video item. The intent supplies a MediaBean and a channel id, and initData asks
 * the presenter for the full detail. handleContentDetail then replaces mediaBean with the server's
 * bean and fills the header, player, pay tag, bottom bar, related list and topic list. Collect,
 * praise and follow taps go through the presenter, and its callbacks update the bottom bar or
 * follow button and post EventBus events. Every request reads its ids from mediaBean, so injection
 * must set it first. Playback follows the lifecycle through PdmiVideoManager: it resumes in
 * onResume, pauses in onPause, and completes on back and destroy.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.common.widget.CustomerScrollView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.ExpandableTextView;
import com.solmelio.gansu.core.adapter.RelatedContentAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.BehaviorTracker;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.utils.ShareUtils;
import com.solmelio.gansu.core.widget.BottomBar;
import com.solmelio.gansu.core.widget.FollowButton;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.logic.news.AddCollectLogic;
import com.solmelio.gansu.dao.logic.news.AddCommentLogic;
import com.solmelio.gansu.dao.logic.news.CancelCollectLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.local.DeviceIdHelper;
import com.solmelio.gansu.dao.model.events.AddCollectionEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.CancelCollectionEvent;
import com.solmelio.gansu.dao.model.events.StateEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.GetRelatedRecomListParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.subscribe.MediaContentDetailPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaContentDetailWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * Media video detail page
 */
@Route(path = "/subscribe/videoDetailActivity")
public class MediaVideoDetailActivity extends BaseActivity<MediaContentDetailPresenter> implements MediaContentDetailWrapper.View {

    @BindView(R2.id.video_player)
    PdmiVideoPlayer videoPlayer;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.pay_tag_layout)
    LinearLayout pay_tag_layout;
    @BindView(R2.id.tv_pay_status)
    TextView tvPayStatus;
    @BindView(R2.id.tv_desc)
    ExpandableTextView tvDesc;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;

    @BindView(R2.id.bottom_bar)
    BottomBar mBottomBar;
    @BindView(R2.id.scrollView)
    CustomerScrollView scrollView;
    @BindView(R2.id.lottieAnimationView)
    LottieAnimationView lottieAnimationView; //点赞动效

    @BindView(R2.id.ll_subscribe_info)
    LinearLayout ll_subscribe_info;
    @BindView(R2.id.iv_subscribe_logo)
    ImageView iv_subscribe_logo;

    @BindView(R2.id.tv_subscribe_name)
    TextView tv_subscribe_name;

    @BindView(R2.id.tv_subscribe_sign)
    TextView tv_subscribe_sign;
    @BindView(R2.id.follow_btn)
    FollowButton follow_btn;
    @BindView(R2.id.left_btn)
    ImageButton left_btn;
    @BindView(R2.id.tvAuthor)
    TextView tvAuthor;

    /**
     * Set by ARouter from the "live_media_bean" extra, then replaced by the server's bean in
     * handleContentDetail. Each collect, praise, follow, share and related request takes its
     * content id or media id from whichever bean is current.
     */
    @Autowired(name = "live_media_bean")
    MediaBean mediaBean;
    //频道ID
    @Autowired(name = "cId")
    String categoryId;

    //相关内容
    @BindView(R2.id.rlRelatedContent)
    RelativeLayout rlRelatedContent;
    @BindView(R2.id.recyclerview_about)
    LRecyclerView recyclerviewAbout;
    /**
     * Each list pairs an inner RelatedContentAdapter, which holds the items, with an outer
     * LRecyclerViewAdapter wrapper, which is what the LRecyclerView is given.
     */
    private RelatedContentAdapter aboutListAdapter;
    private LRecyclerViewAdapter aboutAdapter;

    @BindView(R2.id.ivVip)
    ImageView mIvVipLogo;

    //专题
    @BindView(R2.id.rlSpecialLayout)
    RelativeLayout rlSpecialLayout;
    @BindView(R2.id.recyclerViewTopic)
    LRecyclerView recyclerViewTopic;
    private RelatedContentAdapter topicListAdapter;
    private LRecyclerViewAdapter topicAdapter;
    /**
     * One divider instance is added to both lists, and it is added again to the topic list in
     * showTopicContent.
     */
    private DividerDecoration dividerDecoration;

    @Override
    public void setPresenter(MediaContentDetailWrapper.Presenter presenter) {
        // Casts to the concrete presenter; any other Presenter implementation would throw
        // ClassCastException here.
        this.presenter = (MediaContentDetailPresenter) presenter;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_media_video_detail;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Pairs with pauseVideo in onPause, so playback stops and restarts with the page's
        // visibility.
        PdmiVideoManager.resumeIfNotAudio();
    }

    /**
     * Also rerun by onNewIntent to load a new item into the same page. The loading state comes
     * first. Injection then has to precede setupAdapters and requestContentDetail, because the
     * request reads mediaBean and categoryId.
     */
    @Override
    protected void initData() {
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        // With no live_media_bean extra, mediaBean stays null, and requestContentDetail would
        // throw a NullPointerException on getId.
        ARouter.getInstance().inject(this);

        setupAdapters();
        requestContentDetail();

        emptyView.setOnLayoutClickListener(v -> {
            // pageNum is an inherited field. It is reset to 1 before retrying after the error
            // layout is tapped.
            pageNum = 1;
            requestContentDetail();
        });

        mBottomBar.reset();
        // The send-comment, comment and share callbacks are empty, so those bar taps do nothing on
        // this page. Sharing goes through the player's share icon instead.
        mBottomBar.setBottomClickListener(new BottomBar.BottomBarListener() {
            @Override
            public void onSendComment(String s) {

            }

            @Override
            public void onCommentClick() {

            }

            @Override
            public void onShareClick() {

            }

            // type is the bar's current collect state. 0 adds a collection, and any other value
            // removes it. The bar itself only changes in handleAddCollect or handleDelCollect,
            // after the server confirms.
            @Override
            public void onCollectClick(int type) {
                MediaAddCollectParams params = new MediaAddCollectParams();
                params.setUserId(UserManager.getInstance().getUserId());
                params.setContentId(mediaBean.getId());
                params.setMediaId(mediaBean.getMediaId());
                if (type == 0) {
                    //收藏
                    presenter.mediaAddCollect(params);
                } else {
                    //取消收藏
                    presenter.mediaDelCollect(params);
                }
            }

            @Override
            public void onPraiseClick(int type) {
                //点赞
                togglePraise(type);
            }
        });
    }

    /**
     * The response arrives in handleContentDetail. If it fails, handleError switches the empty
     * layout to NETWORK_ERROR, whose tap repeats this call.
     */
    private void requestContentDetail() {
        MediaContentDetailParams params = new MediaContentDetailParams();
        params.setContentId(mediaBean.getId());
        params.setCId(categoryId);
        presenter.requestContentDetail(params);
    }

    /**
     * Only used when the detail came back without a related list. It asks for 5 recommended items
     * for this app, device, user and content, and handleRelatedContent displays the answer.
     */
    private void requestRelatedContent() {
        GetRelatedRecomListParams params = new GetRelatedRecomListParams();
        params.setAppId(AppConfig.getInstance().getAppId());
        params.setPlatformId("YOUR_PLATFORM_ID");
        params.setDevId(DeviceIdHelper.getDeviceId());
        params.setItemNumber(5);
        params.setUserId(UserManager.getInstance().getUserId());
        params.setContentId(mediaBean.getId());
        presenter.requestRelatedContent(params);
    }

    /**
     * Sets up both lists the same way: the same item pattern and the shared divider, no pull
     * refresh, no footer, a vertical layout, and a tap opens the item through
     * RouteNavigator.openNews.
     */
    private void setupAdapters() {
        dividerDecoration = new DividerDecoration.Builder(context).setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding).setColorResource(R.color.lrecyclerview_color_line).build();

        //相关内容
        aboutListAdapter = new RelatedContentAdapter(context);
        aboutListAdapter.listPattern = 2;
        aboutAdapter = new LRecyclerViewAdapter(aboutListAdapter);

        recyclerviewAbout.setAdapter(aboutAdapter);
        recyclerviewAbout.addItemDecoration(dividerDecoration);
        // Marking no more data and disabling pull refresh leaves each list showing only the items
        // set by showRelatedContent or showTopicContent.
        recyclerviewAbout.setNoMore(true);

        recyclerviewAbout.setPullRefreshEnabled(false);
        recyclerviewAbout.setLayoutManager(new LinearLayoutManager(context));
        aboutAdapter.removeFooterView();

        aboutListAdapter.setItemClickListener((position, data) -> {
            // The cast holds because both lists are only ever filled from List<NewsItemBean> in
            // this class.
            RouteNavigator.openNews((NewsItemBean)data);
        });

        //topic
        topicListAdapter = new RelatedContentAdapter(context);
        topicListAdapter.listPattern = 2;
        topicAdapter = new LRecyclerViewAdapter(topicListAdapter);

        recyclerViewTopic.setAdapter(topicAdapter);
        recyclerViewTopic.addItemDecoration(dividerDecoration);
        recyclerViewTopic.setNoMore(true);

        recyclerViewTopic.setPullRefreshEnabled(false);
        recyclerViewTopic.setLayoutManager(new LinearLayoutManager(context));
        topicAdapter.removeFooterView();

        topicListAdapter.setItemClickListener((position, data) -> {
            RouteNavigator.openNews((NewsItemBean) data);
        });

    }

    /**
     * Only runs after the server answers a praise request. It stores the count and state in
     * mediaBean, redraws the bar, and posts a StateEvent carrying the content id, count and state.
     * For example, an add answer with count 12 gives setPraise(12, 1) and a StateEvent with praise
     * state 1.
     */
    private void updatePraiseState(int praiseCont, int praiseState) {
        mediaBean.setPraiseCount(praiseCont);
        mediaBean.setIsPraise(praiseState);
        mBottomBar.setPraise(praiseCont, praiseState);
        StateEvent stateEvent = new StateEvent();
        stateEvent.setPraiseCount(praiseCont); //更新点赞数
        stateEvent.setId(mediaBean.getId());
        stateEvent.setPraiseState(praiseState);
        EventBus.getDefault().post(stateEvent);
    }

    /**
     * praiseState is the bar's current state. A value of 1 means already praised, so the praise is
     * removed. Any other value adds it, plays the animation at once and posts AddIntegralEvent
     * with OPT_PRAISE, without waiting for handleAddPraise.
     */
    private void togglePraise(int praiseState) {
        AddPraiseParams params = new AddPraiseParams();
        params.setContentId(mediaBean.getId());
        params.setUserId(UserManager.getInstance().getUserId());
        if (praiseState == 1) {
            //取消点赞
            presenter.mediaDelPraise(params);
        } else {
            presenter.mediaAddPraise(params);
            lottieAnimationView.setVisibility(View.VISIBLE);
            lottieAnimationView.playAnimation();
            EventBus.getDefault().post(new AddIntegralEvent(mediaBean.getId(), 0, AddIntegralEvent.OPT_PRAISE));
        }
    }

    @Override
    public void onBackPressed() {
        // If the manager consumes the press, the activity stays open and the player is left as it
        // is.
        if (PdmiVideoManager.handleBackPress(this))
            return;

        // Completing the player before super.onBackPressed ensures the video is handled before the
        // activity finishes.
        PdmiVideoManager.completeIfNotAudio(); //如果是非背景播放，则释放
        super.onBackPressed();
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before initData, because ARouter injection reads getIntent().
        // Otherwise the old extras would be injected again.
        setIntent(intent);
        initData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        PdmiVideoManager.pauseVideo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PdmiVideoManager.completeIfNotAudio(); //如果是非背景播放，则释放
    }

    /**
     * Matches the failing logic class by name, ignoring case. Only a detail failure changes the
     * page, by showing the network error layout. Collect, cancel-collect, comment and both praise
     * failures show the server's message as a toast, and any other class is ignored. Bar and
     * button states are not rolled back here.
     */
    @Override
    public <T extends LogicTask> void handleError(Class<T> clz, int errorCode, String errorMsg) {
        if (clz.getName().equalsIgnoreCase(RequestNewsDetailLogic.class.getName())) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
        if (AddCollectLogic.class.getName().equalsIgnoreCase(clz.getName())) {
            ToastUtils.show(errorMsg);
        }
        if (CancelCollectLogic.class.getName().equalsIgnoreCase(clz.getName())) {
            ToastUtils.show(errorMsg);
        }
        if (AddCommentLogic.class.getName().equalsIgnoreCase(clz.getName())) {
            ToastUtils.show(errorMsg);
        }
        if (clz.getName().equalsIgnoreCase(NewsAddPraiseLogic.class.getName())) {
            ToastUtils.show(errorMsg);
        }
        if (clz.getName().equalsIgnoreCase(NewsCancelPraiseLogic.class.getName())) {
            ToastUtils.show(errorMsg);
        }
    }

    @Override
    public void handleContentDetail(MediaBean bean) {
        // From here on, every action uses the server's ids and flags rather than the injected
        // ones.
        this.mediaBean = bean;

        // The follow button appears only when bean.fromSameSite() is true, and the VIP icon only
        // when isVipAuthentication is 1.
        follow_btn.setVisibility(bean.fromSameSite() ? View.VISIBLE : View.GONE);
        mIvVipLogo.setVisibility(mediaBean.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);
        follow_btn.setFollowed(mediaBean.getIsSubScribe() == 1);
        mBottomBar.setIsCollect(mediaBean.getIsCollect());
        mBottomBar.setPraise(mediaBean.getPraiseCount(), mediaBean.getIsPraise());
        ll_subscribe_info.setVisibility(View.VISIBLE);

        ImageLoader2.load(ImageLoader2.TYPE_NO_PLACEHOLDER, this.context, iv_subscribe_logo, mediaBean.getMediaHeadImg(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
        tv_subscribe_name.setText(mediaBean.getSourceName());
        String time = DateFormatUtils.formatCnMonthDayTime(mediaBean.getPublishTime());
        tv_subscribe_sign.setText(time);
        tvTitle.setText(mediaBean.getLongTitle());
        // A price above 0 shows the pay tag. The "bought" text and colour are applied only when
        // isPaid is 1, otherwise the tag keeps its layout text. A price of 0 or less hides the
        // tag.
        if (mediaBean.getPrice() > 0) {
            pay_tag_layout.setVisibility(View.VISIBLE);
            if (mediaBean.getIsPaid() == 1) {
                showPayStatus();
            }
        } else {
            pay_tag_layout.setVisibility(View.GONE);
        }
        tvTime.setVisibility(View.GONE);
        tvDesc.setText(mediaBean.getDescription());

        // The player and its cover image are sized for one column at 16:9 before the cover is
        // loaded into them.
        ViewSizer.getInstance().sizePlayerByColumnsAndRatio(context, videoPlayer, 1, "16:9", 0.0F);
        ViewSizer.getInstance().sizeImageByColumnsAndRatio(context, videoPlayer.getmCoverImage(), 1, "16:9", 0);
        //加载封面图片
        videoPlayer.loadCover(mediaBean.getCoverImg_s(), R.drawable.vc_image_loading_2_1);
        //设置播放路径
        videoPlayer.setUpLazy(mediaBean.getMoVideoPath(), true, null, null, null);

        videoPlayer.getBackButton().setVisibility(View.GONE);
        // The bean is read when the icon is clicked, so the share always uses the current server
        // values. A null bean makes the click do nothing.
        videoPlayer.getShareImg().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaBean != null) {
                    ShareInfo shareInfo = new ShareInfo(mediaBean.getUrl(), mediaBean.getLongTitle(),
                            mediaBean.getDescription(), mediaBean.getSharePic_s(), mediaBean.getPublishTime());
                    shareInfo.type = mediaBean.getContentType();
                    shareInfo.id = mediaBean.getId();
                    ShareUtils.getInstance().share(MediaVideoDetailActivity.this, shareInfo, false);
                }
            }
        });
        videoPlayer.getShareImg().setVisibility(View.VISIBLE);

        // The share icon is hidden before the player goes fullscreen. The return-normal listener
        // set below shows it again.
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoPlayer.getShareImg().setVisibility(View.GONE);
                videoPlayer.startWindowFullscreen(context, false, true);
            }
        });

        videoPlayer.setAutoFullWithSize(true);
        videoPlayer.setReleaseWhenLossAudio(false);
        videoPlayer.setShowFullAnimation(true);
        videoPlayer.setIsTouchWiget(false);
        follow_btn.setFollowed(mediaBean.getIsSubScribe() == 1);

        //如果是外链的类型，则不需要显示时长
        if (mediaBean.getDuration() == 0 || mediaBean.getLinkType() != 0) {
            // The total time label is hidden when duration is 0 or linkType is anything but 0.
            // Otherwise it shows the duration formatted by DateFormatUtils.formatMinuteSecond.
            videoPlayer.getTvTotalTime().setVisibility(View.GONE);
        } else {
            videoPlayer.getTvTotalTime().setText(DateFormatUtils.formatMinuteSecond(mediaBean.getDuration()));
            videoPlayer.getTvTotalTime().setVisibility(View.VISIBLE);
        }

        videoPlayer.setReturnNormalListener(() -> {
            videoPlayer.getShareImg().setVisibility(View.VISIBLE);
        });

        // The loading layout is hidden only after the header and player are filled.
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        //相关内容
        if (mediaBean.getRelatedContentList() != null && !mediaBean.getRelatedContentList().isEmpty()) {
            // A non-empty related list from the detail is shown directly. A null or empty list
            // triggers one extra request through requestRelatedContent.
            showRelatedContent(mediaBean.getRelatedContentList());
        } else {
            requestRelatedContent();
        }

        //专题
        showTopicContent(mediaBean.getRelatedTopicList());
    }

    @Override
    public void handleAddCollect(CommonResponse response) {
        // The bar is marked collected only after the server confirms, and then an
        // AddCollectionEvent is posted.
        mBottomBar.setIsCollect(1);
        ToastUtils.show(getString(R.string.coll_success));
        EventBus.getDefault().post(new AddCollectionEvent());
    }

    @Override
    public void handleDelCollect(CommonResponse response) {
        mBottomBar.setIsCollect(0);
        ToastUtils.show(getString(R.string.coll_cancel));
        // The event carries the content id, so listeners can tell which item lost its collection.
        EventBus.getDefault().post(new CancelCollectionEvent(mediaBean.getId()));
    }

    @Override
    public void handleFollowMedia(CommonResponse response) {
        // onViewClicked already flipped isSubScribe before sending the request. These two
        // callbacks set it, and the button, to the confirmed value.
        mediaBean.setIsSubScribe(1);
        follow_btn.setFollowed(true);
    }

    @Override
    public void handleDelMedia(CommonResponse response) {
        mediaBean.setIsSubScribe(0);
        follow_btn.setFollowed(false);
    }

    @Override
    public void handleAddPraise(NewsPraiseBean response) {
        //点赞成功
        updatePraiseState(response.getPraiseCount(), 1);
    }

    @Override
    public void handleDelPraise(NewsPraiseBean response) {
        //取消点赞
        updatePraiseState(response.getPraiseCount(), 0);
    }

    @Override
    public void handleRelatedContent(NewsContentResult response) {
        showRelatedContent(response.getList());
    }

    private void showRelatedContent(List<NewsItemBean> relatedContentList) {
        // A null or empty list hides both the header and the list. In that case the adapter keeps
        // whatever items it had before.
        if (relatedContentList != null && relatedContentList.size() > 0) {
            rlRelatedContent.setVisibility(View.VISIBLE);
            recyclerviewAbout.setVisibility(View.VISIBLE);
            aboutListAdapter.setItems(true, relatedContentList);
        } else {
            rlRelatedContent.setVisibility(View.GONE);
            recyclerviewAbout.setVisibility(View.GONE);
        }
    }

    /**
     * When topics exist, this reattaches the adapter, the divider, the no-more flag, pull refresh
     * off and a new layout manager. A null or empty list hides the section. setItems runs in both
     * cases, so a null list is still passed to the adapter.
     */
    private void showTopicContent(List<NewsItemBean> relatedTopicList) {
        if (relatedTopicList != null && relatedTopicList.size() > 0) {
            rlSpecialLayout.setVisibility(View.VISIBLE);

            recyclerViewTopic.setAdapter(topicAdapter);
            recyclerViewTopic.addItemDecoration(dividerDecoration);
            recyclerViewTopic.setNoMore(true);

            recyclerViewTopic.setPullRefreshEnabled(false);
            recyclerViewTopic.setLayoutManager(new LinearLayoutManager(this));
        } else {
            rlSpecialLayout.setVisibility(View.GONE );
        }

        topicListAdapter.setItems(true, relatedTopicList);
    }

    /**
     * ButterKnife binds the clicks by R2 ids, while the method compares the clicked view against R
     * ids.
     */
    @OnClick({R2.id.left_btn, R2.id.follow_btn, R2.id.iv_subscribe_logo})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            onBackPressed();
        } else if (R.id.follow_btn == id) {
            //关注
            if (RouteNavigator.redirectIfNotLoggedIn()) {
                return;
            }
            if (mediaBean == null) {
                return;
            }

            FollowMediaParams params = new FollowMediaParams();
            params.mediaId = mediaBean.getMediaId();
            params.userId = UserManager.getInstance().getUserId();

            // The subscribe flag flips as soon as the request is sent, before any answer, so the
            // tracker below sees the new state.
            if(mediaBean.getIsSubScribe() == 0) {
                presenter.requestFollowMedia(params);
                mediaBean.setIsSubScribe(1);
            } else {
                mediaBean.setIsSubScribe(0);
                presenter.requestDelMedia(params);
            }

            // Worked case: with isSubScribe at 0, a follow request is sent, the flag becomes 1,
            // and reportFocus gets false. With the flag at 1, it becomes 0, an unfollow request is
            // sent, and reportFocus gets true.
            BehaviorTracker.reportFocus(mediaBean.getIsSubScribe() == 0, 1, mediaBean.getMediaId());
        } else if (R.id.iv_subscribe_logo == id) {
            // Opens the media's own page using its media id and source type.
            RouteNavigator.navigateMediaDetail(mediaBean.getMediaId(), mediaBean.getSourceType());
        }
    }

    private void showPayStatus() {
        tvPayStatus.setText(getString(R.string.string_had_by));
        // Colours the text with the activity's context, marking content that has already been paid
        // for.
        tvPayStatus.setTextColor(ContextCompat.getColor(activity, R.color.color_4385F4));
    }

}
