/*
 * Extends the GSY standard player with a cover image, an audio-only thumbnail mode, live and
 * on-demand flags, network-state handling and reactions to audio focus. init looks up the custom
 * views, installs ijkplayer options on the shared PdmiVideoManager and registers the view as the
 * NetworkMonitor listener; getGSYVideoManager routes all playback through that same singleton. The
 * UI-state overrides keep the bottom bar and start button hidden while preparing, buffering or
 * playing, unless userTouching was set by a tap or a seek drag. They also stop the base class from
 * hiding the thumbnail layout. startWindowFullscreen copies playback flags onto the fullscreen
 * copy, and resolveNormalVideoShow copies them back and re-registers the inline view for network
 * events.
 */
package com.solmelio.gansu.core.widget.media;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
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
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.listener.NetworkStateListener;
import com.solmelio.gansu.core.listener.VideoProgressListener;
import com.solmelio.gansu.core.utils.NetworkMonitor;
import com.solmelio.gansu.dao.model.events.VodProgramBeanEvent;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramBean;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import moe.codeest.enviews.ENPlayView;

public class PdmiVideoPlayer extends StandardGSYVideoPlayer implements NetworkStateListener, AudioFocusManager.AudioFocusListener {

    private TextView lineView;
    private TextView titleView;
    private ImageView shareButton;
    String coverUrl;
    private FrameLayout payLayout;
    private TextView payButton;
    private RelativeLayout surfaceContainer;
    /**
     * hasStarted, autoPlay, playTag, touchLocked, savedState and savedSource are copied to the
     * fullscreen player and back again, so their values survive switching windows.
     */
    private boolean hasStarted;
    private boolean autoPlay;
    private String playTag;
    /**
     * While true, touches on the surface container are consumed in onTouch and never reach the
     * base gesture handling.
     */
    private boolean touchLocked;
    private int savedState;
    private String savedSource;
    /**
     * Read only in startWindowFullscreen, to hide or show progress and times on the fullscreen
     * copy.
     */
    private boolean live;
    /**
     * When set, a tap on the start button also posts vodProgram on the EventBus, in onClick.
     */
    private boolean vod;
    private VodProgramBean vodProgram;
    ImageView coverImage;
    private RelativeLayout networkErrorLayout;
    private TextView networkStateText;
    private TextView totalTimeLabel;

    /**
     * Audio mode keeps the thumbnail layout visible during playback and lets a tap on it toggle
     * the controls.
     */
    private boolean audio;

    private RelativeLayout audioThumbLayout;
    private ImageView audioThumbImage;

    private TextView currentTimeText;
    private TextView totalTimeText;
    private SeekBar progressBar;
    private ImageView fullscreenButton;
    /**
     * Stored alongside coverUrl only so the fullscreen copy can be given the same value; it is
     * never passed to the image loader.
     */
    int loadMode;
    /**
     * Set by a control toggle or a seek drag and cleared in changeUiToNormal. While it is true,
     * the playing and buffering states leave the bottom bar and start button as they are.
     */
    protected boolean userTouching;

    /**
     * Uses INVISIBLE rather than GONE, so the views keep their layout space; it also makes the
     * title background fully transparent.
     */
    public void hideProgressViews() {
        progressBar.setVisibility(View.INVISIBLE);
        currentTimeText.setVisibility(View.INVISIBLE);
        totalTimeText.setVisibility(View.INVISIBLE);
        lineView.setVisibility(View.INVISIBLE);
        getTitleTextView().setBackgroundColor(Color.parseColor("#00000000"));
    }




    /**
     * Does not restore the title background that hideProgressViews cleared.
     */
    public void showProgressViews() {
        progressBar.setVisibility(View.VISIBLE);
        currentTimeText.setVisibility(View.VISIBLE);
        totalTimeText.setVisibility(View.VISIBLE);
        lineView.setVisibility(View.VISIBLE);
    }

    public void hideFullscreenButton() {
        fullscreenButton.setVisibility(View.INVISIBLE);
    }

    public PdmiVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public PdmiVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PdmiVideoPlayer(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_layout_cover;
    }

    /**
     * Prefixes the tag with the enum constant's name, so audio with tag "12" becomes "audio12".
     * The same tag used for two media types therefore stays distinct.
     */
    public void setPlayTagWithType(MediaType2 t, String tag) {
        super.setPlayTag(t.name() + tag);
    }

