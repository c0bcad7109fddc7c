/*
 * Video player view for vertical layouts that adds a paid-preview gate, network-state handling and
 * audio-focus pause and resume on top of the base player's state machine. The progress listener
 * watches playback and, once the pay fields say a preview is owed, pauses at the threshold, shows
 * the pay layout and blocks surface touches until dismissPaywall clears the flags. Pay fields,
 * cover URL and size travel to the fullscreen copy in startWindowFullscreen and back in
 * resolveNormalVideoShow, so both instances gate the same way. uiLocked links the toggle, normal
 * and playing UI overrides so controls shown by a tap or seek drag are not hidden again.
 */
package com.solmelio.gansu.core.widget.media;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.listener.NetworkStateListener;
import com.solmelio.gansu.core.listener.VideoProgressListener;
import com.solmelio.gansu.core.utils.NetworkMonitor;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import java.util.ArrayList;
import java.util.List;

import moe.codeest.enviews.ENPlayView;

public class PdmiVerticalVideoPlayer extends StandardGSYVideoPlayer implements NetworkStateListener,
        AudioFocusManager.AudioFocusListener {
    /**
     * Target of the three cover loaders; the base class's thumbnail view is looked up into it
     * during init.
     */
    ImageView coverImage;
    private boolean live;
    private FrameLayout payLayout;
    private TextView payButton;
    private RelativeLayout audioThumbLayout;

    private ImageView audioThumbImage;
    private TextView totalTimeView;
    private RelativeLayout netErrorLayout;
    private TextView netStateText;
    /**
     * Created lazily by attachNetworkMonitor and reused, so focus is requested on the same
     * instance each time playback starts or resumes.
     */
    private AudioFocusManager networkMonitor;

    /**
     * Pay gate state: payRequired and freeWatchDone decide whether the preview threshold applies,
     * and previewEnded is set once it fires so onTouch swallows surface touches.
     */
    private boolean payRequired;
    private boolean freeWatchDone;
    private String price;
    private boolean previewEnded;
    private int payType;
    private String payTip;

    String videoUrl;
    /**
     * Holds whichever radius or size the last cover loader was given, so startWindowFullscreen can
     * reload the cover with the same value.
     */
    int imageSize;
    /**
     * Set when the user taps to toggle controls or starts dragging the seek bar, cleared by
     * changeUiToNormal; while set, the playing UI overrides leave the bottom bar and start button
     * visible.
     */
    protected boolean uiLocked;
    private VideoProgressListener progressListener;
    private TextView currentTimeText;
    private TextView totalTimeText;
    private SeekBar progressSeekBar;
    private ImageView fullscreenButton;
    private TouchCallback touchCallback;    //触摸回调
    public boolean hasStarted = false;


    public PdmiVerticalVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public PdmiVerticalVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PdmiVerticalVideoPlayer(Context context) {
        super(context);
    }


    @Override
    protected void init(Context context) {
        super.init(context);
        coverImage = findViewById(R.id.thumbImage);
        currentTimeText = findViewById(R.id.current);
        totalTimeText = findViewById(R.id.total);
        progressSeekBar = findViewById(R.id.progress);
        fullscreenButton = findViewById(R.id.fullscreen);
        audioThumbLayout = findViewById(R.id.audio_thumb);
        audioThumbImage = findViewById(R.id.audio_thumbImage);
        payLayout = findViewById(R.id.pay_layout);
        payButton = findViewById(R.id.video_pay_btn);
        totalTimeView = findViewById(R.id.tv_total_time);
        netErrorLayout = findViewById(R.id.rl_net_error);
        netStateText = findViewById(R.id.tv_net_state);

        // 隐藏标题栏
        setViewShowState(mTopContainer, INVISIBLE);

        if (mStartButton instanceof ImageView) {
            ImageView imageView = (ImageView) mStartButton;
            imageView.setImageResource(R.drawable.video_play_normal);
        }
        // 初始状态时显示封面
        if (mThumbImageViewLayout != null &&
                (mCurrentState == -1 || mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR)) {
            mThumbImageViewLayout.setVisibility(VISIBLE);
        }

        initPlayerOptions();
        initProgressListener();
        // Registers this view with the shared monitor; onDetachedFromWindow resets the monitor so
        // a detached view stops getting callbacks.
        NetworkMonitor.getInstance(mContext).getCallback().setListener(this);

        // An empty listener still makes the error layout clickable, so taps on it are consumed
        // instead of reaching the player beneath.
        netErrorLayout.setOnClickListener(view -> {
        });
    }

    /**
     * 初始化视频播放器基础参数（适配FFmpeg，控制缓冲和解码）
     */
    private void initPlayerOptions() {
        // The options are stored in the shared video manager, so every player instance that calls
        // init applies the same list.
        List<VideoOptionModel> options = new ArrayList<>();
        // 清除DNS缓存
        options.add(new VideoOptionModel(1, "dns_cache_clear", 1));
        // 使用TCP协议传输RTSP流
        options.add(new VideoOptionModel(1, "rtsp_transport", "tcp"));
        // 优先使用TCP协议
        options.add(new VideoOptionModel(1, "rtsp_flags", "prefer_tcp"));
        // 仅接收视频流
        options.add(new VideoOptionModel(1, "allowed_media_types", "video"));
        // 设置缓冲区大小
        options.add(new VideoOptionModel(1, "buffer_size", 1316));
        // 允许无限缓冲
        options.add(new VideoOptionModel(1, "infbuf", 1));
        // 减少分析最大时长
        options.add(new VideoOptionModel(1, "analyzemaxduration", 100));
        // 减少分析数据大小（加速流信息识别）
        options.add(new VideoOptionModel(1, "probesize", 10240));
        // 立即写出数据包
        options.add(new VideoOptionModel(1, "flush_packets", 1));
        // 禁用数据包缓冲
        options.add(new VideoOptionModel(4, "packet-buffering", 0));
        // 启用跳帧
        options.add(new VideoOptionModel(4, "framedrop", 50));

        // 应用基础配置
        PdmiVideoManager.getInstance().setOptionModelList(options);
        // 指定播放内核管理类
        com.shuyu.gsyvideoplayer.player.PlayerFactory.setPlayManager(com.shuyu.gsyvideoplayer.player.IjkPlayerManager.class);
    }


    @Override
    public int getLayoutId() {
        return R.layout.item_video_vertical;
    }

    /**
     * Only stores the pay fields and updates the button label, for example price "9.9" gives "¥
     * 9.9"; the pay layout itself is shown later by the progress listener when the preview
     * threshold is reached.
     */
    public void applyPayState(boolean payRequired, boolean freeWatchDone, String price, int payType, String payTip) {
        this.payRequired = payRequired;
        this.freeWatchDone = freeWatchDone;
        this.price = price;
        this.payType = payType;
        this.payTip = payTip;

        if (payRequired) {

            if (payButton != null) {
                payButton.setText("¥ " + price);
            }
        }
    }

    /**
     * loadThumbnail, loadBlurredCover and loadCoverImage all record the URL and size, but the
     * fullscreen copy always reloads through loadCoverImage, the default loader type.
     */
    public void loadThumbnail(String url, int cornerRadius) {
        videoUrl = url;
        imageSize = cornerRadius;
        ImageLoader2.load(ImageLoader2.TYPE_CENTER_CROP, getContext(), coverImage, url, imageSize);
    }

    public void loadBlurredCover(String url, int blurRadius) {
        this.videoUrl = url;
        this.imageSize = blurRadius;
        ImageLoader2.load(ImageLoader2.TYPE_ROUNDED, getContext(), coverImage, url, imageSize, imageSize);
    }

    public void loadCoverImage(String url, int size) {
        videoUrl = url;
        imageSize = size;
        ImageLoader2.load(ImageLoader2.TYPE_DEFAULT, getContext(), coverImage, url, imageSize, imageSize);
    }


    public void setmCoverImage(ImageView coverImage) {
        this.coverImage = coverImage;
    }

    public ImageView getmCoverImage() {
        return coverImage;
    }

    public void hideFullscreenButton() {
        fullscreenButton.setVisibility(INVISIBLE);
    }

    public void hideProgressViews() {
        progressSeekBar.setVisibility(INVISIBLE);
        currentTimeText.setVisibility(INVISIBLE);
        totalTimeText.setVisibility(INVISIBLE);
        // Makes the title background fully transparent along with hiding the progress views.
        getTitleTextView().setBackgroundColor(Color.parseColor("#00000000"));
    }

    public void setPlayerImage(String url) {
        ImageLoader2.load(ImageLoader2.TYPE_DEFAULT, getContext(), audioThumbImage, url);
        audioThumbLayout.setVisibility(VISIBLE);
    }

    public void setLive(boolean live) {
        this.live = live;
    }

    /**
     * Always shows the top container. Only titles containing the exact red font tag are parsed as
     * HTML; others, including empty or null, are set as plain text.
     */
    public void setTitle(String title) {
        mTopContainer.setVisibility(VISIBLE);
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

    @Override
    public GSYVideoViewBridge getGSYVideoManager() {
        // The application context is set on each call before the singleton is returned, so callers
        // can use the manager before any other setup.
        PdmiVideoManager.getInstance().initContext(this.getContext().getApplicationContext());
        return PdmiVideoManager.getInstance();
    }

    /**
     * 获得seekBar
     */
    public SeekBar getProgress() {
        return mProgressBar;
    }

    /**
     * 获得当前播放时间
     */
    public TextView getCurrent() {
        return mCurrentTimeTextView;
    }

    /**
     * 获得时间  最大进度时间
     */
    public TextView getTotal() {
        return mTotalTimeTextView;
    }

    public TextView getTvTotalTime() {
        return totalTimeView;
    }

    public void setVideoProgressListener(VideoProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    private void initProgressListener() {
        setGSYVideoProgressListener(new GSYVideoProgressListener() {
            @Override
            public void a(int progress, int secProgress, int currentPosition, int duration) {
                // Preview gate: with a duration of 120000, the threshold is 12000, so the pay
                // layout appears once the position reaches 12000. With a duration of 0, any
                // position meets the threshold. The check repeats on each progress tick while the
                // flags stay set.
                if (payRequired && !freeWatchDone && currentPosition >= duration * 0.1) {
                    payLayout.setVisibility(View.VISIBLE);
                    if (touchCallback != null) {
                        touchCallback.onPlayTouched();
                    }
                    previewEnded = true;
                    // Pausing and hiding widgets can throw depending on player state; the error is
                    // printed so the listener can still forward the progress below.
                    try{
                        onVideoPause();
                        hideAllWidget();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                // External progress is forwarded on every tick, including the one that triggered
                // the paywall.
                if (progressListener != null) {
                    progressListener.onProgress(progress, secProgress, currentPosition, duration);
                }
            }
        });
    }

    @Override
    protected void setStateAndUi(int state) {
        super.setStateAndUi(state);
        // The total-time label is hidden while preparing and when buffering starts; other states
        // leave its visibility as it was.
        switch (state) {
            case CURRENT_STATE_PREPAREING:
                totalTimeView.setVisibility(INVISIBLE);
                break;
            case CURRENT_STATE_PLAYING_BUFFERING_START:
                totalTimeView.setVisibility(INVISIBLE);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    protected void onClickUiToggle() {
        // In locked fullscreen, a tap only re-shows the lock icon and does not toggle the controls
        // or set uiLocked.
        if (mIfCurrentIsFullscreen && mLockCurScreen && mNeedLockFull) {
            setViewShowState(mLockScreen, VISIBLE);
            return;
        }
        uiLocked = true;
        super.onClickUiToggle();
    }

    @Override
    protected void changeUiToNormal() {
        super.changeUiToNormal();
        uiLocked = false;
    }

    @Override
    protected void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();
        Debuger.printfLog("Sample changeUiToPreparingShow");
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
        Log.e("vvvvvv", "changeUiToPreparingShow");
    }

    @Override
    protected void changeUiToPrepareingClear() {
        super.changeUiToPrepareingClear();
        Log.e("vvvvvv", "changeUiToPrepareingClear");
    }

    @Override
    protected void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        Debuger.printfLog("Sample changeUiToPlayingShow");
        // After a user tap or seek drag, the controls the base class just showed are kept;
        // otherwise they are hidden again during playback.
        if (!uiLocked) {
            setViewShowState(mBottomContainer, INVISIBLE);
            setViewShowState(mStartButton, INVISIBLE);
        }
    }

    @Override
    protected void changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow();
        Debuger.printfLog("Sample changeUiToPlayingBufferingShow");
        if (!uiLocked) {
            setViewShowState(mBottomContainer, INVISIBLE);
            setViewShowState(mStartButton, INVISIBLE);
        }
    }

    @Override
    protected void setViewShowState(View view, int visibility) {
        // The thumbnail layout can be made visible through this path but never hidden, so
        // base-class state changes cannot remove the cover; onSurfaceUpdated hides it directly
        // once a surface exists.
        if (view == mThumbImageViewLayout && visibility != VISIBLE) {
            return;
        } else {
            super.setViewShowState(view, visibility);
        }
    }

    @Override
    public void updateStartImage() {
        // In the ENPlayView branch, the error and other non-playing states both show the paused
        // icon; only the ImageView branch gives error its own drawable.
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
                imageView.setImageResource(R.drawable.video_play_stop);
            } else if (mCurrentState == CURRENT_STATE_ERROR) {
                imageView.setImageResource(R.drawable.video_click_error_selector);
            } else {
                imageView.setImageResource(R.drawable.video_play_normal);
            }
        }
    }

    @Override
    public void onSurfaceUpdated(Surface surface) {
        super.onSurfaceUpdated(surface);
        // The cover is hidden only when a surface arrives, so it stays up until there is a frame
        // to replace it.
        if (mThumbImageViewLayout != null && mThumbImageViewLayout.getVisibility() == VISIBLE) {
            Debuger.printfLog("Sample onSurfaceUpdated");
            mThumbImageViewLayout.setVisibility(INVISIBLE);
        }
    }

    @Override
    public void startPlayLogic() {
        // Focus is requested before the base start logic, so a focus loss that comes during
        // startup can still pause through onFocusLoss.
        attachNetworkMonitor();
        super.startPlayLogic();
    }

    /**
     * The manager is built with the application context, not the view's context, and requestFocus
     * is called again on every start or resume.
     */
    public void attachNetworkMonitor() {
        if (networkMonitor == null) {
            networkMonitor = new AudioFocusManager(AppContextHolder.getAppContext());
        }
        networkMonitor.requestFocus(this);
    }

    @Override
    public void onVideoResume() {
        attachNetworkMonitor();
        super.onVideoResume();
    }

    @Override
    protected void touchDoubleUp() {

    }

    @Override
    protected void onDetachedFromWindow() {
        NetworkMonitor.getInstance(mContext).reset();
        super.onDetachedFromWindow();
    }

    @Override
    public void onNetworkStateChanged(int state) {
        // Changes are ignored when no player exists, and also outside the preparing, playing,
        // buffering, paused and error states.
        if (getGSYVideoManager() == null || getGSYVideoManager().getPlayer() == null) {
            return;
        }
        if (mCurrentState == CURRENT_STATE_PREPAREING
                || mCurrentState == CURRENT_STATE_PLAYING
                || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START
                || mCurrentState == CURRENT_STATE_PAUSE || mCurrentState == CURRENT_STATE_ERROR) {
            switch (state) {
                // Each case posts to the UI thread because it changes views. Case 3 hides the
                // error layout and shows the wifi dialog. Case 2 hides it and restarts the player.
                // Case 1 shows the error text and pauses. This requires mContext to be an
                // Activity.
                case 3:
                    ((Activity) mContext).runOnUiThread(new Runnable() {
                        public void run() {
                            netErrorLayout.setVisibility(GONE);
                            showWifiDialog();
                        }
                    });
                    break;
                case 2:
                    ((Activity) mContext).runOnUiThread(new Runnable() {
                        public void run() {
                            netErrorLayout.setVisibility(GONE);
                            getGSYVideoManager().getPlayer().start();
                            updateStartImage();
                        }
                    });
                    break;
                case 1:
                    ((Activity) mContext).runOnUiThread(new Runnable() {
                        public void run() {
                            netErrorLayout.setVisibility(VISIBLE);
                            netStateText.setText("网络错误");
                            getGSYVideoManager().getPlayer().pause();
                            updateStartImage();
                        }
                    });
                    break;
            }
        }
    }


    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Keeps the controls visible while the user drags the seek bar, as the playing UI
        // overrides check this flag.
        uiLocked = true;
        super.onStartTrackingTouch(seekBar);
    }

    @Override
    protected void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        // Runs when leaving fullscreen. The pay state and pay layout visibility are copied back
        // from the fullscreen instance, so a paywall reached there stays in force here. The cast
        // requires that instance to be this same class.
        super.resolveNormalVideoShow(oldF, vp, gsyVideoPlayer);
        if (gsyVideoPlayer != null) {
            PdmiVerticalVideoPlayer player = (PdmiVerticalVideoPlayer) gsyVideoPlayer;
            this.payRequired = player.payRequired;
            this.freeWatchDone = player.freeWatchDone;
            this.price = player.price;
            this.previewEnded = player.previewEnded;
            this.payType = player.payType;
            this.payTip = player.payTip;
            this.payLayout.setVisibility(player.payLayout.getVisibility());
            applyPayState(payRequired, freeWatchDone, price, payType, payTip);
            initProgressListener();
        }
    }

    @Override
    public GSYBaseVideoPlayer showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        PdmiVerticalVideoPlayer sampleVideo = (PdmiVerticalVideoPlayer) super.showSmallVideo(size, actionBar, statusBar);
        // The small-window copy has no start button, so updateStartImage and other instanceof
        // checks on it match no branch.
        sampleVideo.mStartButton.setVisibility(GONE);
        sampleVideo.mStartButton = null;
        return sampleVideo;
    }

    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        PdmiVerticalVideoPlayer sampleVideo = (PdmiVerticalVideoPlayer) super.startWindowFullscreen(context, actionBar, statusBar);
        // The fullscreen copy gets the cover, pay fields and pay layout visibility from this
        // instance, so a preview that has ended stays blocked after the switch.
        sampleVideo.loadCoverImage(videoUrl, imageSize);
        sampleVideo.payRequired = this.payRequired;
        sampleVideo.freeWatchDone = this.freeWatchDone;
        sampleVideo.previewEnded = this.previewEnded;
        sampleVideo.payType = this.payType;
        sampleVideo.payTip = this.payTip;
        sampleVideo.price = this.price;
        sampleVideo.payLayout.setVisibility(this.payLayout.getVisibility());
        sampleVideo.applyPayState(this.payRequired, this.freeWatchDone, this.price, this.payType, this.payTip);
        sampleVideo.initProgressListener();
        // Live streams hide the seek bar and time labels in fullscreen; other playback shows them.
        if (live) {
            sampleVideo.getProgress().setVisibility(INVISIBLE);
            sampleVideo.getCurrent().setVisibility(INVISIBLE);
            sampleVideo.getTotal().setVisibility(INVISIBLE);
        } else {
            sampleVideo.getProgress().setVisibility(VISIBLE);
            sampleVideo.getCurrent().setVisibility(VISIBLE);
            sampleVideo.getTotal().setVisibility(VISIBLE);
        }
        return sampleVideo;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (v.getId() == R.id.surface_container) {
            // Once the preview has ended, surface touches are consumed before reaching the touch
            // callback or the base gesture handling.
            if (previewEnded) {
                return true;
            }
            if (touchCallback != null) {
                touchCallback.onTouchEvent(event);
            }

            return super.onTouch(v, event);
        }

        return super.onTouch(v, event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    public void setTouchCallBack(TouchCallback callBack) {
        this.touchCallback = callBack;
    }

    /**
     * Order matters: flags are cleared and previewEnded reset so the listener and onTouch stop
     * blocking, changeUiToNormal also clears uiLocked, and only then is the start button clicked
     * to resume playback.
     */
    public void dismissPaywall() {
        payRequired = false;         // 关闭付费标志
        freeWatchDone = true;
        payLayout.setVisibility(View.GONE);
        previewEnded = false;
        changeUiToNormal();     //恢复状态
        getStartButton().performClick(); // 模拟用户点击播放按钮
    }

    public void showProgressViews() {
        progressSeekBar.setVisibility(VISIBLE);
        currentTimeText.setVisibility(VISIBLE);
        totalTimeText.setVisibility(VISIBLE);
    }

    @Override
    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        super.setVideoAllCallBack(videoAllCallBack);
    }

    /**
     * 获取播放位置
     *
     * @return 播放位置
     */
    public long getCurrentPlayPosition() {
        // Refreshes mCurrentPosition from the manager before the base method reads the position.
        mCurrentPosition = getGSYVideoManager().getCurrentPosition();
        return super.getCurrentPositionWhenPlaying();
    }

    public void applyPlayTag(MediaType2 mediaType, String tag) {
        // The tag is the enum constant name followed by the given tag, for example a constant A
        // with tag "7" gives "A7".
        super.setPlayTag(mediaType.name() + tag);
    }

    @Override
    public void startAfterPrepared() {
        super.startAfterPrepared();
        Debuger.printfLog("Sample startAfterPrepared");
        // Once playback starts, the bottom bar and start button are hidden and only the thin
        // bottom progress bar stays.
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mBottomProgressBar, VISIBLE);
    }

    /**
     * onTouchEvent receives every surface touch until the preview ends; onPlayTouched fires each
     * time a progress tick meets the paywall threshold.
     */
    public interface TouchCallback {
        void onTouchEvent(MotionEvent event);

        void onPlayTouched();
    }

    private static RequestOptions buildGlideOptions(ImageView imageView) {
        int resource = R.drawable.vc_image_loading_2_1;
        new RequestOptions().centerCrop().placeholder(resource).error(resource).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH);
        return RequestOptions.bitmapTransform(new RoundedCorners(10));
    }

    /**
     * Set only when a focus loss paused active playback, so a video the user paused is not resumed
     * when focus returns.
     */
    private boolean pausedByFocusLoss;

    @Override
    public void onFocusGain() {
        // Regaining focus resumes only a video that the focus loss paused.
        if (pausedByFocusLoss) {
            pausedByFocusLoss = false;
            onVideoResume();
        }
    }

    @Override
    public void onFocusLoss() {
        // Only a playing video is paused; any other state leaves the flag unset so onFocusGain
        // does nothing.
        if (getCurrentState() == CURRENT_STATE_PLAYING) {
            pausedByFocusLoss = true;
            onVideoPause();
        }
    }
}
