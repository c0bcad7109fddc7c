/*
 * Shows one short video full screen with its title, description and publish info, plus collect,
 * praise, comment and share actions. initData reads the routed arguments and the optional intent
 * item. When the item carries a free video it binds the player at once; either way it requests the
 * article detail, and handleNewsDetailResult fills articleDetail and the action views. Clicks call
 * the presenter, whose handle callbacks update the views and re-enable the buttons that were
 * disabled when clicked. One Handler posts hideCommentRunnable to hide the bottom action bar 3
 * seconds after touches, taps or preparation. Player progress drives the custom seek bar and time
 * labels.
 */
package com.solmelio.gansu.main.shortvideo;

import android.animation.LayoutTransition;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.StringUtils2;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.listener.VideoProgressListener;
import com.solmelio.gansu.core.utils.ShareUtils;
import com.solmelio.gansu.core.widget.VerticalBottomLayout;
import com.solmelio.gansu.core.widget.MediaContentDialog;
import com.solmelio.gansu.core.widget.media.PdmiVerticalVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.logic.news.AddCollectLogic;
import com.solmelio.gansu.dao.logic.news.CancelCollectLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.model.events.AddCollectionEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.CancelCollectionEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.subscribe.VerticalVideoPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.VerticalVideoWrapper;
import com.solmelio.gansu.main.R;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Reached through ARouter at the path above, which injects newsId and contentType. The presenter
 * reports results back through the VerticalVideoWrapper.View callbacks below.
 */
@Route(path = "/main/shortVideoSingleDetail")
public class ShortVideoSingleDetailActivity extends BaseActivity<VerticalVideoPresenter> implements VerticalVideoWrapper.View {
    /**
     * Routed values. initFromIntent replaces them with the intent item's id and type when that
     * item is present. requestNewsDetail and initParams then read them.
     */
    @Autowired
    String newsId;
    @Autowired
    int contentType;
    /**
     * Stays null until the first detail response. Every click branch that needs it returns early
     * while it is null. The collect and praise handlers keep its flags in step with the server.
     */
    private ArticleDetailResult articleDetail;

    @BindView(R.id.ll_detail_comment)
    RelativeLayout ll_detail_comment;
    @BindView(R.id.video_seekBar)
    SeekBar video_seekBar;
    @BindView(R.id.currentTime)
    TextView currentTime;
    @BindView(R.id.toalTime)
    TextView toalTime;
    @BindView(R.id.videoBtn)
    ImageView videoBtn;
    @BindView(R.id.bottom_container)
    VerticalBottomLayout bottomContainer;
    @BindView(R.id.content_tv)
    TextView content_tv;
    @BindView(R.id.left_btn)
    ImageView leftBtn;
    @BindView(R.id.right_btn)
    ImageView right_btn;
    @BindView(R.id.rl_comment)
    RelativeLayout rl_comment;
    @BindView(R.id.iv_comment)
    ImageView ivComment;
    @BindView(R.id.comment_hint)
    TextView comment_hint;
    @BindView(R.id.cb_collect)
    ImageView cbCollection;
    @BindView(R.id.ll_praise)
    LinearLayout llPraise;
    @BindView(R.id.iv_praise)
    ImageView ivPraise;
    @BindView(R.id.tv_comment_num)
    TextView tvCommentNum;
    @BindView(R.id.tv_praise_num)
    TextView tvPraiseNum;
    /**
     * True from onStartTrackingTouch to onStopTrackingTouch. While it is set, progress callbacks
     * leave the seek bar alone, and seek bar changes seek the player.
     */
    private boolean isSeeking;
    private VerticalVideoWrapper.Presenter videoPresenter;
    private boolean isLoaded;

    private MediaContentDialog videoDialog;

    @BindView(R.id.video_player)
    PdmiVerticalVideoPlayer videoPlayer;

    @BindView(R.id.lottie_img)
    LottieAnimationView lottieAnimationView;


    /**
     * Built in initParams from the current newsId, and rebuilt on each initData, so they follow
     * the item of the latest intent.
     */
    private AddCollectParams addCollectParams;

    private CancelCollectParams cancelCollectParams;

