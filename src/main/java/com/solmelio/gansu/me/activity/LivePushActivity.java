/*
 * Runs a camera live-push screen. initData injects castInfo, registers a surface callback on the
 * preview view, and builds and initialises an AlivcLivePusher from a fixed portrait 720p
 * configuration. It then places a LiveControllerFragment that holds the same pusher and castInfo
 * in fl_controller. The surface callback tracks surfaceStatus and starts the preview only on the
 * surface's first creation, once the pusher exists. onPause pauses the pusher and onResume resumes
 * it, while finish stops pushing and preview, destroys the pusher and clears the references before
 * closing.
 */
package com.solmelio.gansu.me.activity;

import android.os.Environment;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alivc.live.pusher.AlivcAudioAACProfileEnum;
import com.alivc.live.pusher.AlivcAudioChannelEnum;
import com.alivc.live.pusher.AlivcAudioSampleRateEnum;
import com.alivc.live.pusher.AlivcEncodeModeEnum;
import com.alivc.live.pusher.AlivcFpsEnum;
import com.alivc.live.pusher.AlivcLivePushCameraTypeEnum;
import com.alivc.live.pusher.AlivcLivePushConfig;
import com.alivc.live.pusher.AlivcLivePushInfoListener;
import com.alivc.live.pusher.AlivcLivePusher;
import com.alivc.live.pusher.AlivcPreviewDisplayMode;
import com.alivc.live.pusher.AlivcPreviewOrientationEnum;
import com.alivc.live.pusher.AlivcQualityModeEnum;
import com.alivc.live.pusher.AlivcResolutionEnum;
import com.alivc.live.pusher.AlivcVideoEncodeGopEnum;
import com.alivc.live.pusher.SurfaceStatus;
import com.solmelio.gansu.common.utils.ContextHolder;
import com.solmelio.gansu.common.utils.LogUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.response.user.CreateCastResponse;
import com.solmelio.gansu.resources.R;
import com.solmelio.gansu.me.fragment.LiveControllerFragment;

import java.io.File;
import java.util.List;

