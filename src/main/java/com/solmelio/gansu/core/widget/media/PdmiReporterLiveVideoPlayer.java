/*
 * A video player view, built on StandardGSYVideoPlayer, that draws a scrolling danmaku overlay
 * above the video and adds a row of action buttons and a cover image. init inflates the custom
 * layout, routes the buttons' clicks through onClick to one external listener, installs the
 * playback options and player type on the shared PdmiVideoManager, and builds the danmaku context.
 * The danmaku view is prepared by bindDanmaku; its prepared callback starts it, applies any
 * pending seek and the shown or hidden flag, and play or pause clicks later pause or resume it.
 * The isCurrentLive and uiInteracting flags decide whether the start button and bottom bar show
 * across state changes. Fullscreen copies are rebuilt from the stored cover URL and isLive.
 */
package com.solmelio.gansu.core.widget.media;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import master.flame.danmaku.ui.widget.DanmakuView;

import moe.codeest.enviews.ENPlayView;

/**
 * Extends the GSY standard player; every inherited m-prefixed field used here is set up by
 * super.init before the lookups in init run.
 */
public class PdmiReporterLiveVideoPlayer extends StandardGSYVideoPlayer {

    private ImageView coverImage;
    private ImageView stateIcon;
    private ImageView shareButton;
    private ImageView avatarView;
    private ImageView switchButton;
    public ImageView danmakuButton;
    private ImageView rewardButton;
    private TextView commentText;
    private ImageView likeButton;
    private ImageView collectButton;
    private DanmakuView danmakuView;
    private master.flame.danmaku.danmaku.model.android.DanmakuContext danmakuContext;
    private BaseDanmakuParser danmakuParser;
    /**
     * A value of -1 means no danmaku seek is pending; any other value is applied once, in the
     * prepared callback.
     */
    private long danmakuStartSeekPosition = -1;

    /**
     * Cover URL and mode are kept so that startWindowFullscreen can load the same cover into the
     * fullscreen copy.
     */
    private String coverUrl;
    private int coverMode;
    private boolean isCollected;
    private boolean isPraised;
    private TextView likeCountText;
    private TextView lineView;
    private View.OnClickListener viewClickListener;
    /**
     * Starts true, so the overlay shows after preparation unless setDanmaKuShow(false) is called
     * first.
     */
    private boolean danmakuShown = true;
    /**
     * Set true by a tap on the surface or a drag on the seek bar, and reset in changeUiToNormal;
     * while true, buffering does not force the bottom bar back on.
     */
    protected boolean uiInteracting;
    /**
     * Drives hiding of the start button after taps and state changes, separately from isLive,
     * which only sets fullscreen progress visibility.
     */
    private boolean isCurrentLive = false;
    private boolean isLive;

    public PdmiReporterLiveVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public PdmiReporterLiveVideoPlayer(Context context) {
        super(context);
    }

    public PdmiReporterLiveVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only the rounded-corner transform with a 10-pixel radius reaches the caller.
     */
    private static RequestOptions createImageOptions(ImageView imgView) {
        RequestOptions options = new RequestOptions()
            .centerCrop()
            .placeholder(R.drawable.vc_image_loading_2_1)
            .error(R.drawable.vc_image_loading_2_1)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .priority(Priority.HIGH);
        return RequestOptions.bitmapTransform(new RoundedCorners(10));
    }

    private void releaseDanmaku(PdmiReporterLiveVideoPlayer gsyVideoPlayer) {
        if (gsyVideoPlayer != null) {
            if (gsyVideoPlayer.getDanmakuView() != null) {
                Debuger.printfError("release Danmaku!");
                gsyVideoPlayer.getDanmakuView().release();
            }
        }
    }

    /**
     * 弹幕默认解析器
     */
    public static BaseDanmakuParser getDefaultDanmakuParser() {
        // The parser yields an empty collection, so a prepared view holds no items until
        // addDanmaku supplies them.
        return new BaseDanmakuParser() {
            @Override
            protected IDanmakus parse() {
                return new master.flame.danmaku.danmaku.model.android.Danmakus();
            }
        };
    }

    /**
     * The eight views get this player as their listener, so their clicks pass through onClick and
     * on to viewClickListener.
     */
    private void bindClickListeners() {
        shareButton.setOnClickListener(this);
        avatarView.setOnClickListener(this);
        switchButton.setOnClickListener(this);
        danmakuButton.setOnClickListener(this);
        rewardButton.setOnClickListener(this);
        commentText.setOnClickListener(this);
        likeButton.setOnClickListener(this);
        collectButton.setOnClickListener(this);
    }

