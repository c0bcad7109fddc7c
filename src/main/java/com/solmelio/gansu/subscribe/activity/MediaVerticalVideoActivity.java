/*
 * Plays one vertical video and lets the user like, collect, comment on and share it. initData
 * reads a MediaBean from the intent, makes sure a presenter exists, asks it for the content's
 * detail and wires the player, touch and seek bar callbacks. The detail arrives in
 * handleMediaContentDetail, which replaces the bean, loads and starts the player and fills the
 * bottom panel. The bean in media is shared state: click handlers read its flags to choose between
 * add and cancel requests, and the success callbacks write the new flags and counts back into it.
 * A Handler hides the overlay ll_detail_comment three seconds after each time it is shown, and
 * finish releases the player and clears that Handler.
 */
package com.solmelio.gansu.subscribe.activity;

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
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.common.util.DateFormatUtils;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.LoadingDialogUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ShareUtils;
import com.solmelio.gansu.core.widget.VerticalBottomLayout;
import com.solmelio.gansu.core.widget.MediaContentDialog;
import com.solmelio.gansu.core.widget.media.PdmiVerticalVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.listener.VideoProgressListener;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.logic.news.AddCollectLogic;
import com.solmelio.gansu.dao.logic.news.CancelCollectLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.logic.subscribe.DeletePaiPaiLogic;
import com.solmelio.gansu.dao.model.events.AddCollectionEvent;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.StateEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.subscribe.VerticalVideoPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.VerticalVideoWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;

/**
 * ARouter path that other screens use to open this page; openCommentDetail opens the comment page
 * through the same router.
 */