@Route(path = "/reporter/LivePushActivity")
public class LivePushActivity extends BaseActivity {
    /**
     * Bound through LivePushActivity_ViewBinding, and used both as the camera preview target and
     * as the tap target. finish sets it to null.
     */
    @BindView(R.id.live_preview_view)
    public SurfaceView mPreviewView;
    /**
     * Moves UNINITED to CREATED on the first creation, to CHANGED on size changes, to DESTROYED on
     * teardown, and to RECREATED on a later creation. It never returns to UNINITED, so the preview
     * start below can happen at most once per activity.
     */
    private SurfaceStatus surfaceStatus = SurfaceStatus.UNINITED;
    private AlivcLivePushConfig pushConfig;
    /**
     * Null before initPusher and after a clean finish, so every use is guarded by a null check.
     */
    private AlivcLivePusher pusher = null;
    /**
     * Stays null until initData creates the fragment, which is why onClick checks it.
     */
    private LiveControllerFragment controllerFragment;
    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        //保持屏幕常亮
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return R.layout.activity_live_push;
    }

    SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            surfaceStatus = SurfaceStatus.CHANGED;
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // A surface recreated after DESTROYED only updates the status here. It does not
            // restart the preview; onResume's resumeAsync is the path that resumes the pusher.
            if (surfaceStatus == SurfaceStatus.UNINITED) {
                surfaceStatus = SurfaceStatus.CREATED;
                // The null check covers a surface created before initPusher has built the
                // pusher.
                if (pusher != null) {
                    try {
                        Log.e("EEEEEEE", "llllllll" + pusher.getCurrentStatus().toString());
                        pusher.startPreviewAysnc(mPreviewView);
                        pushConfig.isExternMainStream();
                    } catch (IllegalArgumentException e) {
                        e.toString();
                    } catch (IllegalStateException e) {
                        e.toString();
                    }
                }
            } else if (surfaceStatus == SurfaceStatus.DESTROYED) {
                surfaceStatus = SurfaceStatus.RECREATED;
            }
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            surfaceStatus = SurfaceStatus.DESTROYED;
        }
    };

    /**
     * Taps on the preview do nothing on their own here; they are handed to the controller
     * fragment, if it exists yet.
     */
    @OnClick(R.id.live_preview_view)
    public void onClick(View view) {
        if (null != controllerFragment) {
            controllerFragment.onClickSurfaceView();
        }
    }

    /**
     * Filled by ARouter injection at the start of initData from the "cast_info" extra. It is null
     * if the extra is missing.
     */
    @Autowired(name = "cast_info")
    CreateCastResponse castInfo;

    /**
     * Creates the controller fragment with the current pusher and castInfo. It must run after
     * initPusher and ARouter injection, or the fragment receives null.
     */
    private Fragment createControllerFragment() {
        controllerFragment = new LiveControllerFragment();
        controllerFragment.setPusher(pusher);
        controllerFragment.setCastInfo(castInfo);
        return controllerFragment;
    }

    /**
     * Builds a fixed configuration on every call: 720p portrait, hardware encoding, back camera
     * with autofocus, 10 to 25 fps, 48000 Hz two-channel HE-AAC audio, aspect-fill preview and
     * reconnect retries. Nothing is read from the intent.
     */
    private AlivcLivePushConfig createPushConfig() {
        AlivcLivePushConfig mPushConfig = new AlivcLivePushConfig();
        mPushConfig.setResolution(AlivcResolutionEnum.RESOLUTION_720P);
        mPushConfig.setPreviewOrientation(AlivcPreviewOrientationEnum.ORIENTATION_PORTRAIT);
        // Portrait is set just above, so this landscape test fails and the else branch picks the
        // portrait image files. The landscape branch only matters if that orientation is changed.
        if (mPushConfig.getPreviewOrientation() == AlivcPreviewOrientationEnum.ORIENTATION_LANDSCAPE_HOME_RIGHT.getOrientation() || mPushConfig.getPreviewOrientation() == AlivcPreviewOrientationEnum.ORIENTATION_LANDSCAPE_HOME_LEFT.getOrientation()) {
            mPushConfig.setNetworkPoorPushImage(Environment.getExternalStorageDirectory().getPath() + File.separator + "alivc_resource/poor_network_land.png");
            mPushConfig.setPausePushImage(Environment.getExternalStorageDirectory().getPath() + File.separator + "alivc_resource/background_push_land.png");
        } else {
            // Paths are the external storage root plus a fixed relative name, e.g.
            // "<root>/alivc_resource/poor_network.png". These are the images pushed while the
            // network is poor or pushing is paused.
            mPushConfig.setNetworkPoorPushImage(Environment.getExternalStorageDirectory().getPath() + File.separator + "alivc_resource/poor_network.png");
            mPushConfig.setPausePushImage(Environment.getExternalStorageDirectory().getPath() + File.separator + "alivc_resource/background_push.png");
        }
        //编码方式的设置  软件,硬件,外部输入.
        mPushConfig.setVideoEncodeMode(AlivcEncodeModeEnum.Encode_MODE_HARD);
        mPushConfig.setAutoFocus(true);
        //默认摄像头类型
        mPushConfig.setCameraType(AlivcLivePushCameraTypeEnum.CAMERA_TYPE_BACK);
        //分辨率优先还是流畅优先
        mPushConfig.setQualityMode(AlivcQualityModeEnum.QM_RESOLUTION_FIRST);
        //设置音频采样率
        mPushConfig.setAudioSamepleRate(AlivcAudioSampleRateEnum.AUDIO_SAMPLE_RATE_48000);
        //设置摄像头的最高帧率
        mPushConfig.setFps(AlivcFpsEnum.FPS_25);
        //设置摄像头的最低帧率
        mPushConfig.setMinFps(AlivcFpsEnum.FPS_10);
        //设置音频的声道数
        mPushConfig.setAudioChannels(AlivcAudioChannelEnum.AUDIO_CHANNEL_TWO);
        //设置GOP
        mPushConfig.setVideoEncodeGop(AlivcVideoEncodeGopEnum.GOP_TWO);
        //设置预览模式
        mPushConfig.setPreviewDisplayMode(AlivcPreviewDisplayMode.ALIVC_LIVE_PUSHER_PREVIEW_ASPECT_FILL);
        //设置音频档次
        mPushConfig.setAudioProfile(AlivcAudioAACProfileEnum.HE_AAC);
        //断线重连功能
        mPushConfig.setConnectRetryCount(5);
        // Reconnection is attempted up to 5 times, with the interval value 1000 passed through as
        // given.
        mPushConfig.setConnectRetryInterval(1000);
        return mPushConfig;
    }

    /**
     * Assigns pusher and pushConfig before init runs. If init throws, the exception is only
     * printed and the listener is still attached, so pusher is non-null even when initialisation
     * failed.
     */
    private void initPusher() {
        pusher = new AlivcLivePusher();
        //初始化推流视频，参数要自己设置
        pushConfig = createPushConfig();
        try {
            pusher.init(ContextHolder.getContext(), pushConfig);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // Every callback is empty, so push and preview events are not reflected in this activity's
        // state.
        pusher.setLivePushInfoListener(new AlivcLivePushInfoListener() {
            @Override
            public void onPreviewStarted(AlivcLivePusher alivcLivePusher) {

            }

            @Override
            public void onPreviewStoped(AlivcLivePusher alivcLivePusher) {

            }

            @Override
            public void onFirstFramePreviewed(AlivcLivePusher alivcLivePusher) {

            }

            @Override
            public void onPushStarted(AlivcLivePusher alivcLivePusher) {

            }

            @Override
            public void onPushPauesed(AlivcLivePusher alivcLivePusher) {

            }

            @Override
            public void onPushResumed(AlivcLivePusher alivcLivePusher) {

            }

            @Override
            public void onPushStoped(AlivcLivePusher alivcLivePusher) {

            }

            @Override
            public void onPushRestarted(AlivcLivePusher alivcLivePusher) {

            }

            @Override
            public void onFirstAVFramePushed(AlivcLivePusher alivcLivePusher) {

            }

            @Override
            public void onDropFrame(AlivcLivePusher alivcLivePusher, int countBefore, int countAfter) {

            }

            @Override
            public void onAdjustFps(AlivcLivePusher alivcLivePusher, int currentFps, int targetFps) {

            }

            @Override
            public void onAdjustBitRate(AlivcLivePusher alivcLivePusher, int currentBitRate, int targetBitRate) {

            }
        });
    }

    /**
     * The teardown order is stop push, stop preview, destroy, detach listener, then clear the
     * field. An exception at any step is logged and skips the remaining steps, leaving pusher set.
     * The view and config references are cleared and super.finish runs either way.
     */
    @Override
    public void finish() {
        if (null != pusher) {
            try {
                pusher.stopPush();
                pusher.stopPreview();
                pusher.destroy();
                pusher.setLivePushInfoListener(null);
                pusher = null;
            } catch (Exception e) {
                LogUtils.error(e.getMessage());
            }

        }
        mPreviewView = null;
        pushConfig = null;
        super.finish();
    }

    @Override
    public void onGranted() {
        super.onGranted();
    }

    @Override
    public void onDenied(List deniedPermissions) {
        super.onDenied(deniedPermissions);
    }

    /**
     * The order is injection, then the surface callback, then the pusher, and finally the
     * controller fragment in fl_controller. The fragment and this activity share the same pusher
     * instance, so pause, resume and finish here act on the pusher the fragment controls.
     */
    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        mPreviewView.getHolder().addCallback(surfaceCallback);
        initPusher();
        switchFragment(R.id.fl_controller, createControllerFragment());
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Pauses the pusher whenever the activity leaves the foreground. An IllegalStateException from
     * the pusher's current state is printed rather than propagated.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (pusher != null && pusher != null) {
            try {
                pusher.pause();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * onResume also runs right after initData on first start, so resumeAsync can be called on a
     * pusher that was never paused. Both exception types are caught and printed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (pusher != null) {
            try {
                pusher.resumeAsync();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }
}