    /**
     * Hides the seek bar, start button, both time labels and the divider together; showControls
     * restores the same five views.
     */
    public void hideControls() {
        mProgressBar.setVisibility(GONE);
        mStartButton.setVisibility(GONE);
        mCurrentTimeTextView.setVisibility(GONE);
        mTotalTimeTextView.setVisibility(GONE);
        lineView.setVisibility(GONE);
    }

    public void showControls() {
        mProgressBar.setVisibility(VISIBLE);
        mStartButton.setVisibility(VISIBLE);
        mCurrentTimeTextView.setVisibility(VISIBLE);
        mTotalTimeTextView.setVisibility(VISIBLE);
        lineView.setVisibility(VISIBLE);
    }

    /**
     * These three getters expose inherited views so that a fullscreen copy's controls can be
     * changed from outside that instance.
     */
    public TextView getCurrent() {
        return mCurrentTimeTextView;
    }

    public TextView getTotal() {
        return mTotalTimeTextView;
    }

    public SeekBar getProgress() {
        return mProgressBar;
    }


    /**
     * Posted to the view's queue, so it runs after the current call stack has finished; show or
     * hide is called only when the view's shown state differs from danmakuShown.
     */
    private void updateDanmakuVisibility() {

        PdmiReporterLiveVideoPlayer.this.post(new Runnable() {
            @Override
            public void run() {
                if (danmakuShown) {
                    if (!getDanmakuView().isShown()) {
                        getDanmakuView().show();
                    }
                } else {
                    if (getDanmakuView().isShown()) {
                        getDanmakuView().hide();
                    }
                }
            }
        });
    }

    /**
     * Replaces the option list on the singleton manager and sets the player factory's manager
     * class, so the settings reach every player that uses PdmiVideoManager, not just this view.
     */
    private void initDanmakuOptions() {
        List<VideoOptionModel> optionsList = new ArrayList<VideoOptionModel>();
        optionsList.add(new VideoOptionModel(1, "dns_cache_clear", 1));
        optionsList.add(new VideoOptionModel(1, "rtsp_transport", "tcp"));
        optionsList.add(new VideoOptionModel(1, "rtsp_flags", "prefer_tcp"));
        optionsList.add(new VideoOptionModel(1, "allowed_media_types", "video"));//根据媒体类型来配置
        optionsList.add(new VideoOptionModel(1, "buffer_size", 1316));//buffer_size调节
        optionsList.add(new VideoOptionModel(1, "infbuf", 1));  // 无限读
        optionsList.add(new VideoOptionModel(1, "analyzemaxduration", 100));
        optionsList.add(new VideoOptionModel(1, "probesize", 10240));
        optionsList.add(new VideoOptionModel(1, "flush_packets", 1));
        optionsList.add(new VideoOptionModel(4, "packet-buffering", 0));
        optionsList.add(new VideoOptionModel(4, "framedrop", 50));
        PdmiVideoManager.getInstance().setOptionModelList(optionsList);
        com.shuyu.gsyvideoplayer.player.PlayerFactory.setPlayManager(IjkPlayerManager.class);
    }

