/*
 * Plays a 360° news video through a VR rendering library and keeps a praise (like) control for the
 * article in step with the server. init reads the article from the intent, asks the detail
 * presenter for its current praise state, then prepares the player, whose output surface is handed
 * over by the VR library built in createVRLibrary. A main-looper handler repeatedly calls
 * syncProgress to move the seek bar and time labels, and the seek bar listener stops that loop
 * while the user drags. The isSeeking flag and the seek bar's 0–1000 scale are shared by the
 * handler, syncProgress and the seek listener.
 */
package com.solmelio.gansu.news.vr.activity;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.asha.vrlib.MD360Director;
import com.asha.vrlib.MD360DirectorFactory;
import com.asha.vrlib.MDVRLibrary;
import com.asha.vrlib.model.BarrelDistortionConfig;
import com.asha.vrlib.model.MDPinchConfig;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.presenter.news.NewsDetailPresenter;
import com.solmelio.gansu.dao.wrapper.news.DetailWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.widget.dialog.VRLandscapeDialog;
import com.solmelio.gansu.news.widget.player.VRInteractionPlugin;
import com.solmelio.gansu.news.widget.player.VideoPlayerHelper;

import tv.danmaku.ijk.media.player.IMediaPlayer;

@Route(path = "/news/VRVideoActivity")
public class VRVideoActivity extends BaseVRActivity implements DetailWrapper.View {
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.more)
    ImageView more;
    @BindView(R.id.vr_play_btn)
    ImageView vr_play_btn;
    @BindView(R.id.currentTimeTv)
    TextView currentTimeTv;
    @BindView(R.id.allTimeTv)
    TextView endTimeTv;
    @BindView(R.id.seekbar_play_video)
    SeekBar playSeekbar;
    //点赞
    @BindView(R.id.iv_praise)
    ImageView iv_praise;
    //vr  点赞数量
    @BindView(R.id.vr_praise_number)
    TextView vr_praise_number;
    /**
     * One helper wraps the media player for the whole activity, and its listeners are attached to
     * the player created by initPlayer.
     */
    private VideoPlayerHelper player = new VideoPlayerHelper();
    private int videoWidth, videoHeight;
    /**
     * When pauseOnPrepared is set, the prepared callback clears it and pauses playback. While
     * isSeeking is true, syncProgress returns 0 without touching the UI and the progress loop does
     * not reschedule itself.
     */
    private boolean pauseOnPrepared, isSeeking;
    private NewsArticleBean article;
    //点赞  取消点赞
    private DetailWrapper.Presenter presenter;

    /**
     * Records vrMode 101 and switches the VR library to its normal single-view display;
     * changeToglass does the same with 102 and the split glasses display.
     */
    public void changeTo360nor() {
        vrMode = 101;
        getVRLibrary().switchDisplayMode(this, MDVRLibrary.DISPLAY_MODE_NORMAL);
    }


    public void changeToglass() {
        vrMode = 102;
        getVRLibrary().switchDisplayMode(this, MDVRLibrary.DISPLAY_MODE_GLASS);
    }

    @Override
    public void handleNewsDetailResult(NewsDetailResult result) {
        // The result is ignored unless there is an article and the server sent an article detail.
        // Otherwise the server's praise count and flag overwrite the local copy before the icon
        // and label are drawn from it.
        if (article != null && result != null && result.getArticleDetailResult() != null) {
            ArticleDetailResult articleDetailResult = result.getArticleDetailResult();
            //点赞  取消点赞
            article.setPraiseCount(articleDetailResult.getPraiseCount());
            article.setIsPraise(articleDetailResult.getIsPraise());
            if (article != null) {
                if (article.getIsPraise() == 0) {
                    iv_praise.setImageResource(R.drawable.vc_praise_unselect_light);
                } else {
                    iv_praise.setImageResource(R.drawable.vc_praise_selected);
                }
                // A count of 0 or less shows the text label instead of a number, e.g. 0 shows "赞"
                // and 7 shows "7".
                if (article.getPraiseCount() > 0) {
                    vr_praise_number.setText("" + article.getPraiseCount());
                } else {
                    vr_praise_number.setText("赞");
                }
            } else {
                iv_praise.setImageResource(R.drawable.vc_praise_unselect_light);
                vr_praise_number.setText("赞");
            }
        }
    }

    @Override
    public void setPresenter(DetailWrapper.Presenter presenter) {

    }

    @Override
    public void handleRelatedContent(NewsContentResult result) {

    }


    @Override
    public void handleAddComment(CommonResponse result) {

    }

    @Override
    public void handleAddCollect(CommonResponse result) {

    }

    @Override
    public void handleAddPraise(NewsPraiseBean result) {

    }

    @Override
    public void handleCommentList(CommentListResult result) {

    }

    @Override
    public void handleCancelCollect(CommonResponse result) {

    }

    @Override
    public void handleCancelPraise(NewsPraiseBean result) {

    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> taskClass, int resultCode, String message) {

    }

    @Override
    public void init() {
        // Requires the intent to carry a parcelable article under "data", because its id and
        // content type are read straight away.
        article = getIntent().getParcelableExtra("data");
        //点赞  取消点赞
        presenter = new NewsDetailPresenter(this, this);
        NewsDetailParams params = new NewsDetailParams();
        params.setId(article.getId());
        params.setContentType(article.getContentType());
        presenter.requestNewsDetailResult(params);
        initPlayer();
        // A maximum of 1000 matches the per-mille scale used by syncProgress and the seek
        // listener, so progress 500 means halfway.
        playSeekbar.setMax(1000);
        playSeekbar.setOnSeekBarChangeListener(seekBarListener);
        // Starts the self-rescheduling progress loop right away; it keeps running whether or not
        // the video is prepared yet.
        progressHandler.sendEmptyMessage(MSG_PROGRESS);

        //监听
        player.getPlayer().setOnInfoListener(new IMediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(IMediaPlayer media, int what, int extra) {
                Log.e("IIIIIIIIII", "what=>" + what);
                // Rendering start and buffering end both show the stop icon as the "playing"
                // state. Buffering start calls busy() and buffering end calls cancelBusy().
                switch (what) {
                    case IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                        vr_play_btn.setImageResource(R.drawable.news_vr_stop);
                        break;
                    case IMediaPlayer.MEDIA_INFO_BUFFERING_START:
                        //开始缓冲
                        Log.e("==》", "开始缓冲");
                        busy();
                        break;
                    case IMediaPlayer.MEDIA_INFO_BUFFERING_END:
                        //结束缓冲
                        cancelBusy();
                        vr_play_btn.setImageResource(R.drawable.news_vr_stop);
                        break;
                }
                return false;
            }
        });
    }

    @Override
    public int layoutId() {
        return R.layout.activity_vr;
    }

    @OnClick({R.id.back, R.id.more, R.id.vr_play_btn, R.id.iv_praise})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.more) {
            int orientation = getResources().getConfiguration().orientation;
            // Either orientation opens the mode dialog, seeded with the last chosen landscapeMode
            // so the dialog can reflect the current choice.
            if (orientation == Configuration.ORIENTATION_LANDSCAPE || orientation == Configuration.ORIENTATION_PORTRAIT) {
                VRLandscapeDialog instance = VRLandscapeDialog.getInstance(landscapeMode);
                instance.show(getSupportFragmentManager(), "VRLandscapeDialog");
                instance.setOnModeSelectListener(new VRLandscapeDialog.OnModeSelectListener() {
                    @Override
                    public void onModeSelected(int mode) {
                        // The chosen mode is stored before it is applied, so reopening the dialog
                        // passes it back in. Modes 5 to 7 only show a "not supported" toast.
                        landscapeMode = mode;
                        switch (mode) {
                            case 0:
                                delPlanetMoudle();
                                mVRLibrary.switchProjectionMode(VRVideoActivity.this, MDVRLibrary.PROJECTION_MODE_SPHERE);
                                changeTo360nor();
                                mVRLibrary.switchProjectionMode(VRVideoActivity.this, 209);
                                break;
                            case 1:
                                mVRLibrary.switchDisplayMode(VRVideoActivity.this, MDVRLibrary.DISPLAY_MODE_GLASS);
                                break;
                            case 2:
                                addPlanetMoudle();
                                break;
                            case 3:
                                mVRLibrary.switchProjectionMode(VRVideoActivity.this, MDVRLibrary.PROJECTION_MODE_SPHERE);
                                changeTo360nor();
                                break;
                            case 4:
                                mVRLibrary.switchInteractiveMode(VRVideoActivity.this, MDVRLibrary.INTERACTIVE_MODE_TOUCH);
                                break;
                            case 5:
                                ToastUtils.showToast("暂不支持");
                                break;
                            case 6:
                                ToastUtils.showToast("暂不支持");
                                break;
                            case 7:
                                ToastUtils.showToast("暂不支持");
                                break;

                        }
                    }
                });
            } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {//竖屏
                Log.e("ssssssss", "当前是竖屏");
            }
        } else if (id == R.id.vr_play_btn) {
            // Toggles between pause and play and sets the icon before the player call, so the icon
            // reflects the requested state.
            if (player.isPlaying()) {
                vr_play_btn.setImageResource(R.drawable.news_vr_play);
                player.pause();
            } else {
                vr_play_btn.setImageResource(R.drawable.news_vr_stop);
                // When the helper's status is 5, resuming is not used. The player is torn down and
                // rebuilt from the article's video path, and the progress loop restarts 100 ms
                // later.
                if (player.status == 5) {
                    player.pause();
                    player.release();
                    player.init();
                    isSeeking = false;
                    player.setVideoPath(article.getMoVideoPath());
                    progressHandler.sendEmptyMessageDelayed(MSG_PROGRESS, 100);
                    player.prepare();
                } else
                    player.resume();
            }
        } else if (id == R.id.iv_praise) {
            // Not logged in means the navigator takes over and nothing else happens. A missing
            // article also aborts the click.
            if (RouteNavigator.redirectIfNotLoggedIn()) {
                return;
            }
            if (article == null) {
                return;
            }
            NewsAddPraiseParams params = new NewsAddPraiseParams();
            params.setId(article.getId());
            // The UI and local article are updated right after the request is sent, without
            // waiting for a reply. For example, a count of 4 shows 5 and isPraise becomes 1, and
            // another tap sends a cancel and shows 4 again.
            if (article.getIsPraise() == 0) {
                //未点赞
                presenter.addPraise(params);
                //显示已点赞
                iv_praise.setImageResource(R.drawable.vc_praise_selected);
                //点赞数+1
                vr_praise_number.setText("" + (article.getPraiseCount() + 1));
                article.setPraiseCount(article.getPraiseCount() + 1);
                //设置为已点赞
                article.setIsPraise(1);
            } else {
                //已点赞  取消
                presenter.cancelPraise(params);
                //显示未点赞
                iv_praise.setImageResource(R.drawable.vc_praise_unselect_light);
                vr_praise_number.setText("" + (article.getPraiseCount() - 1));
                article.setPraiseCount(article.getPraiseCount() - 1);
                //设置为未点赞
                article.setIsPraise(0);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Pending progress messages are removed before the player is released, so no queued tick
        // reads position or duration from a released player.
        progressHandler.removeCallbacksAndMessages(null);
        player.release();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The play icon is shown because playback is paused whenever the activity leaves the
        // foreground; onResume resumes the player without checking the previous state.
        vr_play_btn.setImageResource(R.drawable.news_vr_play);
        player.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        player.resume();
    }

    private void initPlayer() {
        player.init();
        // Looping is enabled on the underlying player before any source is set.
        player.getPlayer().setLooping(true);
        player.setPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer mediaPlayer) {
                // Once prepared, the busy indicator is dropped and the VR library is told the
                // player changed, so it can pick up the new video source.
                cancelBusy();
                if (getVRLibrary() != null) {
                    getVRLibrary().notifyPlayerChanged();
                }

                if (pauseOnPrepared) {
                    pauseOnPrepared = false;
                    player.pause();
                }
            }
        });
        player.getPlayer().setOnErrorListener(new IMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(IMediaPlayer mp, int what, int extra) {
                String error = String.format("Play Error what=%d extra=%d", what, extra);
                Toast.makeText(VRVideoActivity.this, error, Toast.LENGTH_SHORT).show();
                // Returning true marks the error as handled after the what/extra codes are shown
                // in a toast.
                return true;
            }
        });

        player.getPlayer().setOnVideoSizeChangedListener(new IMediaPlayer.OnVideoSizeChangedListener() {
            @Override
            public void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sar_num, int sar_den) {
                // The new frame size is forwarded so the VR library can resize its video texture.
                getVRLibrary().onTextureResize(width, height);
            }
        });

        // Preparation only starts when the article has a non-empty video path; otherwise the
        // player stays initialised but idle.
        if (article != null && !TextUtils.isEmpty(article.getMoVideoPath())) {
            player.setVideoPath(article.getMoVideoPath());
            player.prepare();
        }

        player.getPlayer().setOnBufferingUpdateListener(new IMediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(IMediaPlayer iMediaPlayer, int i) {
                // The latest buffered percentage (0–100) is kept for syncProgress to draw as the
                // seek bar's secondary progress.
                mCurrentBufferPercentage = i;
            }
        });
        player.getPlayer().setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(IMediaPlayer iMediaPlayer) {
                // On completion the player is stopped and the play icon shown. A later play tap
                // therefore goes through the status check in onClick.
                player.stop();
                vr_play_btn.setImageResource(R.drawable.news_vr_play);
            }
        });
    }

    private void releasePlayer() {
        // Pauses, releases and re-initialises the player only when the article has a video path,
        // which leaves a fresh, unprepared player behind.
        if (article != null && !TextUtils.isEmpty(article.getMoVideoPath())) {
            player.pause();
            player.release();
            player.init();
        }

    }

    private int vrMode = 101;
    private int landscapeMode = 3;

    /**
     * Returns the current position in milliseconds, which the handler uses to align its next tick
     * to a whole second.
     */
    private long syncProgress() {
        if (isSeeking) return 0;

        long position = player.getPlayer().getCurrentPosition();
        long duration = player.getPlayer().getDuration();
        if (playSeekbar != null) {
            if (duration > 0) {
                // use long to avoid overflow
                long pos = 1000L * position / duration;
                playSeekbar.setProgress((int) pos);
            }
            int percent = mCurrentBufferPercentage;
            // Buffer percent is scaled to the same range, so 45% becomes 450.
            playSeekbar.setSecondaryProgress(percent * 10);
        }

        currentTimeTv.setText(formatTime(position));
        endTimeTv.setText(formatTime(duration));

        // The orientation is locked only once, when both sizes are first reported as positive. A
        // wider frame such as 3840×1920 picks landscape, and a square or taller frame picks
        // portrait.
        if (videoWidth <= 0 && videoHeight <= 0) {
            videoWidth = player.getPlayer().getVideoWidth();
            videoHeight = player.getPlayer().getVideoHeight();
            if (videoWidth > 0 && videoHeight > 0) {
                if (videoWidth > videoHeight) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                } else {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            }
        }


        return position;
    }

    @Override
    protected MDVRLibrary createVRLibrary() {
        // Builds the VR library on the gl_view surface. It starts in normal display mode with
        // motion-plus-touch interaction, and pinch zoom is limited to the 1–8 range.
        return MDVRLibrary.with(this)
                .displayMode(MDVRLibrary.DISPLAY_MODE_NORMAL)
                .interactiveMode(MDVRLibrary.INTERACTIVE_MODE_CARDBORAD_MOTION_WITH_TOUCH)
                .asVideo(new MDVRLibrary.IOnSurfaceReadyCallback() {
                    @Override
                    public void onSurfaceReady(Surface surface) {
                        // The player renders into the surface that the VR library creates, so
                        // playback shows nothing until this callback has fired.
                        player.setSurface(surface);
                    }

                })
                .ifNotSupport(new MDVRLibrary.INotSupportCallback() {
                    @Override
                    public void onNotSupport(int interactiveMode) {
                        String text;
                        // Tells the user which interactive mode the device cannot support, naming
                        // MOTION or else the numeric mode.
                        if (interactiveMode == MDVRLibrary.INTERACTIVE_MODE_MOTION) {
                            text = "onNotSupport:MOTION";
                        } else {
                            text = "onNotSupport:" + String.valueOf(interactiveMode);
                        }
                        Toast.makeText(VRVideoActivity.this, text, Toast.LENGTH_SHORT).show();
                    }
                })
                .pinchConfig(new MDPinchConfig()
                        .setMin(1.0f)
                        .setMax(8.0f).setDefaultValue(0.1f))
                .pinchEnabled(true)
                .directorFactory(new MD360DirectorFactory() {
                    @Override
                    public MD360Director createDirector(int index) {
                        // Each director starts with a pitch of 90 degrees.
                        return MD360Director.builder()
                                .setPitch(90)
                                .build();
                    }

                })
                .projectionFactory(new VRInteractionPlugin())
                .listenGesture(new MDVRLibrary.IGestureListener() {
                    @Override
                    public void onClick(MotionEvent event) {
                        player.getPlayer().isPlaying();
                        // A tap on the VR view posts an immediate progress refresh, which then
                        // reschedules itself through the handler.
                        progressHandler.sendEmptyMessage(MSG_PROGRESS);
                    }

                })
                .barrelDistortionConfig(new BarrelDistortionConfig()
                        .setDefaultEnabled(false)
                        .setScale(0.95f)
                )
                .build((GLSurfaceView) findViewById(R.id.gl_view));
    }

    private String formatTime(long time) {
        // Milliseconds become clock text with hours shown only when non-zero: 3725000 gives
        // "01:02:05" and 65000 gives "01:05".
        int totalSeconds = (int) (time / 1000);
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;

        return hours > 0 ? String.format("%02d:%02d:%02d", hours, minutes, seconds) :
                String.format("%02d:%02d", minutes, seconds);
    }

    private static final int MSG_PROGRESS = 1;

    /**
     * Runs on the main looper so syncProgress can update views directly.
     */
    private Handler progressHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_PROGRESS:
                    long pos = syncProgress();
                    if (!isSeeking) {
                        // Delays the next tick so it lands on the next whole second of playback:
                        // at position 12345 ms the delay is 655 ms. No tick is queued while the
                        // user is seeking.
                        sendMessageDelayed(obtainMessage(MSG_PROGRESS), 1000 - (pos % 1000));
                    }
                    break;
            }
        }
    };

    private final SeekBar.OnSeekBarChangeListener seekBarListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Only updates the time label during a drag; the player seeks when the touch ends. For
            // example, progress 250 of a 200000 ms video shows "00:50".
            long duration = player.getPlayer().getDuration();
            long newPosition = (int) (duration * progress * 1.0 / 1000);
            String time = formatTime(newPosition);
            currentTimeTv.setText(time);
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            // Pausing and removing queued ticks keeps the loop from moving the thumb or label
            // while the user holds it.
            isSeeking = true;
            player.pause();
            progressHandler.removeMessages(MSG_PROGRESS);
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            long duration = player.getPlayer().getDuration();
            // Seeks to the same per-mille position the label showed, then clears isSeeking and
            // restarts the progress loop 100 ms later before resuming playback.
            player.getPlayer().seekTo((int) (duration * seekBar.getProgress() * 1.0 / 1000));
            isSeeking = false;
            progressHandler.sendEmptyMessageDelayed(MSG_PROGRESS, 100);
            player.resume();
        }
    };
}