    /**
     * Loads with TYPE_ROUNDED, while loadCoverRound uses TYPE_CENTER_CROP. All three loaders
     * record coverUrl and the mode, and startWindowFullscreen reloads the cover through loadCover.
     */
    public void loadCoverAlt(String coverUrl, int DEFAULT_GLIDE_TRANSFORM_ID) {
        this.coverUrl = coverUrl;
        this.loadMode = DEFAULT_GLIDE_TRANSFORM_ID;
        ImageLoader2.load(ImageLoader2.TYPE_ROUNDED, getContext(), coverImage, coverUrl);
    }

    public void loadCoverRound(String coverUrl, int DEFAULT_GLIDE_TRANSFORM_ID) {
        this.coverUrl = coverUrl;
        this.loadMode = DEFAULT_GLIDE_TRANSFORM_ID;
        ImageLoader2.load(ImageLoader2.TYPE_CENTER_CROP, getContext(), coverImage, coverUrl);
    }

    public void loadCover(String coverUrl, int DEFAULT_GLIDE_TRANSFORM_ID) {
        this.coverUrl = coverUrl;
        this.loadMode = DEFAULT_GLIDE_TRANSFORM_ID;
        ImageLoader2.load(ImageLoader2.TYPE_DEFAULT, getContext(), coverImage, coverUrl);
    }

    /**
     * Builds the ijkplayer option list, installs it on the shared PdmiVideoManager, then selects
     * IjkPlayerManager as the backend. Both settings are global, so each player's init overwrites
     * them with the same values.
     */
    private void configureFfmpegOptions() {

        List<VideoOptionModel> gsyOptionModelList = new ArrayList<>();
        VideoOptionModel gsyModel = null;

        // ijkplayer 选项类别: 1 = format, 2 = codec, 4 = player
        gsyModel = new VideoOptionModel(1, "dns_cache_clear", 1);
        gsyOptionModelList.add(gsyModel);

        // At the format level, RTSP is forced over TCP and only video media types are allowed.
        gsyModel = new VideoOptionModel(1, "rtsp_transport", "tcp");
        gsyOptionModelList.add(gsyModel);
        gsyModel = new VideoOptionModel(1, "rtsp_flags", "prefer_tcp");
        gsyOptionModelList.add(gsyModel);
        gsyModel = new VideoOptionModel(1, "allowed_media_types", "video");
        gsyOptionModelList.add(gsyModel);
        gsyModel = new VideoOptionModel(1, "buffer_size", 1316);
        gsyOptionModelList.add(gsyModel);
        gsyModel = new VideoOptionModel(1, "max-buffer-size", 1316);
        gsyOptionModelList.add(gsyModel);
        gsyModel = new VideoOptionModel(1, "infbuf", 1);
        gsyOptionModelList.add(gsyModel);
        gsyModel = new VideoOptionModel(1, "flush_packets", 1);
        gsyOptionModelList.add(gsyModel);

        gsyModel = new VideoOptionModel(4, "packet-buffering", 1);
        gsyOptionModelList.add(gsyModel);
        gsyModel = new VideoOptionModel(4, "reconnect", 3);
        gsyOptionModelList.add(gsyModel);

        gsyModel = new VideoOptionModel(1, "fflags", "fastseek");
        gsyOptionModelList.add(gsyModel);

        gsyModel = new VideoOptionModel(2, "skip_loop_filter", 48);
        gsyOptionModelList.add(gsyModel);
        gsyModel = new VideoOptionModel(4, "framedrop", 5);
        gsyOptionModelList.add(gsyModel);

        PdmiVideoManager.getInstance().setOptionModelList(gsyOptionModelList);

        // PlayerFactory holds this choice statically, so it applies to every player created
        // afterwards, not just this one.
        PlayerFactory.setPlayManager(com.shuyu.gsyvideoplayer.player.IjkPlayerManager.class);
    }