    /**
     * Called from init, and must run before addDanmaku, which dereferences danmakuContext without
     * a null check.
     */
    public void initDanmaku() {

        HashMap<Integer, Integer> maxLinesPair = new HashMap<Integer, Integer>();
        // Scrolling right-to-left items are held to at most 5 lines.
        maxLinesPair.put(master.flame.danmaku.danmaku.model.BaseDanmaku.TYPE_SCROLL_RL, 5); // 滚动弹幕最大显示n行


        // 设置是否禁止重叠
        HashMap<Integer, Boolean> overlappingEnablePair = new HashMap<Integer, Boolean>();
        overlappingEnablePair.put(master.flame.danmaku.danmaku.model.BaseDanmaku.TYPE_SCROLL_RL, true);
        overlappingEnablePair.put(master.flame.danmaku.danmaku.model.BaseDanmaku.TYPE_FIX_TOP, true);


        // Duplicate merging is turned off, and scroll speed and text size are both scaled by 1.2.
        danmakuContext = master.flame.danmaku.danmaku.model.android.DanmakuContext.create();
        danmakuContext
            .setDuplicateMergingEnabled(false)
            .setScrollSpeedFactor(1.2f)
            .setScaleTextSize(1.2F)
            .setMaximumLines(maxLinesPair)
            .preventOverlapping(overlappingEnablePair);

        // Without a danmaku view in the layout, neither a parser nor a callback is set, and
        // bindDanmaku later does nothing.
        if (danmakuView != null) {
            danmakuParser = getDefaultDanmakuParser();
            danmakuView.setCallback(new master.flame.danmaku.controller.DrawHandler.Callback() {
                @Override
                public void drawingFinished() {

                }

                @Override
                public void prepared() {
                    // Runs once preparation ends: it starts drawing, applies a stored seek
                    // position and then clears it to -1, and applies the current show flag.
                    if (getDanmakuView() != null) {
                        getDanmakuView().start();
                        if (getDanmakuStartSeekPosition() != -1) {
                            seekDanmaku(PdmiReporterLiveVideoPlayer.this, getDanmakuStartSeekPosition());
                            setDanmakuStartSeekPosition(-1);
                        }
                        updateDanmakuVisibility();
                    }
                }

                @Override
                public void danmakuShown(master.flame.danmaku.danmaku.model.BaseDanmaku danmaku) {

                }

                @Override
                public void updateTimer(master.flame.danmaku.danmaku.model.DanmakuTimer timer) {

                }
            });
            // Turns on the danmaku view's drawing cache.
            danmakuView.enableDanmakuDrawingCache(true);

        }

    }


    public boolean getDanmaKuShow() {
        return danmakuShown;
    }

    /**
     * Stores the flag only; the view changes on the next prepared callback, not now.
     */
    public void setDanmaKuShow(boolean isShow) {
        this.danmakuShown = isShow;
    }

    /**
     * Uses the given player's own view, parser and context, so the player passed in may be a
     * fullscreen copy rather than this one.
     */
    public void bindDanmaku(PdmiReporterLiveVideoPlayer player) {
        if (player.getDanmakuView() != null) {
            // The parser is bound only when isPrepared() reports false, so an already bound view is not
            // prepared a second time.
            if (!player.getDanmakuView().isPrepared()) {
                if (player.getParser() != null) {
                    player.getDanmakuView().prepare(player.getParser(), player.getDanmakuContext());
                }
            }
        }
    }

    /**
     * Lazily creates the default empty parser, so bindDanmaku always has one even when initDanmaku
     * found no view.
     */
    public BaseDanmakuParser getParser() {
        if (danmakuParser == null) {
            danmakuParser = getDefaultDanmakuParser();
        }
        return danmakuParser;
    }

    /**
     * Seeks only after this instance has played and the target view is prepared; otherwise the
     * call is dropped.
     */
    private void seekDanmaku(PdmiReporterLiveVideoPlayer player, long danmakuSeekPosition) {
        if (mHadPlay) {
            if (player.getDanmakuView() != null && player.getDanmakuView().isPrepared()) {
                player.getDanmakuView().seekTo(danmakuSeekPosition);
            }
        }
    }

    /**
     * A view that is absent or not yet prepared is left alone.
     */
    public void pauseDanmaku() {
        if (getDanmakuView() != null && getDanmakuView().isPrepared()) {
            getDanmakuView().pause();
        }
    }

    public void resumeDanmaku() {
        // Resume is called only on a view that isPrepared() accepts and that is currently paused.
        if (getDanmakuView() != null && getDanmakuView().isPrepared() && getDanmakuView().isPaused()) {
            getDanmakuView().resume();
        }
    }

    /**
     * Nulling the field makes every later null-guarded danmaku call a no-op on this instance.
     */
    public void releaseDanmakuView() {
        if (danmakuView != null) {
            danmakuView.release();
            danmakuView = null;
        }
    }

    /**
     * Each item starts at the view's current time plus 500 plus (num + 1) times 500: with num 0 it
     * starts 1000 ahead, with num 2 at 2000 ahead, so items indexed by num in one batch are spaced
     * 500 apart.
     */
    public void addDanmaku(boolean islive, String text, int num) {
        master.flame.danmaku.danmaku.model.BaseDanmaku danmaku = danmakuContext.mDanmakuFactory.createDanmaku(master.flame.danmaku.danmaku.model.BaseDanmaku.TYPE_SCROLL_RL);
        // A null view skips the add, but the factory call above has already used danmakuContext.
        if (danmaku != null && danmakuView != null) {
            danmaku.text = text;
            // Padding and text size are converted from 10 and 14 dp to pixels, so they scale with
            // screen density.
            danmaku.padding = DensityUtils.dp2px(10.0F);
            danmaku.priority = 1;
            danmaku.isLive = islive;
            danmaku.setTime(danmakuView.getCurrentTime() + 500 + ((num + 1) * 500));
            danmaku.textSize = DensityUtils.dp2px(14.0F);
            danmaku.textColor = Color.WHITE;
            danmakuView.addDanmaku(danmaku);
        }
    }


