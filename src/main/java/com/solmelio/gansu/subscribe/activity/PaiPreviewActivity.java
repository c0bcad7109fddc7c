/*
 * Plays one video, whose file and cover paths arrive as Intent extras, in a vertical player
 * covered by its own overlay of controls. initData injects the two paths and then calls
 * initVideoPlayer, which connects the player's touch, playback and progress callbacks to the
 * overlay and starts playback at once. A shared Handler and hideControlsRunnable hide the overlay
 * three seconds after a tap, a state-icon click or preparation. The isSeeking flag decides whether
 * the seek bar follows playback or drives it. The lifecycle methods pause, resume and end playback
 * through the static PdmiVideoManager.
 */
package com.solmelio.gansu.subscribe.activity;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.widget.media.PdmiVerticalVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import java.lang.reflect.Field;

/**
 * Callers reach this screen through this route path and pass videoPath and coverPath with
 * withString, matching the Autowired names below.
 */
@Route(path = "/subscribe/PaiPreviewActivity")
public class PaiPreviewActivity extends BaseActivity {
    @BindView(R2.id.video_view)
    PdmiVerticalVideoPlayer videoPlayer;
    @BindView(R2.id.ll_detail_comment)
    LinearLayout ll_detail_comment;
    @BindView(R2.id.iv_p_state_big)
    ImageView iv_p_state_big;
    @BindView(R2.id.left_btn)
    ImageView leftBtn;
    @BindView(R2.id.video_seekBar)
    SeekBar video_seekBar;
    @BindView(R2.id.iv_p_state)
    ImageView videoBtn;
    @BindView(R2.id.tv_p_current_time)
    TextView currentTime;
    @BindView(R2.id.tv_p_total_time)
    TextView toalTime;

    /**
     * Filled by ARouter.getInstance().inject in initData; if the caller leaves the extra out it
     * stays null and is passed to the player as null.
     */
    @Autowired(name = "videoPath")
    String videoPath;
    @Autowired(name = "coverPath")
    String coverPath;

    /**
     * True only between onStartTrackingTouch and onStopTrackingTouch. While it is set, playback
     * progress stops moving the seek bar, and seek bar changes are sent to the player instead.
     */
    private boolean isSeeking;