    @Override
    protected void init(Context context) {
        // super.init inflates the layout named by getLayoutId, so the custom ids looked up below
        // must exist in video_layout_cover.
        super.init(context);
        coverImage = findViewById(R.id.thumbImage);
        currentTimeText = (TextView) findViewById(R.id.current);
        totalTimeText = (TextView) findViewById(R.id.total);
        progressBar = (SeekBar) findViewById(R.id.progress);
        fullscreenButton = (ImageView) findViewById(R.id.fullscreen);
        audioThumbLayout = (RelativeLayout) findViewById(R.id.audio_thumb);
        audioThumbImage = (ImageView) findViewById(R.id.audio_thumbImage);
        lineView = (TextView) findViewById(R.id.line);
        payLayout = (FrameLayout) findViewById(R.id.pay_layout);
        payButton = (TextView) findViewById(R.id.video_pay_btn);
        titleView = (TextView) findViewById(R.id.title);
        surfaceContainer = (RelativeLayout) findViewById(R.id.surface_container);
        totalTimeLabel = (TextView) findViewById(R.id.tv_total_time);
        networkErrorLayout = (RelativeLayout) findViewById(R.id.rl_net_error);
        networkStateText = (TextView) findViewById(R.id.tv_net_state);
        shareButton = (ImageView) findViewById(R.id.share_bth);
        // The title bar starts hidden and only becomes visible once setTitle is called.
        setViewShowState(mTopContainer, INVISIBLE);
        if (mStartButton instanceof ImageView) {
            ImageView imageView = (ImageView) mStartButton;
            imageView.setImageResource(R.drawable.video_play_normal);
        }

        // The thumbnail is shown only in the -1 state, the normal state and the error state, that
        // is, before playback has produced a picture.
        if (mThumbImageViewLayout != null)
            if (mCurrentState == -1
                    || mCurrentState == CURRENT_STATE_NORMAL
                    || mCurrentState == CURRENT_STATE_ERROR) {
                mThumbImageViewLayout.setVisibility(VISIBLE);
            }

        configureFfmpegOptions();

        resetPayState();

        payButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });


        // Makes this view the NetworkMonitor's listener. resolveNormalVideoShow re-registers the
        // inline view after fullscreen, and onDetachedFromWindow resets the monitor.
        NetworkMonitor.getInstance(mContext).getCallback().setListener(this);

        networkErrorLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // A tap on the thumbnail toggles the controls only in audio mode, where the thumbnail
        // stays over the surface during playback.
        mThumbImageViewLayout.setOnClickListener(v -> {
            if (audio)
                onClickUiToggle();
        });
        // A cover tap that passes ClickUtils.isValidClick is handled the same way as a double tap.
        coverImage.setOnClickListener(v -> {
            if (ClickUtils.isValidClick()) {
                touchDoubleUp();
            }
        });
    }

    private void resetPayState() {

    }

    @Override
    protected void touchDoubleUp() {
        // A double tap is turned into a start-button click, so onClick also runs, including the
        // VOD EventBus post.
        getStartButton().performClick();
    }

    /**
     * A marquee only scrolls when the view is focusable, single-line and selected, and -1 repeats
     * it forever. Nothing happens while the title is not visible.
     */
    public void startTitleMarquee() {
        if (titleView.getVisibility() == View.VISIBLE) {
            titleView.setFocusable(true);
            titleView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            titleView.setSingleLine(true);
            titleView.setHorizontallyScrolling(true);
            titleView.setMarqueeRepeatLimit(-1);
            titleView.setSelected(true);
        }
    }


    public void setAudio(boolean audio) {
        this.audio = audio;
    }

    public void setLive(boolean live) {
        this.live = live;
    }

    /**
     * Loads the image into the audio thumbnail and shows its layout; nothing in this class hides
     * that layout again.
     */
    public void setPlayerImage(String thumbUrl) {
        ImageLoader2.load(ImageLoader2.TYPE_DEFAULT, getContext(), audioThumbImage, thumbUrl);
        audioThumbLayout.setVisibility(View.VISIBLE);
    }

    public TextView getLine() {
        return lineView;
    }

    public void setLine(TextView line) {
        lineView = line;
    }

    /**
     * Titles containing the red font tag are parsed as HTML, so the marked part shows in color.
     * Other text, including null, is set as given, and the title bar is made visible either way.
     */
    public void setTitle(String title) {
        mTopContainer.setVisibility(VISIBLE);
        if (!TextUtils.isEmpty(title) && title.contains("<font color='red'>")) {
            mTitleTextView.setText(Html.fromHtml(title));
        } else {
            mTitleTextView.setText(title);
        }
    }

    public ImageView getShareImg() {
        return shareButton;
    }

    public RelativeLayout getSurface_container() {
        return surfaceContainer;
    }

    public boolean isAudio() {
        return audio;
    }

    public boolean isVod() {
        return vod;
    }

    public ImageView getmCoverImage() {
        return coverImage;
    }

    public void setmCoverImage(ImageView imageView) {
        this.coverImage = imageView;
    }

    /**
     * These return the base class's mProgressBar, mCurrentTimeTextView and mTotalTimeTextView;
     * startWindowFullscreen uses them on the fullscreen copy.
     */
    public SeekBar getProgress() {
        return mProgressBar;
    }

    public TextView getCurrent() {
        return mCurrentTimeTextView;
    }

    public TextView getTotal() {
        return mTotalTimeTextView;
    }

    public TextView getTvTotalTime() {
        return totalTimeLabel;
    }

    @Override
    protected void setStateAndUi(int state) {
        super.setStateAndUi(state);
        // The total-time label is hidden when preparing or when buffering starts; nothing in this
        // class makes it visible again.
        switch (state) {
            case CURRENT_STATE_PREPAREING:
                totalTimeLabel.setVisibility(View.INVISIBLE);
                break;
            case CURRENT_STATE_PLAYING_BUFFERING_START:
                totalTimeLabel.setVisibility(View.INVISIBLE);
                break;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Resets the NetworkMonitor singleton before the base class detaches the view.
        NetworkMonitor.getInstance(mContext).reset();
        super.onDetachedFromWindow();
    }


    @Override
    protected void setViewShowState(View view, int visibility) {
        // Every attempt to hide the thumbnail layout through this helper is ignored, so base-class
        // UI transitions cannot hide it. Only a direct setVisibility call, as in onSurfaceUpdated,
        // can do that.
        if (view == mThumbImageViewLayout && visibility != VISIBLE) {
            return;
        }
        super.setViewShowState(view, visibility);
    }

    public void setVodProgram(boolean vod, VodProgramBean v) {
        this.vod = vod;
        this.vodProgram = v;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int id = v.getId();
        // Only the surface container honours touchLocked; touches on any other view always reach
        // the base handler.
        if (id == R.id.surface_container) {
            if (touchLocked) {
                return true;
            } else {
                return super.onTouch(v, event);
            }
        }

        return super.onTouch(v, event);
    }

    /**
     * Clears the started flag, the pay overlay and the touch lock, and returns the UI to normal
     * before clicking start, so playback begins from the normal state with userTouching cleared.
     */
    public void restartPlayback() {
        hasStarted = false;
        autoPlay = true;
        payLayout.setVisibility(GONE);
        touchLocked = false;
        changeUiToNormal();
        getStartButton().performClick();
    }

    @Override
    protected void changeUiToNormal() {
        super.changeUiToNormal();
        userTouching = false;
    }

    @Override
    protected void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();
        Debuger.printfLog("Sample changeUiToPreparingShow");
        // During preparing, the bottom bar and start button are hidden whatever userTouching says.
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
    }

    @Override
    protected void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        Debuger.printfLog("Sample changeUiToPlayingShow");
        // When playback starts the controls stay hidden, unless the user has tapped or dragged
        // since the last normal state.
        if (!userTouching) {
            setViewShowState(mBottomContainer, INVISIBLE);
            setViewShowState(mStartButton, INVISIBLE);
        }
        // In audio mode the thumbnail stays up as the visible picture while playing.
        if (audio) {
            setViewShowState(mThumbImageViewLayout, VISIBLE);
        }
    }


    @Override
    protected void changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow();
        Debuger.printfLog("Sample changeUiToPlayingBufferingShow");
        if (!userTouching) {
            setViewShowState(mBottomContainer, INVISIBLE);
            setViewShowState(mStartButton, INVISIBLE);
        }
    }


    @Override
    protected void onClickUiToggle() {
        // In locked fullscreen only the lock icon is shown and userTouching is left unchanged.
        // Otherwise the toggle records user interaction and restarts the title marquee, with the
        // same setup as startTitleMarquee.
        if (mIfCurrentIsFullscreen && mLockCurScreen && mNeedLockFull) {
            setViewShowState(mLockScreen, VISIBLE);
            return;
        }
        userTouching = true;
        super.onClickUiToggle();
        if (titleView.getVisibility() == View.VISIBLE) {
            titleView.setFocusable(true);
            titleView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            titleView.setSingleLine(true);
            titleView.setHorizontallyScrolling(true);
            titleView.setMarqueeRepeatLimit(-1);
            titleView.setSelected(true);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Dragging the seek bar counts as interaction, so later playing or buffering states leave
        // the controls visible.
        userTouching = true;
        super.onStartTrackingTouch(seekBar);

    }

    @Override
    public void startPlayLogic() {
        // The surface container is made visible before handing over to the base start logic.
        getSurface_container().setVisibility(VISIBLE);
        super.startPlayLogic();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // After base click handling, a start-button tap in VOD mode posts a VodProgramBeanEvent
        // carrying whatever setVodProgram stored, which may be null.
        if (vod) {
            if (v.getId() == mStartButton.getId()) {
                EventBus.getDefault().post(new VodProgramBeanEvent(vodProgram));
            }
        }
    }

    /**
     * 全屏时将对应处理参数逻辑赋给全屏播放器
     */
    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // The fullscreen player is a separate PdmiVideoPlayer, so per-instance fields are copied
        // by hand. audio, vod and live are not copied; live only decides progress visibility here.
        PdmiVideoPlayer gsyVideoPlayer = (PdmiVideoPlayer) super.startWindowFullscreen(context, actionBar, statusBar);
        // The cover is reloaded with the default loader, whichever loader the inline view used.
        gsyVideoPlayer.loadCover(coverUrl, loadMode);
        gsyVideoPlayer.hasStarted = hasStarted;
        gsyVideoPlayer.autoPlay = autoPlay;
        gsyVideoPlayer.touchLocked = touchLocked;
        gsyVideoPlayer.savedState = savedState;
        gsyVideoPlayer.savedSource = savedSource;
        gsyVideoPlayer.playTag = playTag;
        // The pay overlay's visibility mirrors the inline view's.
        gsyVideoPlayer.payLayout.setVisibility(payLayout.getVisibility());
        gsyVideoPlayer.resetPayState();
        // For live playback, progress and times are hidden on the copy; otherwise they are forced
        // visible.
        if (live) {
            gsyVideoPlayer.getProgress().setVisibility(View.INVISIBLE);
            gsyVideoPlayer.getCurrent().setVisibility(View.INVISIBLE);
            gsyVideoPlayer.getTotal().setVisibility(View.INVISIBLE);
        } else {
            gsyVideoPlayer.getProgress().setVisibility(View.VISIBLE);
            gsyVideoPlayer.getCurrent().setVisibility(View.VISIBLE);
            gsyVideoPlayer.getTotal().setVisibility(View.VISIBLE);
        }
        return gsyVideoPlayer;
    }

    @Override
    public void onSurfaceUpdated(Surface surface) {
        super.onSurfaceUpdated(surface);
        // Audio mode keeps the thumbnail visible. For video, a visible thumbnail is hidden with
        // setVisibility directly, because the setViewShowState override would block hiding it.
        if (audio) {
            this.mThumbImageViewLayout.setVisibility(VISIBLE);
        } else if (mThumbImageViewLayout != null && mThumbImageViewLayout.getVisibility() == VISIBLE) {
            Debuger.printfLog("Sample onSurfaceUpdated");
            this.mThumbImageViewLayout.setVisibility(INVISIBLE);
        }
    }

    @Override
    protected void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        // Runs when leaving fullscreen, with gsyVideoPlayer being the fullscreen copy whose flags
        // are read back. The network listener is pointed back at this inline view, and
        // returnNormalListener is notified last.
        super.resolveNormalVideoShow(oldF, vp, gsyVideoPlayer);
        NetworkMonitor.getInstance(mContext).getCallback().setListener(this);
        PdmiVideoPlayer sampleCoverVideo = (PdmiVideoPlayer) gsyVideoPlayer;
        if (sampleCoverVideo != null) {
            hasStarted = sampleCoverVideo.hasStarted;
            autoPlay = sampleCoverVideo.autoPlay;
            playTag = sampleCoverVideo.playTag;
            touchLocked = sampleCoverVideo.touchLocked;
            savedState = sampleCoverVideo.savedState;
            savedSource = sampleCoverVideo.savedSource;
            payLayout.setVisibility(sampleCoverVideo.payLayout.getVisibility());
            resetPayState();
        }
        if (returnNormalListener != null) returnNormalListener.onReturnNormal();
    }

    public long syncCurrentPosition() {
        // 先从播放器同步当前位置再读取
        mCurrentPosition = getGSYVideoManager().getCurrentPosition();
        return super.getCurrentPositionWhenPlaying();
    }

    @Override
    public void onFocusGain() {
        // Gaining focus always calls onVideoResume; no record is kept of whether a focus loss
        // caused the pause.
        onVideoResume();
    }

    @Override
    public void onFocusLoss() {
        // Pauses only while playing. Duck requests also pause, because AudioFocusManager reports
        // them as losses.
        if (getCurrentState() == CURRENT_STATE_PLAYING) {
            onVideoPause();
        }
    }

    @Override
    public void onVideoResume() {
        super.onVideoResume();
    }

    @Override
    public void startAfterPrepared() {
        super.startAfterPrepared();
        Debuger.printfLog("Sample startAfterPrepared");
        // Once prepared, the bottom bar and start button are hidden and the thin bottom progress
        // bar is shown.
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mBottomProgressBar, VISIBLE);
    }

    @Override
    public GSYBaseVideoPlayer showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        PdmiVideoPlayer sampleCoverVideo = (PdmiVideoPlayer) super.showSmallVideo(size, actionBar, statusBar);
        // The small floating copy has its start button set GONE and its mStartButton field
        // cleared, so later code on that copy will find null there.
        sampleCoverVideo.mStartButton.setVisibility(GONE);
        sampleCoverVideo.mStartButton = null;
        return sampleCoverVideo;
    }

    @Override
    public GSYVideoViewBridge getGSYVideoManager() {
        // Each call hands the application context to the singleton before returning it, so every
        // player shares one PdmiVideoManager.
        PdmiVideoManager.getInstance().initContext(getContext().getApplicationContext());
        return PdmiVideoManager.getInstance();
    }

    private static RequestOptions createRoundedOptions(ImageView coverImage) {
        new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.vc_image_loading_2_1)
                .error(R.drawable.vc_image_loading_2_1)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH);
        return RequestOptions.bitmapTransform(new RoundedCorners(10));
    }

    // 更新暂停按钮图标
    @Override
    public void updateStartImage() {
        // An ENPlayView (with setDuration given 500) animates to its play shape while playing and
        // to pause otherwise. An ImageView swaps drawables: the stop icon while playing, the error
        // selector on error, the normal icon in any other state.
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

    private VideoProgressListener progressListener;

    public void setVideoProgressListener(VideoProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    @Override
    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        super.setVideoAllCallBack(videoAllCallBack);
    }

    /**
     * Notified at the end of resolveNormalVideoShow, after the flags have been copied back from
     * fullscreen.
     */
    public interface ReturnNormalListener {
        void onReturnNormal();
    }
    public void setReturnNormalListener(ReturnNormalListener listener) {
        this.returnNormalListener=listener;
    }

    private ReturnNormalListener returnNormalListener;




    @Override
    public void onNetworkStateChanged(int netState) {
        // Network changes are handled only when a player exists and the state is preparing,
        // buffering, playing, paused or error. Each case posts its work to the UI thread through
        // mContext, which therefore has to be an Activity.
        if (getGSYVideoManager() == null || getGSYVideoManager().getPlayer() == null)
            return;
        if (mCurrentState == CURRENT_STATE_PREPAREING || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START
                || mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE
                || mCurrentState == CURRENT_STATE_ERROR) {
            // 1: 显示网络错误并暂停, 3: 弹出流量提示, 2: 恢复播放
            switch (netState) {
                case 1:
                    ((Activity) mContext).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            networkErrorLayout.setVisibility(VISIBLE);
                            networkStateText.setText("网络错误");
                            // The underlying player is paused directly, so mCurrentState keeps its
                            // previous value when updateStartImage reads it.
                            getGSYVideoManager().getPlayer().pause();
                            updateStartImage();
                        }
                    });
                    break;
                case 3:
                    ((Activity) mContext).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The error layer is hidden before the base class's showWifiDialog
                            // prompt appears.
                            networkErrorLayout.setVisibility(GONE);
                            showWifiDialog();
                        }
                    });
                    break;
                case 2:
                    ((Activity) mContext).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            networkErrorLayout.setVisibility(GONE);
                            // A stream is restarted only if the state is not paused, so a player
                            // the user paused stays paused after the network returns.
                            if (mCurrentState != CURRENT_STATE_PAUSE)
                                getGSYVideoManager().getPlayer().start();
                            updateStartImage();
                        }
                    });
                    break;
                default:
                    break;
            }
        }
    }


}