    public void setCurrentLive(boolean live) {
        isCurrentLive = live;
    }

    public boolean isCurrentLive() {
        return isCurrentLive;
    }

    @Override
    protected void clickStartIcon() {
        super.clickStartIcon();

        // The base click has already switched the state: the danmaku follows the new one.
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            resumeDanmaku();
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            pauseDanmaku();
        }
    }

    /**
     * Leaving the UI interaction mode here lets later buffering states show the bottom bar again.
     */
    @Override
    protected void changeUiToNormal() {
        super.changeUiToNormal();
        uiInteracting = false;
    }

    @Override
    protected void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();
        Debuger.printfLog("Sample " + "changeUiToPreparingShow");
        // The bottom bar stays hidden while preparing; startAfterPrepared makes it visible.
        setViewShowState(mBottomContainer, INVISIBLE);
    }

    @Override
    protected void changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow();
        Debuger.printfLog("Sample " + "changeUiToPlayingBufferingShow");

        if (!uiInteracting) {
            setViewShowState(mBottomContainer, VISIBLE);
            // In live mode only the bottom bar comes back during buffering; the start button stays
            // hidden.
            if (!isCurrentLive)
                setViewShowState(mStartButton, VISIBLE);
        }
    }

    @Override
    protected void onClickUiToggle() {
        // On a locked fullscreen screen, a tap only reveals the lock icon and returns before any
        // control toggling.
        if (mIfCurrentIsFullscreen && mLockCurScreen && mNeedLockFull) {
            setViewShowState(mLockScreen, VISIBLE);
            return;
        }
        uiInteracting = true;
        super.onClickUiToggle();
        if (isCurrentLive) {
            // The base toggle may show the start button, so live mode hides it again straight
            // after.
            hideStartButton();
        }
    }

    /**
     * After the base call, the three gesture flags are cleared, so a fullscreen drag never changes
     * the position, volume or brightness.
     */
    @Override
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
        mChangePosition = false;
        mChangeVolume = false;
        mBrightness = false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.live_video_layout_cover;
    }

    @Override
    public void init(Context context) {
        // The base init inflates getLayoutId's layout, so the findViewById calls below must come
        // after it.
        super.init(context);
        coverImage = findViewById(R.id.thumbImage);
        stateIcon = findViewById(R.id.iv_state);
        shareButton = findViewById(R.id.iv_share);
        avatarView = findViewById(R.id.iv_avatar);
        switchButton = findViewById(R.id.iv_switch);
        danmakuButton = findViewById(R.id.iv_danmaku);
        rewardButton = findViewById(R.id.iv_reward);
        commentText = findViewById(R.id.tv_comment);
        likeButton = findViewById(R.id.iv_like);
        likeCountText = findViewById(R.id.tv_like_count);
        collectButton = findViewById(R.id.iv_collect);
        lineView = findViewById(R.id.line);
        danmakuView = findViewById(R.id.danmaku_view);

        // Needs every button found above to be non-null, or setting the listener throws.
        bindClickListeners();
        setViewShowState(mTopContainer, VISIBLE);

        if (mStartButton instanceof ImageView)
            ((ImageView) mStartButton).setImageResource(R.drawable.ic_live_play);

        // The thumbnail layout is shown only before playback, in the normal state or after an
        // error.
        if (mThumbImageViewLayout != null
            && (mCurrentState == -1
            || mCurrentState == CURRENT_STATE_NORMAL
            || mCurrentState == CURRENT_STATE_ERROR)) {
            mThumbImageViewLayout.setVisibility(VISIBLE);
        }

        // Playback options are installed before the danmaku context is built, on every init.
        initDanmakuOptions();
        initDanmaku();
    }

    public void setLive(boolean islive) {
        this.isLive = islive;
    }

    public void setAvatar(String image) {
        if (TextUtils.isEmpty(image))
            return;

        // A null or empty URL leaves the avatar as it is.
        ImageLoader2.load(ImageLoader2.TYPE_NO_PLACEHOLDER, mContext, avatarView, image);
    }

    public void setSwitchShow(boolean show) {
        switchButton.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * Each call passes the application context to the singleton before returning it, so the
     * manager never holds this view's own context.
     */
    @Override
    public GSYVideoViewBridge getGSYVideoManager() {
        PdmiVideoManager.getInstance().initContext(getContext().getApplicationContext());
        return PdmiVideoManager.getInstance();
    }

    public void setTitle(String title) {
        mTopContainer.setVisibility(VISIBLE);
        // Markup is parsed only when the title contains that exact red font tag; any other title,
        // empty or null included, is set as plain text.
        if (!TextUtils.isEmpty(title)) {
            if (title.contains("<font color='red'>")) {
                mTitleTextView.setText(Html.fromHtml(title));
            } else {
                mTitleTextView.setText(title);
            }

        } else {
            mTitleTextView.setText(title);
        }
    }

    public ImageView getmCoverImage() {
        return coverImage;
    }

    public void setmCoverImage(ImageView coverImage) {
        this.coverImage = coverImage;
    }

    @Override
    public void setStateAndUi(int state) {
        super.setStateAndUi(state);

        // After the base applies any state, live mode hides the start button again.
        if (isCurrentLive) {
            hideStartButton();

        }
    }

    /**
     * The count is shown as given, with no formatting.
     */
    public void setLikeState(boolean isLike, int count) {
        this.isPraised = isLike;
        likeButton.setImageResource(isLike ? R.drawable.ic_live_like_selected : R.drawable.ic_live_like);
        likeCountText.setText(String.valueOf(count));
    }

    public void setCollectState(boolean isCollect) {
        this.isCollected = isCollect;
        collectButton.setImageResource(isCollect ? R.drawable.ic_live_collect_selected : R.drawable.ic_live_collect);
    }

    public void showCover() {
        setViewShowState(mTopContainer, View.VISIBLE);
        coverImage.setBackgroundResource(R.drawable.vc_live_bg);
        stateIcon.setVisibility(View.GONE);
        hideControls();
    }

    /**
     * The state argument is a drawable resource id for the state icon; the cover gets a solid
     * color and the controls are hidden.
     */
    public void setLiveState(int state) {
        setViewShowState(mTopContainer, View.VISIBLE);
        coverImage.setBackgroundColor(getResources().getColor(R.color.color_22));
        stateIcon.setVisibility(View.VISIBLE);
        stateIcon.setImageResource(state);
        hideControls();
    }

    /**
     * All three loaders store the URL and mode, but startWindowFullscreen reloads the cover only
     * through loadCover, with its default image type.
     */
    public void loadCover(String coverUrl, int errorRes) {
        this.coverUrl = coverUrl;
        this.coverMode = errorRes;
        ImageLoader2.load(ImageLoader2.TYPE_DEFAULT, getContext(), coverImage, coverUrl);
    }

    public void loadCoverRounded(String coverUrl, int errorRes) {
        this.coverUrl = coverUrl;
        this.coverMode = errorRes;
        ImageLoader2.load(ImageLoader2.TYPE_ROUNDED, getContext(), coverImage, coverUrl);
    }

    public void loadCoverCircle(String coverUrl, int errorRes) {
        this.coverUrl = coverUrl;
        this.coverMode = errorRes;
        ImageLoader2.load(ImageLoader2.TYPE_CENTER_CROP, getContext(), coverImage, coverUrl);
    }

    @Override
    protected void setViewShowState(View view, int visibility) {
        // The thumbnail layout can never be hidden through this method; only onSurfaceUpdated
        // hides it, directly, once a surface is ready.
        if (view == mThumbImageViewLayout && visibility != VISIBLE) {
            return;
        } else {
            super.setViewShowState(view, visibility);
        }
    }

    public void hideStartButton() {
        mStartButton.setVisibility(GONE);

    }

    @Override
    public void startPlayLogic() {
        super.startPlayLogic();

    }

    public boolean getIsPrised() {
        return this.isPraised;
    }

    public boolean getIsCollect() {
        return this.isCollected;
    }

    /**
     * The start button shows pause only while playing; every other state shows play. The
     * ENPlayView branch animates over a duration of 500.
     */
    @Override
    public void updateStartImage() {
        if (mStartButton instanceof ENPlayView) {
            ENPlayView enPlayView = (ENPlayView) mStartButton;
            enPlayView.setDuration(500);
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                enPlayView.play();
            } else if (mCurrentState == CURRENT_STATE_ERROR) {
                enPlayView.pause();
            } else {
                enPlayView.pause();
            }
        } else if (mStartButton instanceof ImageView) {
            ImageView imageView = (ImageView) mStartButton;
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                imageView.setImageResource(R.drawable.ic_live_pause);
            } else if (mCurrentState == CURRENT_STATE_ERROR) {
                imageView.setImageResource(R.drawable.ic_live_play);
            } else {
                imageView.setImageResource(R.drawable.ic_live_play);
            }
        }
    }


    /**
     * Hides the cover thumbnail once a surface arrives, so it covers the video only until the
     * first frame can draw.
     */
    @Override
    public void onSurfaceUpdated(Surface surface) {
        super.onSurfaceUpdated(surface);
        if (mThumbImageViewLayout != null && mThumbImageViewLayout.getVisibility() == VISIBLE) {
            Debuger.printfLog("Sample " + "onSurfaceUpdated");
            mThumbImageViewLayout.setVisibility(INVISIBLE);
        }
    }

    @Override
    public void startAfterPrepared() {
        super.startAfterPrepared();
        Debuger.printfLog("Sample " + "startAfterPrepared");
        setViewShowState(mBottomContainer, VISIBLE);
        setViewShowState(mBottomProgressBar, VISIBLE);
    }

    /**
     * The base completion handling is not called, so completion leaves the UI as it is.
     */
    @Override
    public void onCompletion() {
    }

    @Override
    public void onAutoCompletion() {
        super.onAutoCompletion();

    }

    //全屏效果
    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {

        // The base returns a new fullscreen instance, which gets this view's cover and, in live
        // mode, has its seek bar and time labels hidden.
        PdmiReporterLiveVideoPlayer gsyVideoPlayer = (PdmiReporterLiveVideoPlayer) super.startWindowFullscreen(context, actionBar, statusBar);

        gsyVideoPlayer.loadCover(coverUrl, coverMode);
        if (isLive) {
            gsyVideoPlayer.getProgress().setVisibility(INVISIBLE);
            gsyVideoPlayer.getCurrent().setVisibility(INVISIBLE);
            gsyVideoPlayer.getTotal().setVisibility(INVISIBLE);
        } else {
            gsyVideoPlayer.getProgress().setVisibility(VISIBLE);
            gsyVideoPlayer.getCurrent().setVisibility(VISIBLE);
            gsyVideoPlayer.getTotal().setVisibility(VISIBLE);
        }

        return gsyVideoPlayer;
    }

    //小屏效果
    @Override
    public GSYBaseVideoPlayer showSmallVideo(Point size, boolean actionBar, boolean statusBar) {

        // The small-window copy's start button is hidden, and its field is then set to null.
        PdmiReporterLiveVideoPlayer gsyVideoPlayer = (PdmiReporterLiveVideoPlayer) super.showSmallVideo(size, actionBar, statusBar);

        gsyVideoPlayer.mStartButton.setVisibility(GONE);
        gsyVideoPlayer.mStartButton = null;

        return gsyVideoPlayer;
    }

    @Override
    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        super.setVideoAllCallBack(videoAllCallBack);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        uiInteracting = true;
        super.onStartTrackingTouch(seekBar);
    }

    /**
     * The base click handling runs first, and only then is the external listener told about the
     * view.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (viewClickListener != null) {
            viewClickListener.onClick(v);
        }
    }

    public void setViewClickListener(View.OnClickListener onClickListener) {
        this.viewClickListener = onClickListener;
    }

    @Override
    public void onPrepared() {
        super.onPrepared();
    }

    /**
     * Refreshes mCurrentPosition from the manager before the base computes the playing position.
     */
    public long getPlayingPosition() {
        mCurrentPosition = getGSYVideoManager().getCurrentPosition();
        return super.getCurrentPositionWhenPlaying();
    }

    public long getDanmakuStartSeekPosition() {
        return danmakuStartSeekPosition;
    }

    public void setDanmakuStartSeekPosition(long danmakuStartSeekPosition) {
        this.danmakuStartSeekPosition = danmakuStartSeekPosition;
    }

    public master.flame.danmaku.danmaku.model.android.DanmakuContext getDanmakuContext() {
        return danmakuContext;
    }

    public master.flame.danmaku.controller.IDanmakuView getDanmakuView() {
        return danmakuView;
    }

}