    @Override
    protected void initData() {
        // Must run before initVideoPlayer, which reads videoPath and coverPath to set up and
        // start the player.
        ARouter.getInstance().inject(this);
        initVideoPlayer();
        // Theme type 0 selects the first pair of track and thumb drawables, and any other value
        // selects the red pair.
        if (AppConfig.getInstance().getThemeType() == 0){
            video_seekBar.setProgressDrawable(context.getResources().getDrawable(R.drawable.video_seek_progress));
            video_seekBar.setThumb(context.getResources().getDrawable(R.drawable.simple_player_control_selector_holo_dark));
        }else{
            video_seekBar.setProgressDrawable(context.getResources().getDrawable(R.drawable.red_simple_player_progress_horizontal_holo_dark));
            video_seekBar.setThumb(context.getResources().getDrawable(R.drawable.shape_red_seekbar_btn));

        }
        // Force a thin 2dp track through the ProgressBar's private height fields
        try {
            // Walks two levels up from the seek bar's runtime class to reach the class that
            // declares mMaxHeight and mMinHeight. If that class lacks either field, the exception
            // is printed and the track keeps its default height.
            Class<?> detectorEx =video_seekBar.getClass().getSuperclass().getSuperclass();
            Field mMaxHeight = detectorEx.getDeclaredField("mMaxHeight");
            mMaxHeight.setAccessible(true);
            // Both bounds get the same pixel value, so the drawn track height is pinned at 2dp
            // whatever height the progress drawable has.
            mMaxHeight.set(video_seekBar, DensityUtils.dp2px(2.0F));
            Field mMinHeight = detectorEx.getDeclaredField("mMinHeight");
            mMinHeight.setAccessible(true);
            mMinHeight.set(video_seekBar, DensityUtils.dp2px(2.0F));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pai_preview;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    /**
     * Created while the activity is built, so it posts to that thread's looper, and
     * hideControlsRunnable can touch views when it runs.
     */
    Handler handler = new Handler();
    /**
     * Hides the overlay row and the big state icon. The touch and click paths remove it before
     * posting it again, so each tap restarts the three-second delay instead of adding a second
     * pending hide.
     */
    Runnable hideControlsRunnable = new Runnable() {
        @Override
        public void run() {
            ll_detail_comment.setVisibility(View.GONE);
            iv_p_state_big.setVisibility(View.GONE);
        }
    };

    private void initVideoPlayer() {
        // The player's own start button is hidden but still used: taps and both state icons toggle
        // playback by calling performClick on it.
        videoPlayer.getStartButton().setVisibility(View.GONE);
        videoPlayer.setTouchCallBack(new PdmiVerticalVideoPlayer.TouchCallback() {
            @Override
            public void onTouchEvent(MotionEvent motionEvent) {
                // Only the finger-up event acts, so one tap toggles playback once rather than on
                // every move event.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    handler.removeCallbacks(hideControlsRunnable);
                    ll_detail_comment.setVisibility(View.VISIBLE);
                    iv_p_state_big.setVisibility(View.VISIBLE);
                    videoPlayer.getStartButton().performClick();
                    handler.postDelayed(hideControlsRunnable, 3000);
                    // The icons are chosen from isPlaying as read right after the toggle click.
                    if (videoPlayer.getGSYVideoManager().isPlaying()) {
                        videoBtn.setImageResource(R.drawable.video_vertical_start);
                        iv_p_state_big.setImageResource(R.drawable.video_vertical_start);
                    } else {
                        videoBtn.setImageResource(R.drawable.video_vertical_stop);
                        iv_p_state_big.setImageResource(R.drawable.video_vertical_stop);
                    }
                }

            }

            @Override
            public void onPlayTouched() {
                // Hides the overlay at once, without waiting for the delayed runnable.
                ll_detail_comment.setVisibility(View.GONE);
                iv_p_state_big.setVisibility(View.GONE);
            }
        });
        videoPlayer.setVideoAllCallBack(new VideoAllCallBack() {
            @Override
            public void onStartPrepared(String url, Object... objects) {

            }

            @Override
            public void onPrepared(String url, Object... objects) {
                // Schedules the first hide of the overlay three seconds after the media is ready,
                // and shows the stop drawable while playback runs.
                handler.postDelayed(hideControlsRunnable, 3000);
                videoBtn.setImageResource(R.drawable.video_vertical_stop);
                iv_p_state_big.setImageResource(R.drawable.video_vertical_stop);
            }

            @Override
            public void onClickStartIcon(String url, Object... objects) {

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
                // Cancels any pending hide so that, once the video ends, the overlay stays visible
                // with the start drawable.
                handler.removeCallbacks(hideControlsRunnable);
                ll_detail_comment.setVisibility(View.VISIBLE);
                iv_p_state_big.setVisibility(View.VISIBLE);
                videoBtn.setImageResource(R.drawable.video_vertical_start);
                iv_p_state_big.setImageResource(R.drawable.video_vertical_start);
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
            public void onPlayError(String url, Object... objects) {

            }

            @Override
            public void onEnterFullscreen(String url, Object... objects) {

            }

            @Override
            public void onQuitFullscreen(String url, Object... objects) {

            }

            @Override
            public void onEnterSmallWidget(String url, Object... objects) {

            }

            @Override
            public void onQuitSmallWidget(String url, Object... objects) {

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
        });
        // Times arrive in milliseconds. Because the seek bar max is set to the duration, its
        // progress is also in milliseconds, so onProgressChanged can pass progress straight to
        // seekTo. For example, a duration of 125000 is shown as 02:05.
        videoPlayer.setVideoProgressListener((progress, secProgress, currentPosition, duration) -> {
            toalTime.setText(formatTime(duration));
            currentTime.setText(formatTime(currentPosition));
            // Skipped during a drag so that playback updates don't pull the thumb away from the
            // user's finger.
            if (!isSeeking) {
                video_seekBar.setMax(duration);
                video_seekBar.setProgress(currentPosition);
            }
            // When the position reaches the duration, the start drawable is shown on both icons.
            if (currentPosition >= duration) {
                videoBtn.setImageResource(R.drawable.video_vertical_start);
                iv_p_state_big.setImageResource(R.drawable.video_vertical_start);
            }
        });
        video_seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The setProgress calls from the progress listener also arrive here, but isSeeking
                // is false at those times, so only a drag causes a seek.
                if (isSeeking){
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
                // Releasing the seek bar starts a finished video again through the start button; a
                // playing or paused one keeps its state.
                if (videoPlayer.getCurrentState() == GSYVideoView.CURRENT_STATE_AUTO_COMPLETE) {
                    videoPlayer.getStartButton().performClick();
                }
            }
        });
        // Uses the injected paths for the cover and the source, which is why initData must run
        // inject before calling this method.
        videoPlayer.loadCoverImage(coverPath, R.drawable.vc_image_loading_9_16);
        videoPlayer.setUpLazy(videoPath, true, null, null,
                null);
        videoPlayer.setPlayTag(videoPath);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        // Sends the fullscreen button to startWindowFullscreen, using this activity's context.
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoPlayer.startWindowFullscreen(context, false, true);
            }
        });
        videoPlayer.hideProgressViews();
        videoPlayer.setAutoFullWithSize(true);
        videoPlayer.setReleaseWhenLossAudio(false);
        videoPlayer.setShowFullAnimation(true);
        videoPlayer.setIsTouchWiget(false);
        // Starts playback right after setup. onPrepared then schedules the first hide of the
        // overlay.
        videoPlayer.startPlayLogic();
        videoPlayer.getTvTotalTime().setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PdmiVideoManager.completeIfNotAudio();
        // A null token removes every pending callback and message, so no hide runs against the
        // views of a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        // presenter comes from BaseActivity and may be null here, hence the check.
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback is paused through the static manager while the activity is in the background
        // and resumed from onResume.
        PdmiVideoManager.pauseVideo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PdmiVideoManager.resumeIfNotAudio();
    }

    /**
     * The binding class's click listeners forward here for the back button and both state icons.
     */
    @OnClick({R2.id.left_btn, R2.id.iv_p_state,R2.id.iv_p_state_big})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            onBackPressed();
        } else if (id == R.id.iv_p_state || R.id.iv_p_state_big == id) {
            videoPlayer.getStartButton().performClick();
            handler.removeCallbacks(hideControlsRunnable);
            ll_detail_comment.setVisibility(View.VISIBLE);
            iv_p_state_big.setVisibility(View.VISIBLE);
            handler.postDelayed(hideControlsRunnable, 3000);
            if (videoPlayer.getGSYVideoManager().isPlaying()) {
                videoBtn.setImageResource(R.drawable.video_vertical_stop);
                iv_p_state_big.setImageResource(R.drawable.video_vertical_stop);
            } else {
                videoBtn.setImageResource(R.drawable.video_vertical_start);
                iv_p_state_big.setImageResource(R.drawable.video_vertical_start);
            }

        }
    }

    /**
     * Converts milliseconds to whole seconds first, so fractions of a second are dropped. For
     * example, 3725000 gives 3725 seconds, which is 1 hour, 2 minutes and 5 seconds, shown as
     * 01:02:05; 125000 has no hours and is shown as 02:05.
     */
    private String formatTime(long millis) {
        int seconds = (int) (millis / 1000) % 60;
        int minutes = (int) (millis / 1000) / 60 % 60;
        // Hours are not wrapped, so lengths over a day keep counting: 90000000 ms is shown as
        // 25:00:00.
        int hours = (int) (millis / 1000) / 3600;

        if (hours > 0) {
            return String.format("%02d:%02d:%02d", hours, minutes, seconds);
        } else {
            return String.format("%02d:%02d", minutes, seconds);
        }
    }
}