@Route(path = "/subscribe/MediaVerticalVideoActivity")
public class MediaVerticalVideoActivity extends BaseActivity<VerticalVideoPresenter> implements
        VerticalVideoWrapper.View {

    @BindView(R2.id.left_btn)
    ImageView leftBtn;
    @BindView(R2.id.right_btn)
    ImageView right_btn;
    @BindView(R2.id.videoPlayer)
    PdmiVerticalVideoPlayer videoPlayer;
    @BindView(R2.id.currentTime)
    TextView currentTime;
    @BindView(R2.id.toalTime)
    TextView toalTime;
    @BindView(R2.id.videoBtn)
    ImageView videoBtn;
    @BindView(R2.id.tvCommentNum)
    TextView tvCommentNum;
    @BindView(R2.id.iv_praise)
    ImageView iv_praise;
    @BindView(R2.id.cb_collect)
    ImageView cbCollection;
    @BindView(R2.id.tvPraiseNum)
    TextView tvPraiseNum;
    @BindView(R2.id.ll_detail_comment)
    RelativeLayout ll_detail_comment;
    @BindView(R2.id.ll_praise)
    LinearLayout llPraise;
    @BindView(R.id.video_seekBar)
    SeekBar video_seekBar;
    @BindView(R.id.lottieAnimationView)
    LottieAnimationView lottieAnimationView;
    @BindView(R.id.content_tv)
    TextView content_tv;
    @BindView(R.id.rl_comment)
    RelativeLayout rl_comment;
    @BindView(R.id.iv_comment)
    ImageView ivComment;
    @BindView(R.id.bottomContainer)
    VerticalBottomLayout bottomContainer;
    @BindView(R.id.empty_view)
    EmptyLayout empty_view;
    /**
     * True only while the user drags the seek bar thumb. During that time onProgress stops moving
     * the bar, so player reports do not pull the thumb back, and onProgressChanged seeks only
     * then, so the bar's own setProgress calls never trigger a seek.
     */
    private boolean isSeeking;
    /**
     * Starts as the bean from the intent and is replaced by the detail result.
     * requestContentDetail reads its id at once, so the "live_media_bean" extra must be present
     * when the page opens.
     */
    MediaBean media;
    /**
     * Set by setPresenter or created in initData when still null, so onNewIntent reuses the
     * existing presenter.
     */
    private VerticalVideoWrapper.Presenter videoPresenter;
    /**
     * Last description dialog opened from the "展开" link, kept so that onAutoComplete can close it
     * when playback ends.
     */
    private MediaContentDialog detailDialog;

    /**
     * Created while the activity is built, so it posts to that thread's looper; it only carries
     * hideCommentRunnable, and finish removes everything it still holds.
     */
    Handler handler = new Handler();

    /**
     * Each place that shows the overlay first removes any pending copy of this runnable and then
     * posts it 3000 ms later, so the overlay hides three seconds after the most recent show. The
     * null check covers a view that is no longer bound.
     */
    Runnable hideCommentRunnable = new Runnable() {
        @Override
        public void run() {
            if (ll_detail_comment != null) {
                ll_detail_comment.setVisibility(View.GONE);
            }
        }
    };

    /**
     * Only its length is used, to decide how much text is cut before the link is appended. For
     * example, if line two ends at offset 40, the five-character length keeps characters 0 to 34.
     */
    private String expandText = "...展开";

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_media_vertical_video;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        // Nothing checks this value for null, and requestContentDetail calls getId on it right
        // away.
        media = getIntent().getParcelableExtra("live_media_bean");

        if (videoPresenter == null) {
            videoPresenter = new VerticalVideoPresenter(context, this);
        }
        videoPresenter.setContentType(1);
        requestContentDetail();
        initVideoPlayer();

        // Theme type 0 gets the default progress and thumb drawables; any other value gets the red
        // ones.
        if (AppConfig.getInstance().getThemeType() == 0) {
            video_seekBar.setProgressDrawable(context.getResources().getDrawable(com.solmelio.gansu.core.R.drawable.video_seek_progress));
            video_seekBar.setThumb(context.getResources().getDrawable(com.solmelio.gansu.core.R.drawable.simple_player_control_selector_holo_dark));
        } else {
            video_seekBar.setProgressDrawable(context.getResources().getDrawable(com.solmelio.gansu.core.R.drawable.red_simple_player_progress_horizontal_holo_dark));
            video_seekBar.setThumb(context.getResources().getDrawable(com.solmelio.gansu.core.R.drawable.shape_red_seekbar_btn));
        }

        // ProgressBar keeps its track height in private fields, so they are set via reflection
        try {
            // Two getSuperclass steps go from SeekBar through AbsSeekBar to ProgressBar, which
            // declares the field. If the view's runtime class differs, the lookup throws and the
            // catch below leaves the default height.
            Field maxHeightField = video_seekBar.getClass().getSuperclass()
                    .getSuperclass().getDeclaredField("mMaxHeight");
            maxHeightField.setAccessible(true);
            // Min and max are set to the same 2 dp, which fixes the track at that height whatever
            // the drawable asks for.
            maxHeightField.set(video_seekBar, DensityUtils.dp2px(2.0F));
            Field minHeightField = video_seekBar.getClass().getSuperclass()
                    .getSuperclass().getDeclaredField("mMinHeight");
            minHeightField.setAccessible(true);
            minHeightField.set(video_seekBar, DensityUtils.dp2px(2.0F));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Player and handler cleanup happens in finish, not here.
        super.onDestroy();
    }

    /**
     * A reused instance keeps the new intent and re-runs initData, reading its extra and
     * re-requesting details, which also re-registers player callbacks.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        initData();
    }

    /**
     * The bean's isPraise flag chooses the request: 1 cancels and any other value adds. On add,
     * the animation and both count events go out when the request is sent, before any answer. The
     * icon and counter change only in handleAddPraise or handleCancelPraise, which also re-enable
     * llPraise after the caller disabled it.
     */
    private void togglePraise() {

        AddPraiseParams addPraiseParams = new AddPraiseParams();
        addPraiseParams.setContentId(media.getId());
        addPraiseParams.setUserId(UserManager.getInstance().getUserId());
        if (media.getIsPraise() == 1) {
            videoPresenter.requestMediaDelPraise(addPraiseParams);
        } else {
            videoPresenter.requestMediaAddPraise(addPraiseParams);
            lottieAnimationView.setVisibility(View.VISIBLE);
            lottieAnimationView.playAnimation();
            EventBus.getDefault().post(new AddCountEvent(media.getId(), 0, AddCountEvent.OPT_PRAISE));
            EventBus.getDefault().post(new AddIntegralEvent(media.getId(), 0, AddIntegralEvent.OPT_PRAISE));
        }
    }

    /**
     * Sends only the content id. The result is handled by handleMediaContentDetail, and a failure
     * by handleError under RequestNewsDetailLogic.
     */
    private void requestContentDetail() {

        MediaContentDetailParams params = new MediaContentDetailParams();
        params.setContentId(media.getId());
        videoPresenter.requestMediaContentDetail(params);
    }

    /**
     * Flag 1 shows the selected icon; any other value shows the unselected one.
     */
    private void updateCollectIcon() {
        if (media.getIsCollect() == 1) {
            cbCollection.setImageResource(R.drawable.vc_favorite_selected_dark);
        } else {
            cbCollection.setImageResource(R.drawable.vc_favorite_unselect_dark);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Pairs with pauseVideo in onPause, so playback stops when the page leaves the foreground
        // and resumes when it returns.
        PdmiVideoManager.resumeIfNotAudio();
    }

    private void initVideoPlayer() {
        // The library's start button stays hidden. Tapping the video or videoBtn clicks it from
        // code, so play and pause still go through the player's own logic.
        videoPlayer.getStartButton().setVisibility(View.GONE);
        videoPlayer.setTouchCallBack(new PdmiVerticalVideoPlayer.TouchCallback() {
            @Override
            public void onTouchEvent(MotionEvent event) {
                // Only ACTION_UP counts, so one tap toggles playback once instead of on both down
                // and up.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    handler.removeCallbacks(hideCommentRunnable);
                    ll_detail_comment.setVisibility(View.VISIBLE);
                    videoPlayer.getStartButton().performClick();
                    // The overlay is shown again and its hide timer restarts. The icon is picked
                    // from isPlaying read right after the click.
                    handler.postDelayed(hideCommentRunnable, 3000);
                    if (videoPlayer.getGSYVideoManager().isPlaying()) {
                        videoBtn.setImageResource(R.drawable.video_vertical_stop);
                    } else {
                        videoBtn.setImageResource(R.drawable.video_vertical_start);
                    }
                }
            }

            @Override
            public void onPlayTouched() {
                ll_detail_comment.setVisibility(View.GONE);
            }
        });

        videoPlayer.setVideoAllCallBack(new VideoAllCallBack() {
            @Override
            public void onStartPrepared(String url, Object... objects) {
            }

            @Override
            public void onPrepared(String url, Object... objects) {
                // Once the video is prepared, the overlay is set to hide three seconds later and
                // the button shows the stop icon, because playback is running.
                handler.postDelayed(hideCommentRunnable, 3000);
                videoBtn.setImageResource(R.drawable.video_vertical_stop);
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
                // When playback ends, the pending hide is cancelled so the overlay stays visible
                // with the start icon, and an open description dialog is closed.
                handler.removeCallbacks(hideCommentRunnable);
                ll_detail_comment.setVisibility(View.VISIBLE);
                videoBtn.setImageResource(R.drawable.video_vertical_start);
                if (detailDialog != null && detailDialog.getShowsDialog()) {
                    detailDialog.dismiss();
                }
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

            @Override
            public void onPlayError(String url, Object... objects) {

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
        });

        videoPlayer.setVideoProgressListener(new VideoProgressListener() {
            @Override
            public void onProgress(int bufferProgress, int secProgress, int currentPosition, int duration) {
                // Positions and durations are in milliseconds. The bar's max is set to the
                // duration, so its progress uses the same units that seekTo receives.
                toalTime.setText(formatTime(duration));
                currentTime.setText(formatTime(currentPosition));
                if (!isSeeking) {
                    video_seekBar.setMax(duration);
                    video_seekBar.setProgress(currentPosition);
                }
                // This also holds while both values are still 0, so the start icon shows until
                // real progress arrives.
                if (currentPosition >= duration) {
                    videoBtn.setImageResource(R.drawable.video_vertical_start);
                }
            }
        });

        video_seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Gated on isSeeking instead of fromUser. Every thumb movement during a drag seeks
                // the player and updates the time label right away.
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
                // Releasing the thumb starts a finished video again through the start button; a
                // playing or paused one keeps its state.
                if (videoPlayer.getCurrentState() == GSYVideoView.CURRENT_STATE_AUTO_COMPLETE) {
                    videoPlayer.getStartButton().performClick();
                }
            }
        });
    }

    @Override
    public void finish() {
        // Cleanup runs right after super.finish: release the player, complete the manager's video,
        // drop every pending hide runnable, then stop the presenter so later results are not
        // delivered to this page.
        super.finish();
        if (videoPlayer != null) {
            videoPlayer.release();
        }
        PdmiVideoManager.completeIfNotAudio();
        handler.removeCallbacksAndMessages(null);
        if (videoPresenter != null) {
            videoPresenter.stop();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses on every onPause, including when a dialog or the share sheet covers the page.
        PdmiVideoManager.pauseVideo();
    }

    @Override
    public void setPresenter(VerticalVideoWrapper.Presenter presenter) {
        // Lets a presenter be injected; initData then keeps it instead of creating one.
        videoPresenter = presenter;
    }

    @Override
    public <T extends LogicTask> void handleError(Class<T> logicClass, int errorCode, String errorMsg) {
        // Failures are matched by comparing class names without case. Each branch undoes what the
        // request's sender did, such as re-enabling the control disabled on tap, so the user can
        // try again. A failed detail request instead hides the bottom panel and disables the
        // collect and comment entries.
        if (RequestNewsDetailLogic.class.getName()
                .equalsIgnoreCase(logicClass.getName())) {
            bottomContainer.setVisibility(View.GONE);
            cbCollection.setEnabled(false);
            rl_comment.setEnabled(false);
            ivComment.setEnabled(false);
            ToastUtils.showToast(errorMsg);
        }
        if (AddCollectLogic.class.getName()
                .equalsIgnoreCase(logicClass.getName())) {
            cbCollection.setEnabled(true);
            ToastUtils.showToast(errorMsg);
        }
        if (CancelCollectLogic.class.getName()
                .equalsIgnoreCase(logicClass.getName())) {
            cbCollection.setEnabled(true);
            ToastUtils.showToast(errorMsg);
        }
        if (logicClass.getName().equalsIgnoreCase(NewsAddPraiseLogic.class.getName())) {
            ToastUtils.showToast(errorMsg);
            llPraise.setEnabled(true);
        }
        if (logicClass.getName().equalsIgnoreCase(NewsCancelPraiseLogic.class.getName())) {
            ToastUtils.showToast(errorMsg);
            llPraise.setEnabled(true);
        }
        if (logicClass.getName().equalsIgnoreCase(DeletePaiPaiLogic.class.getName())) {
            LoadingDialogUtils.dismissLoadingDialog();
            ToastUtils.showToast(errorMsg);
        }
    }

    @Override
    public void handleNewsDetailResult(NewsDetailResult result) {

    }

    @Override
    public void handleAddCollect(CommonResponse response) {
        // The flag is set to 1 so that the next tap on the icon sends a cancel request.
        cbCollection.setSelected(true);
        cbCollection.setEnabled(true);
        cbCollection.setImageResource(R.drawable.vc_favorite_selected_dark);
        media.setIsCollect(1);
        ToastUtils.showToast(getString(R.string.coll_success));
        EventBus.getDefault().post(new AddCollectionEvent());
    }

    @Override
    public void handleCancelCollect(CommonResponse response) {
        // The flag is reset to 0 so that the next tap sends an add request again.
        media.setIsCollect(0);
        ToastUtils.showToast(getString(R.string.coll_cancel));
        cbCollection.setImageResource(R.drawable.vc_favorite_unselect_dark);
        cbCollection.setSelected(false);
        cbCollection.setEnabled(true);
    }

    @Override
    public void handleDeletePai(CommonResponse response) {
        // On successful deletion the server's message is shown and finish runs, which also
        // releases the player.
        LoadingDialogUtils.dismissLoadingDialog();
        ToastUtils.showToast(response._response);
        finish();
    }

    @Override
    public void handleAddPraise(NewsPraiseBean newsPraiseBean) {
        // The local count goes up by one, and the returned bean is ignored. For example, 9 becomes
        // 10 and is shown through CountFormatter.
        media.setPraiseCount(media.getPraiseCount() + 1);
        media.setIsPraise(1);
        iv_praise.setImageResource(R.drawable.vc_praise_selected);
        tvPraiseNum.setText(CountFormatter.formatCount(media.getPraiseCount()));
        llPraise.setEnabled(true);
        postStateEvent(1);
    }

    @Override
    public void handleCancelPraise(NewsPraiseBean newsPraiseBean) {
        // Unlike add, cancel uses the count returned by the server. A returned 0 shows the praise
        // label instead of "0", and the bean stores that same count.
        if (newsPraiseBean.getPraiseCount() > 0) {
            tvPraiseNum.setText(CountFormatter.formatCount(newsPraiseBean.getPraiseCount()));
        } else {
            tvPraiseNum.setText(getString(R.string.praise));
        }
        media.setIsPraise(0);
        iv_praise.setImageResource(R.drawable.vc_praise_unselect_dark);
        llPraise.setEnabled(true);
        media.setPraiseCount(newsPraiseBean.getPraiseCount());
        postStateEvent(0);
    }


    /**
     * State 1 means praised and 0 means not praised. The event carries the bean's current count,
     * so callers must update the count first; both callers do.
     */
    private void postStateEvent(int state) {
        StateEvent event = new StateEvent();
        event.setPraiseCount(media.getPraiseCount());
        event.setId(media.getId());
        event.setPraiseState(state);
        EventBus.getDefault().post(event);
    }

    /**
     * Converts milliseconds to mm:ss, or to hh:mm:ss once there is at least one hour. For example,
     * 65000 gives 01:05 and 3725000 gives 3725 s, shown as 01:02:05. Hours are not wrapped, while
     * minutes wrap at 60.
     */
    private String formatTime(long time) {
        int seconds = (int) (time / 1000);
        int secondsDisplay = seconds % 60;
        int minutesDisplay = seconds / 60 % 60;
        int hoursDisplay = seconds / 3600;
        if (hoursDisplay > 0) {
            return String.format("%02d:%02d:%02d", hoursDisplay, minutesDisplay, secondsDisplay);
        }
        return String.format("%02d:%02d", minutesDisplay, secondsDisplay);
    }

    @Override
    public void handleAddComment(CommonResponse response) {
    }

    @OnClick({R2.id.left_btn, R2.id.cb_collect, R2.id.rl_comment, R2.id.iv_comment, R2.id.ll_praise, R2.id.videoBtn, R2.id.right_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            // The back arrow behaves like the system back key.
            onBackPressed();
        } else if (id == R.id.iv_comment || id == R.id.rl_comment) {
            openCommentDetail(media);
        } else if (id == R.id.cb_collect) {
            // The icon stays disabled until handleAddCollect, handleCancelCollect or handleError
            // re-enables it, so repeated taps cannot send duplicate requests. The bean's flag
            // decides between add and cancel.
            cbCollection.setEnabled(false);
            MediaAddCollectParams collectParams = new MediaAddCollectParams();
            collectParams.setMediaId(media.getMediaId());
            collectParams.setContentId(media.getId());
            collectParams.setUserId(UserManager.getInstance().getUserId());
            if (media.getIsCollect() == 1) {
                videoPresenter.requestMediaDelCollect(collectParams);
            } else {
                videoPresenter.requestMediaAddCollect(collectParams);
            }
        } else if (id == R.id.ll_praise) {
            // Disabled the same way until the praise result or error comes back.
            llPraise.setEnabled(false);
            togglePraise();
        } else if (id == R.id.videoBtn) {
            // Works the same as tapping the video: toggle playback, show the overlay, restart its
            // three-second timer and pick the icon from the new state.
            videoPlayer.getStartButton().performClick();
            handler.removeCallbacks(hideCommentRunnable);
            ll_detail_comment.setVisibility(View.VISIBLE);
            handler.postDelayed(hideCommentRunnable, 3000);
            if (videoPlayer.getGSYVideoManager().isPlaying()) {
                videoBtn.setImageResource(R.drawable.video_vertical_stop);
            } else {
                videoBtn.setImageResource(R.drawable.video_vertical_start);
            }
        } else if (id == R.id.right_btn) {
            if (media == null) {
                return;
            }
            // Share data comes from the current bean: link, long title, description, share picture
            // and last publish time, plus its type, id and media id.
            ShareInfo shareInfo = new ShareInfo(media.getUrl(), media.getLongTitle(),
                    media.getDescription(),
                    media.getSharePic_s(), media.getLastpublishTime());
            shareInfo.type = media.getContentType();
            shareInfo.id = media.getId();
            shareInfo.channelId = media.getMediaId();
            ShareUtils.getInstance().share(this, shareInfo, false);
        }
    }

    @Override
    public void handleMediaContentDetail(MediaBean result) {
        // The server result replaces the intent's bean, so every later flag, count and id comes
        // from it.
        media = result;
        // Content with state 2 or 4 is not played. The page shows the empty layout with the dark
        // back icon, and no other controls are filled in.
        if (media.getState() == 2 || media.getState() == 4) {
            empty_view.setErrorType(EmptyLayout.NODATA);
            leftBtn.setImageResource(R.drawable.ic_left_back_black);
        } else {
            // An isComment value of 0 hides the comment entry; any other value shows it.
            if (result.getIsComment() == 0) {
                rl_comment.setVisibility(View.GONE);
            } else {
                rl_comment.setVisibility(View.VISIBLE);
            }
            videoPlayer.loadCoverImage(result.getCoverImg_s(), R.drawable.vc_image_loading_9_16);
            // The URL is set lazily and also used as the play tag. startPlayLogic below then
            // begins playback as soon as the detail arrives, with no tap needed.
            videoPlayer.setUpLazy(result.getMoVideoPath(), true, null, null, null);
            videoPlayer.setPlayTag(result.getMoVideoPath());
            videoPlayer.getBackButton().setVisibility(View.GONE);
            //全屏
            videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    videoPlayer.startWindowFullscreen(context, false, true);
                }
            });
            //隐藏
            videoPlayer.hideProgressViews();
            //是否根据视频尺寸，自动选择竖屏全屏或者横屏全屏，注意，这时候默认旋转无效
            videoPlayer.setAutoFullWithSize(true);
            //音频焦点冲突时是否释放
            videoPlayer.setReleaseWhenLossAudio(false);
            //全屏动画
            videoPlayer.setShowFullAnimation(true);
            //是否可以滑动调整
            videoPlayer.setIsTouchWiget(false);
            videoPlayer.startPlayLogic();
            // Priced means price above 0, and paid means isPaid above 0. The price goes in as
            // text, so a price of 3 becomes "3".
            videoPlayer.applyPayState(media.getPrice() > 0, media.getIsPaid() > 0, media.getPrice() + "", media.getContentType(), media.getId());
            // The total time label is hidden when the duration is 0 or the link type is not 0.
            // Otherwise it shows the duration formatted by DateFormatUtils.
            if (media.getDuration() == 0 || media.getLinkType() != 0) {
                videoPlayer.getTvTotalTime().setVisibility(View.GONE);
            } else {
                videoPlayer.getTvTotalTime().setText(DateFormatUtils.formatMinuteSecond(media.getDuration()));
                videoPlayer.getTvTotalTime().setVisibility(View.VISIBLE);
            }
            // The share button is hidden for priced content and shown otherwise.
            if (media.getPrice() > 0) {
                right_btn.setVisibility(View.GONE);
            } else {
                right_btn.setVisibility(View.VISIBLE);
            }
            updateCollectIcon();
            // The short title is used when it is not empty, otherwise the full title. The time
            // line likewise prefers the publish time and falls back to the creation time.
            bottomContainer.setTtitle(TextUtils.isEmpty(media.getShorttitle()) ? media.getTitle() : media.getShorttitle());
            bottomContainer.refreshTitle();
            setContentText(media.getDescription());
            String time = DateFormatUtils.formatRelative(TextUtils.isEmpty(media.getPublishTime()) ? media.getCreatetime() : media.getPublishTime(), true);
            bottomContainer.setMediaInfo(true, media.getMediaHeadImg(), media.getMediaName(), time, media.getMediaId(), media.getSourceType());
            // A count above 0 is shown formatted; 0 or less shows the praise label.
            if (media.getPraiseCount() > 0) {
                tvPraiseNum.setText(CountFormatter.formatCount(media.getPraiseCount()));
            } else {
                tvPraiseNum.setText(getResources().getString(R.string.string_praise));
            }
            if (media.getIsPraise() == 1) {
                iv_praise.setImageResource(R.drawable.vc_praise_selected);
            } else {
                iv_praise.setImageResource(R.drawable.vc_praise_unselect_dark);
            }
        }
    }

    /**
     * Empty text hides the view. Otherwise the full text is set, and one layout pass later, text
     * longer than two lines is cut to two lines ending in a blue "展开" link that opens the full
     * description in a dialog.
     */
    private void setContentText(String articleAbstract) {
        if (TextUtils.isEmpty(articleAbstract)) {
            content_tv.setVisibility(View.GONE);
            return;
        }
        content_tv.setVisibility(View.VISIBLE);
        content_tv.setText(articleAbstract);
        content_tv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first because the setText calls below cause another layout pass, which
                // would otherwise run this listener again.
                content_tv.getViewTreeObserver().removeOnGlobalLayoutListener(this);    //实现监听一次解绑

                if (content_tv.getLineCount() <= 2) {
                    return;
                }
                content_tv.setMaxLines(2);
                // getLineEnd(1) is the end offset of the second line, measured on the full text
                // that is still laid out.
                int lineEndIndex = content_tv.getLayout().getLineEnd(1);
                // Two characters are trimmed per "...展开" appended in addition to the "...展开"
                // length: the cut keeps the text up to the end of line two minus six characters,
                // so that the three dots and "展开" fit on the second line. If the two lines are shorter
                // than the cut, nothing is kept and only "...展开" shows.
                String text = content_tv.getText().toString().substring(0, Math.max(0, lineEndIndex - expandText.length()));
                // The text is rebuilt as the kept prefix, then three dots, then "展开". The span
                // below covers only the last two characters, so the dots are not clickable.
                SpannableString expandSpanableText = SpannableString.valueOf(new SpannableStringBuilder(text).append("...").append("展开"));
                expandSpanableText.setSpan(
                        new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                // This runs when the link is tapped, so it reads the bean that is
                                // current at that moment.
                                if (media == null) {
                                    return;
                                }
                                // While the dialog is open, the pending hide is cancelled and the
                                // overlay is hidden so the two do not overlap.
                                handler.removeCallbacks(hideCommentRunnable);
                                ll_detail_comment.setVisibility(View.GONE);
                                String time = DateFormatUtils.formatRelative(TextUtils.isEmpty(media.getPublishTime()) ? media.getCreatetime() : media.getPublishTime(), true);
                                detailDialog = MediaContentDialog.newInstance(true, TextUtils.isEmpty(media.getShorttitle()) ? media.getTitle() : media.getShorttitle(), media.getMediaHeadImg(), media.getMediaName(), time, media.getDescription(), media.getMediaId(), media.getSourceType());
                                // The dialog's top sits 300 dp down the screen, leaving the upper
                                // part of the video visible.
                                detailDialog.setTopOffset(DensityUtils.dp2px(300.0F));
                                detailDialog.show(getSupportFragmentManager(), "VideoDialog");
                                detailDialog.setDismissListener(new MediaContentDialog.DismissListener() {
                                    @Override
                                    public void onDismiss() {
                                        // After the dialog closes, the overlay comes back. It is
                                        // set to hide again only if the video is still playing, so
                                        // a paused video keeps the overlay.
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
                                // Colors only the "展开" link; the rest of the text keeps the view's
                                // own color.
                                ds.setColor(Color.parseColor("#4385F4"));    //设置文字颜色
                            }
                        },
                        expandSpanableText.length() - "展开".length(),
                        expandSpanableText.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                );
                // The parent gets a LayoutTransition with CHANGING enabled, so the height change
                // when the shorter text replaces the full text is animated. enableTransitionType
                // needs API 16.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    LayoutTransition transition = new LayoutTransition();
                    transition.enableTransitionType(LayoutTransition.CHANGING);
                    ((ViewGroup) content_tv.getParent()).setLayoutTransition(transition);
                }
                content_tv.setText(expandSpanableText);
                // LinkMovementMethod is needed for the ClickableSpan to receive taps.
                content_tv.setMovementMethod(LinkMovementMethod.getInstance());
            }
        });
    }

    /**
     * Opens the comment page with the content id, the content type and the whole bean, using
     * ARouter's typed extras.
     */
    private void openCommentDetail(MediaBean media) {
        ARouter.getInstance().build("/subscribe/MediaCommentDetailActivity")
                .withString("contentId", media.getId())
                .withInt("type", media.getContentType())
                .withParcelable("MediaBean", media)
                .navigation();
    }

}