    private NewsAddPraiseParams addPraiseParams;

    private String collectId;

    /**
     * Set once the player has been bound from the intent item. handleNewsDetailResult checks it so
     * the same video is not set up and started a second time.
     */
    private boolean hasArticleLoaded = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_short_video_single_detail;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }


    private List<NewsItemBean> newsItems = new ArrayList<>();


    /**
     * initData creates its own presenter only if none has been handed in here first.
     */
    @Override
    public void setPresenter(VerticalVideoWrapper.Presenter presenter) {
        this.videoPresenter = presenter;
    }

    @Override
    public void handleAddComment(CommonResponse commonResponse) {

    }

    @Override
    public void handleDeletePai(CommonResponse commonResponse) {

    }

    @Override
    public void handleMediaContentDetail(MediaBean mediaBean) {

    }

    @Override
    protected void initData() {
        // Runs again from onNewIntent, so the routed newsId and contentType are injected again
        // before initFromIntent may overwrite them.
        ARouter.getInstance().inject(this);
        // Created once and reused when onNewIntent runs initData again.
        if (videoPresenter == null) {
            videoPresenter = new VerticalVideoPresenter(context, this);
        }
        // The presenter's content type is fixed at 1 on every call, independent of the contentType
        // field that the detail request sends.
        videoPresenter.setContentType(1);

        initFromIntent();

        comment_hint.setText("写评论…");

        setupVideoListeners();

        // Theme type 0 selects the first drawable pair; any other value selects the red progress
        // and thumb pair.
        if (AppConfig.getInstance().getThemeType() == 0) {
            video_seekBar.setProgressDrawable(getResources().getDrawable(com.solmelio.gansu.core.R.drawable.video_seek_progress));
            video_seekBar.setThumb(getResources().getDrawable(com.solmelio.gansu.core.R.drawable.simple_player_control_selector_holo_dark));
        } else {//皮肤
            video_seekBar.setProgressDrawable(getResources().getDrawable(com.solmelio.gansu.core.R.drawable.red_simple_player_progress_horizontal_holo_dark));
            video_seekBar.setThumb(getResources().getDrawable(com.solmelio.gansu.core.R.drawable.shape_red_seekbar_btn));
        }
        try {
            // 通过反射修改进度条的高度
            Class<?> objClass = video_seekBar.getClass();
            // For a plain SeekBar, two superclass steps reach ProgressBar, which declares the
            // height fields set here. If a field is missing or access fails, the exception is only
            // printed and the bar keeps its default height.
            Class<?> superClass = objClass.getSuperclass().getSuperclass();
            Field field = superClass.getDeclaredField("mMaxHeight");
            field.setAccessible(true);
            // Setting both the max and min height to 2dp pins the track at that thickness.
            field.set(video_seekBar, DensityUtils.dp2px(2f));

            field = superClass.getDeclaredField("mMinHeight");
            field.setAccessible(true);
            field.set(video_seekBar, DensityUtils.dp2px(2f));

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Hides the player's own progress views, since the seek bar and time labels of this
        // activity show progress instead.
        videoPlayer.hideProgressViews();
    }

    private NewsItemBean newsItem;

    private void initFromIntent() {
        // Optional parcelable item from the caller. Without it, the routed newsId and contentType
        // are used unchanged.
        newsItem = getIntent().getParcelableExtra("newsItemBean");

        NewsArticleBean articleBean = null;
        if (newsItem != null) {
            articleBean = newsItem.getArticleBean();

            newsId = newsItem.getId();
            contentType = newsItem.getContentType();
        }

        initParams();

        // Without a playable free video from the intent, only the detail request is sent, and
        // handleNewsDetailResult binds the player when the response arrives, also for a new
        // intent after one whose video was bound here. For a paid item (payAmount > 0), binding
        // is always left to the server response, which carries the pay state.
        hasArticleLoaded = false;
        if (newsItem == null
                || articleBean == null
                || TextUtils.isEmpty(articleBean.getMoVideoPath())
                || articleBean.getPayAmount() > 0) {

            requestNewsDetail();
            return;
        }

        // Uses the short title when there is one, otherwise the full title, passed through the
        // shared title formatter.
        bottomContainer.setTtitle(StringUtils2.formatTitle(TextUtils.isEmpty(articleBean.getShorttitle()) ? articleBean.getTitle() : articleBean.getShorttitle()));

        bottomContainer.refreshTitle();

        setDescription(articleBean.getDescription());
        bottomContainer.refreshContent();

        // This early path shows the source name and a month-day time. handleNewsDetailResult later
        // replaces both with the user name and a relative time.
        String time = DateFormatUtils.formatCnMonthDayTime(articleBean.getPublishTime());

        bottomContainer.setMediaInfo(false, "", articleBean.getSourceName(), time, "", "");

        // Only the cover and video path are set here. bindVideoPlayer also reads the pay fields
        // and ids from this object, and this branch is only reached when the item's payAmount is
        // not above 0.
        ArticleDetailResult articleDetailResult = new ArticleDetailResult();
        articleDetailResult.setMCoverImg_s(articleBean.getCoverImg_s());
        articleDetailResult.setMoVideoPath(articleBean.getMoVideoPath());
        bindVideoPlayer(articleDetailResult);
        hasArticleLoaded = true;
        // The detail is still requested so that the counts, collect and praise flags and
        // articleDetail are filled. The flag set just before stops that response from binding the
        // player again.
        requestNewsDetail();

    }

    /**
     * 跳转到评论页
     */
    private void openCommentDetail() {
        // Needs articleDetail for the content id and type; every caller checks it for null first.
        ARouter.getInstance()
                .build("/news/CommentDetail")
                .withString("contentId", articleDetail.getId())
                .withInt("type", articleDetail.getContentType())
                .navigation();
    }

    /**
     * 请求网络接口获取文章详情数据
     */
    private void requestNewsDetail() {
        // Sends the current newsId and contentType. The result arrives in handleNewsDetailResult,
        // and a failure arrives in handleError.
        NewsDetailParams params = new NewsDetailParams();
        params.setId(newsId);
        params.setContentType(contentType);
        videoPresenter.requestNewsDetailResult(params);
    }

    private void updateCollectAndCommentViews() {
        // 收藏
        if (articleDetail.getIsCollect() == 1) { //已收藏
            cbCollection.setImageResource(R.drawable.vc_favorite_selected_dark);
        } else {
            cbCollection.setImageResource(R.drawable.vc_favorite_unselect_dark);
        }

        //评论
        if (articleDetail.getIsShield() == 1 && articleDetail.getIsComment() == 0) {// 用户评论被屏蔽
            rl_comment.setVisibility(View.GONE);
            ivComment.setVisibility(View.GONE);
            tvCommentNum.setVisibility(View.GONE);
        } else {
            rl_comment.setVisibility(View.VISIBLE);
            ivComment.setVisibility(View.VISIBLE);
            tvCommentNum.setVisibility(View.VISIBLE);

            // A positive count shows the number; zero or less shows the comment label string.
            if (articleDetail.getCommentCount() > 0) {
                tvCommentNum.setText(String.valueOf(articleDetail.getCommentCount() + ""));
            } else {
                tvCommentNum.setText(R.string.news_comment);
            }
        }
    }

    /**
     * Must run after newsId is final for this intent, which is why initFromIntent calls it after
     * copying the item's id.
     */
    private void initParams() {
        addCollectParams = new AddCollectParams();
        addCollectParams.setContentId(newsId);

        cancelCollectParams = new CancelCollectParams();
        cancelCollectParams.setContentIds(newsId);

        addPraiseParams = new NewsAddPraiseParams();
        addPraiseParams.setId(newsId);
    }

    /**
     * 视频播放器相关监听
     */
    private void setupVideoListeners() {
        // The built-in start button is hidden but still used: both the touch callback and videoBtn
        // call performClick on it to toggle playback.
        videoPlayer.getStartButton().setVisibility(View.GONE);
        videoPlayer.setTouchCallBack(new PdmiVerticalVideoPlayer.TouchCallback() {
            @Override
            public void onTouchEvent(MotionEvent event) {
                // Only a finger lift counts as a tap. It cancels any pending hide first, so an
                // older timer cannot cut the new 3 second window short, toggles playback and flips
                // the bar's visibility.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    handler.removeCallbacks(hideCommentRunnable);
                    videoPlayer.getStartButton().performClick();
                    if (ll_detail_comment.getVisibility() != View.VISIBLE) {
                        ll_detail_comment.setVisibility(View.VISIBLE);
                        handler.postDelayed(hideCommentRunnable, 3000);
                    } else {
                        ll_detail_comment.setVisibility(View.GONE);
                    }

                    // The icon follows isPlaying as read right after the click. In the not-playing
                    // case the bar is forced visible and a hide is posted again.
                    if (videoPlayer.getGSYVideoManager().isPlaying()) {
                        videoBtn.setImageResource(R.drawable.video_vertical_stop);
                    } else {
                        videoBtn.setImageResource(R.drawable.video_vertical_start);
                        ll_detail_comment.setVisibility(View.VISIBLE);
                        handler.postDelayed(hideCommentRunnable, 3000);
                    }
                }
            }

            @Override
            public void onPlayTouched() {
                // Hides the action bar when the player reports a touch on its play control.
                ll_detail_comment.setVisibility(View.GONE);
            }
        });
        videoPlayer.setVideoAllCallBack(new VideoAllCallBack() {
            @Override
            public void onStartPrepared(String url, Object... objects) {

            }

            @Override
            public void onPrepared(String url, Object... objects) {
                // Once the video is ready, the button shows the stop icon and the bar auto-hides
                // after 3 seconds.
                videoBtn.setImageResource(R.drawable.video_vertical_stop);
                handler.postDelayed(hideCommentRunnable, 3000);
            }

            @Override
            public void onClickStartIcon(String url, Object... objects) {

            }

            @Override
            public void onClickStartThumb(String url, Object... objects) {

            }

            @Override
            public void onClickBlank(String url, Object... objects) {

            }

            @Override
            public void onClickBlankFullscreen(String url, Object... objects) {

            }

            @Override
            public void onClickStartError(String url, Object... objects) {

            }

            @Override
            public void onClickStop(String url, Object... objects) {

            }

            @Override
            public void onClickStopFullscreen(String url, Object... objects) {

            }

            @Override
            public void onClickResume(String url, Object... objects) {

            }

            @Override
            public void onClickResumeFullscreen(String url, Object... objects) {

            }

            @Override
            public void onClickSeekbar(String url, Object... objects) {

            }

            @Override
            public void onClickSeekbarFullscreen(String url, Object... objects) {

            }

            @Override
            public void onAutoComplete(String url, Object... objects) {
                // At the end of the video the bar stays visible with no pending hide, the button
                // returns to the start icon, and an open description dialog is closed.
                handler.removeCallbacks(hideCommentRunnable);
                ll_detail_comment.setVisibility(View.VISIBLE);
                videoBtn.setImageResource(R.drawable.video_vertical_start);
                if (videoDialog != null && videoDialog.getShowsDialog()) {
                    videoDialog.dismiss();
                }
            }

            @Override
            public void onEnterFullscreen(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekVolume(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekPosition(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekLight(String url, Object... objects) {

            }

            @Override
            public void onPlayError(String url, Object... objects) {

            }

            @Override
            public void onEnterSmallWidget(String url, Object... objects) {

            }

            @Override
            public void onQuitSmallWidget(String url, Object... objects) {

            }

            @Override
            public void onQuitFullscreen(String url, Object... objects) {

            }
        });
        videoPlayer.setVideoProgressListener(new VideoProgressListener() {
            @Override
            public void onProgress(int progress, int secProgress, int currentPosition, int duration) {
                // The labels are fed to formatTime, which divides by 1000, so positions are
                // treated as milliseconds. The seek bar max is set to the duration so its progress
                // uses the same unit.
                toalTime.setText(formatTime(duration));
                currentTime.setText(formatTime(currentPosition));

                if (!isSeeking) {
                    video_seekBar.setMax(duration);
                    video_seekBar.setProgress(currentPosition);
                }

                // Also shows the start icon when the position reaches or passes the duration, as a
                // fallback to onAutoComplete.
                if (currentPosition >= duration) {
                    videoBtn.setImageResource(R.drawable.video_vertical_start);
                }
            }
        });
        video_seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags reach this branch, because onProgress does not move the bar
                // while isSeeking is set. Each step seeks at once and updates the current-time
                // label.
                if (isSeeking) {
                    videoPlayer.seekTo(progress);
                    currentTime.setText(formatTime(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isSeeking = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                isSeeking = false;
                // Releasing the thumb always starts playback, even if the video was paused before
                // the drag.
                videoPlayer.getGSYVideoManager().start();
            }
        });
    }

    /**
     * 绑定播放器实例
     */
    private void bindVideoPlayer(ArticleDetailResult articleDetail) {

        // Loads the cover into the player, then sets up the URL lazily with caching on. The path
        // doubles as the play tag.
        videoPlayer.loadCoverImage(articleDetail.getMCoverImg_s(), R.drawable.vc_image_loading_9_16);
        videoPlayer.setUpLazy(articleDetail.getMoVideoPath(), true, null, null, null);

        videoPlayer.setPlayTag(articleDetail.getMoVideoPath());
        videoPlayer.getBackButton().setVisibility(View.GONE);
        //设置全屏按键功能
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the player full screen. The two booleans hide the action bar and hide the
                // status bar.
                videoPlayer.startWindowFullscreen(context, false, true);
            }
        });
        videoPlayer.hideProgressViews();
        videoPlayer.getBackButton().setImageResource(R.drawable.video_back);
        videoPlayer.setAutoFullWithSize(true);
        //音频焦点冲突时是否释放
        videoPlayer.setReleaseWhenLossAudio(false);
        videoPlayer.setShowFullAnimation(true);
        videoPlayer.setIsTouchWiget(false);

        // The video counts as paid when payAmount is above 0, and as bought when isPaid is above
        // 0. The player takes both, with the amount as text, the content type and the id.
        boolean isPaidVideo = articleDetail.getPayAmount() > 0;
        videoPlayer.applyPayState(
                isPaidVideo,
                articleDetail.getIsPaid() > 0,
                articleDetail.getPayAmount() + "",
                articleDetail.getContentType(),
                articleDetail.getId());

        // Starts playback right after binding. onPrepared then switches the button icon and
        // schedules the bar hide.
        videoPlayer.startPlayLogic();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        //释放所有播放数据
        PdmiVideoManager.completeAndRelease();
        handler.removeCallbacksAndMessages(null);
        if (videoPresenter != null) {
            videoPresenter.stop();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent before initData, so initFromIntent reads the new extras and
        // not the ones the activity started with.
        setIntent(intent);
        initData();
    }

    @Override
    protected void onPause() {
        super.onPause();

        //暂停播放
        PdmiVideoManager.pauseVideo();
    }

    @Override
    protected void onResume() {
        super.onResume();

        //正常播放
        PdmiVideoManager.resumeIfNotAudio();
    }

    @Override
    public void handleAddCollect(CommonResponse commonResponse) {
        // Re-enables the collect button that was disabled on click, and records isCollect 1 so the
        // next click cancels. Other screens are told through AddCollectionEvent.
        cbCollection.setSelected(true);
        cbCollection.setEnabled(true);
        cbCollection.setImageResource(R.drawable.vc_favorite_selected_dark);
        articleDetail.setIsCollect(1);

        ToastUtils.showToast(getString(R.string.coll_success));
        EventBus.getDefault().post(new AddCollectionEvent());
    }

    @Override
    public void handleCancelCollect(CommonResponse commonResponse) {
        cbCollection.setSelected(false);
        cbCollection.setEnabled(true);
        articleDetail.setIsCollect(0);
        cbCollection.setImageResource(R.drawable.vc_favorite_unselect_dark);

        ToastUtils.showToast(getString(R.string.coll_cancel));

        // The cancel event carries collectId, which this class never assigns.
        EventBus.getDefault().post(new CancelCollectionEvent(collectId));
    }

    @OnClick({R.id.left_btn, R.id.cb_collect, R.id.rl_comment, R.id.iv_comment, R.id.ll_praise, R.id.right_btn, R.id.videoBtn})
    public void onViewClicked(View view) {
        // Two if chains share the view id. The first handles back, the comment icon and collect;
        // the second handles the comment row, praise, share and videoBtn. The ids are distinct, so
        // at most one branch runs per click.
        int id = view.getId();
        if (id == R.id.left_btn) {
            finish();
        } else if (id == R.id.iv_comment) {
            if (articleDetail == null) {
                return;
            }
            openCommentDetail();
        } else if (id == R.id.cb_collect) {
            if (articleDetail == null) {
                return;
            }
            // Disabled until handleAddCollect, handleCancelCollect or handleError re-enables it,
            // which blocks repeat requests in flight.
            cbCollection.setEnabled(false);
            if (articleDetail.getIsCollect() == 1) {
                videoPresenter.cancelCollect(cancelCollectParams);
            } else {
                videoPresenter.addCollect(addCollectParams);
            }
        }
        if (id == R.id.rl_comment) {
            if (articleDetail == null) {
                return;
            }
            openCommentDetail();
        } else if (id == R.id.ll_praise) {
            if (articleDetail == null) {
                return;
            }
            // Re-enabled by the praise handlers or handleError once the request finishes.
            llPraise.setEnabled(false);
            togglePraise();
        } else if (id == R.id.right_btn) {
            if (articleDetail == null) {
                return;
            }
            // The share data is built from the loaded detail: URL, title, description, share
            // picture and publish time, plus the type, id and channel.
            ShareInfo info = new ShareInfo(articleDetail.getUrl(),articleDetail.getTitle() , articleDetail.getDescription(),articleDetail.getMSharePic_s(),articleDetail.getPublishTime());

            info.type = articleDetail.getContentType();
            info.id = articleDetail.getId();
            info.channelId = articleDetail.getChannelId();
            ShareUtils.getInstance().share(this, info, false);
        } else if (id == R.id.videoBtn) {
            // Toggles playback through the hidden start button. The pending hide is reset, and a
            // paused video keeps the bar visible until the new 3 second hide fires.
            videoPlayer.getStartButton().performClick();
            handler.removeCallbacks(hideCommentRunnable);
            if (videoPlayer.getGSYVideoManager().isPlaying()) {
                videoBtn.setImageResource(R.drawable.video_vertical_stop);
            } else {
                videoBtn.setImageResource(R.drawable.video_vertical_start);
                ll_detail_comment.setVisibility(View.VISIBLE);
            }
            handler.postDelayed(hideCommentRunnable, 3000);
        }
    }

    private void togglePraise() { // 点赞
        // The selected state of the praise icon decides the request. On add, the animation and the
        // AddIntegralEvent go out at once, before the server answers.
        if (ivPraise.isSelected()) {
            videoPresenter.cancelPraise(addPraiseParams);
        } else {
            videoPresenter.addPraise(addPraiseParams);
            lottieAnimationView.setVisibility(View.VISIBLE);
            lottieAnimationView.playAnimation();
            EventBus.getDefault().post(new AddIntegralEvent(articleDetail.getId(), 0, AddIntegralEvent.OPT_PRAISE));
        }
    }

    /**
     * Created with the activity, so posted runnables run on the thread that built it. onDestroy
     * clears it.
     */
    private Handler handler = new Handler();
    /**
     * The only task posted to the handler; all auto-hide timers hide the action bar through it.
     */
    Runnable hideCommentRunnable = new Runnable() {
        @Override
        public void run() {
            ll_detail_comment.setVisibility(View.GONE);
        }
    };

    /**
     * 转换格式时间
     */
    private String formatTime(long time) {
        // Example: 3725000 ms gives 3725 seconds, so second 5, minute 62 % 60 = 2, hour 1, and the
        // result is "01:02:05". 65000 ms has hour 0 and gives "01:05".
        int totalSecond = (int) (time / 1000);
        int second = totalSecond % 60;
        int minute = (totalSecond / 60) % 60;
        int hour = totalSecond / 3600;

        if (hour > 0) {
            return String.format("%02d:%02d:%02d", hour, minute, second);
        } else {
            return String.format("%02d:%02d", minute, second);
        }
    }

    @Override
    public void handleAddPraise(NewsPraiseBean newsPraiseBean) {
        // The local count is raised by one, while the label shows the count from the server
        // response.
        articleDetail.setIsPraise(1);
        articleDetail.setPraiseCount(articleDetail.getPraiseCount() + 1);
        tvPraiseNum.setText(String.valueOf(newsPraiseBean.getPraiseCount()));
        ivPraise.setSelected(true);
        llPraise.setEnabled(true);
    }

    @Override
    public void handleCancelPraise(NewsPraiseBean newsPraiseBean) {
        articleDetail.setIsPraise(0);
        // The label shows the server count, or the praise text when that count is 0 or less. The
        // local praiseCount is left as it was.
        if (newsPraiseBean.getPraiseCount() > 0) {
            tvPraiseNum.setText(String.valueOf(newsPraiseBean.getPraiseCount()));
        } else {
            tvPraiseNum.setText("点赞");
        }
        ivPraise.setSelected(false);
        llPraise.setEnabled(true);
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> type, int code, String errMsg) {
        // Errors are matched to the failed request by comparing class names, ignoring case. A
        // failed detail request hides the bottom info and disables collect and comment, since
        // articleDetail was never loaded.
        if (RequestNewsDetailLogic.class.getName().equalsIgnoreCase(type.getName())) {
            bottomContainer.setVisibility(View.GONE);
            cbCollection.setEnabled(false);
            rl_comment.setEnabled(false);
            ivComment.setEnabled(false);
            ToastUtils.showToast(errMsg);
        }
        if (AddCollectLogic.class.getName().equalsIgnoreCase(type.getName())) {
            // Collect and praise failures only re-enable their button and show the message, so the
            // user can try again.
            cbCollection.setEnabled(true);
            ToastUtils.showToast(errMsg);
        }

        if (CancelCollectLogic.class.getName().equalsIgnoreCase(type.getName())) {
            cbCollection.setEnabled(true);
            ToastUtils.showToast(errMsg);
        }
        if (type.getName().equalsIgnoreCase(NewsAddPraiseLogic.class.getName())) {
            ToastUtils.showToast(errMsg);
            llPraise.setEnabled(true);
        }
        if (type.getName().equalsIgnoreCase(NewsCancelPraiseLogic.class.getName())) {
            ToastUtils.showToast(errMsg);
            llPraise.setEnabled(true);
        }
    }

    @Override
    public void handleNewsDetailResult(NewsDetailResult newsDetailResult) {
        // This replaces any earlier detail. Later clicks and handlers all read this object.
        articleDetail = newsDetailResult.getArticleDetailResult();
        if (!hasArticleLoaded) {
            // Binds only when the intent path did not. Paid items and items without a video URL
            // always reach here unbound.
            bindVideoPlayer(articleDetail);
        }
        // The share button is hidden for paid items and shown otherwise.
        if (articleDetail.getPayAmount() > 0) {
            right_btn.setVisibility(View.GONE);
        } else {
            right_btn.setVisibility(View.VISIBLE);
        }
        //更新收藏，评论等数据
        updateCollectAndCommentViews();
        // Unlike the intent path, the title here is not passed through StringUtils2.formatTitle.
        bottomContainer.setTtitle(TextUtils.isEmpty(articleDetail.getShorttitle()) ? articleDetail.getTitle() : articleDetail.getShorttitle());
        bottomContainer.refreshTitle();
        bottomContainer.refreshContent();

        setDescription(articleDetail.getDescription());

        // Falls back to the creation time when the publish time is empty, and formats it relative
        // to now.
        String time = DateFormatUtils.formatRelative(TextUtils.isEmpty(articleDetail.getPublishTime()) ? articleDetail.getCreatetime() : articleDetail.getPublishTime(), true);
        bottomContainer.setMediaInfo(false, "", articleDetail.getUserName(), time, "", "");

        if (articleDetail.getPraiseCount() > 0) {
            tvPraiseNum.setText(String.valueOf(articleDetail.getPraiseCount()));
        } else {
            tvPraiseNum.setText("点赞");
        }
        // The praise icon's selected state is what togglePraise checks to choose add or cancel.
        ivPraise.setSelected(articleDetail.getIsPraise() == 1);
    }


    private String expandText = "...展开";

    /**
     * 设置播放界面文本
     */
    private void setDescription(String description) {
        // An empty or null description hides the text view entirely.
        if (TextUtils.isEmpty(description)) {
            content_tv.setVisibility(View.GONE);
            return;
        }

        content_tv.setVisibility(View.VISIBLE);
        content_tv.setText(description);
        // Line counts are only known after layout, so the truncation waits for the next global
        // layout pass.
        content_tv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed on its first call, so each setDescription truncates once, and resetting
                // the text below does not trigger it again.
                content_tv.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // Text of two lines or fewer is shown in full, with no expand link.
                if (content_tv.getLineCount() <= 2) {
                    return;
                }

                content_tv.setMaxLines(2);
                // getLineEnd(1) is the character offset where the second visible line ends.
                int endPosition = content_tv.getLayout().getLineEnd(1);

                // Keeps the first two laid-out lines and cuts off as many characters as "...展开"
                // has (5), so the appended "..." plus "展开" takes the room freed at the end of line
                // two. Example: if line two ends at offset 40, the kept text is offsets 0 to 35
                // and the result is 35 + 5 = 40 characters long. If line two ends before offset 5,
                // nothing is kept and only "...展开" shows.
                String temp = content_tv.getText().toString().substring(0, Math.max(0, endPosition - expandText.length()));
                SpannableString spannableString = SpannableString.valueOf(
                        new SpannableStringBuilder(temp)
                                .append("...")
                                .append("展开"));

                // The span covers the last two characters, the "展开" link. Tapping it opens the
                // full description in a dialog.
                spannableString.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View v) {
                        if (articleDetail == null) {
                            return;
                        }
                        handler.removeCallbacks(hideCommentRunnable);
                        ll_detail_comment.setVisibility(View.GONE);
                        // The dialog uses the source name and a relative time, with the same
                        // publish-time or creation-time fallback as the detail screen.
                        String time = DateFormatUtils.formatRelative(TextUtils.isEmpty(articleDetail.getPublishTime()) ? articleDetail.getCreatetime() : articleDetail.getPublishTime(), true);

                        videoDialog = MediaContentDialog.newInstance(false,
                                TextUtils.isEmpty(articleDetail.getShorttitle()) ? articleDetail.getTitle() : articleDetail.getShorttitle(),
                                "",
                                articleDetail.getSourceName(),
                                time,
                                articleDetail.getDescription(), "", "");
                        // The dialog is offset 300dp from the top, so the upper part of the video
                        // stays visible.
                        videoDialog.setTopOffset(DensityUtils.dp2px(300.0F));
                        videoDialog.show(getSupportFragmentManager(), "VideoDialog");
                        videoDialog.setDismissListener(new MediaContentDialog.DismissListener() {
                            @Override
                            public void onDismiss() {
                                // After dismissal the bar is shown again, and auto-hides only if
                                // the video is still playing.
                                ll_detail_comment.setVisibility(View.VISIBLE);
                                if (videoPlayer.getGSYVideoManager().isPlaying()) {
                                    handler.postDelayed(hideCommentRunnable, 3000);
                                }
                            }
                        });
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        // Colours only the link text; the span's other drawing is left to super.
                        ds.setColor(Color.parseColor("#4385F4"));
                    }
                }, spannableString.length() - 2, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // A CHANGING transition on the parent animates its size change when the text is
                // replaced with the shorter version.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    LayoutTransition layoutTransition = new LayoutTransition();
                    //下面一定要记得设置
                    layoutTransition.enableTransitionType(LayoutTransition.CHANGING);
                    ViewGroup viewParent = (ViewGroup) content_tv.getParent();
                    viewParent.setLayoutTransition(layoutTransition);
                }
                content_tv.setText(spannableString);
                // LinkMovementMethod is what routes taps on the text view to the ClickableSpan.
                content_tv.setMovementMethod(LinkMovementMethod.getInstance());
            }
        });
    }
}
