/*
 * Full-screen player for one video whose address and cover arrive as route extras. initData
 * injects the extras, loads the cover, prepares the player with the address, wires its back and
 * fullscreen buttons and starts playback. Back presses go to PdmiVideoManager first. Pause, resume
 * and destroy are forwarded to that static manager, not to the player view.
 */
package com.solmelio.gansu.news.detail;

import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;

/**
 * Plays one video given by its address (a politics reply's or a live report's video, a page's
 * nativePlayVideo), with videoImg as its cover, on the app's player view.
 */
@Route(path = "/news/videoSingleDetail")
public class VideoSingleDetailActivity extends BaseActivity {

    @Autowired
    String videoUrl;
    @Autowired
    String videoImg;

    @BindView(R2.id.video_view)
    PdmiVideoPlayer videoPlayer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_single_detail;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        // Must run before the fields below are read; without it videoUrl and videoImg stay null.
        ARouter.getInstance().inject(this);
        videoPlayer.loadCover(videoImg, R.drawable.vc_image_loading_16_9);
        videoPlayer.setUpLazy(videoUrl, true, null, null, null);
        videoPlayer.getBackButton().setVisibility(View.VISIBLE);
        // The player's own back button goes through onBackPressed, so it gets the same handling as
        // the system back key.
        videoPlayer.getBackButton().setOnClickListener(v -> onBackPressed());
        // Fullscreen is opened with this activity's context and the two flags fixed here.
        videoPlayer.getFullscreenButton().setOnClickListener(v -> videoPlayer.startWindowFullscreen(context, false, true));
        videoPlayer.setAutoFullWithSize(true);
        videoPlayer.setReleaseWhenLossAudio(false);
        videoPlayer.setShowFullAnimation(true);
        videoPlayer.setIsTouchWiget(false);
        videoPlayer.startPlayLogic();
    }

    @Override
    public void onBackPressed() {
        // The player takes the back press first, for example to leave fullscreen.
        if (PdmiVideoManager.handleBackPress(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        PdmiVideoManager.pauseVideo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PdmiVideoManager.resumeIfNotAudio();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PdmiVideoManager.completeAndRelease();
    }
}
