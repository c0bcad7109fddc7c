/*
 * Runs a record-then-review flow: a camera preview in the recorder surface view, recording into a
 * new mp4 file, playback of that file in the player surface view, and returning its path and
 * duration to the caller. The screen is a five-state machine held in mStatus. Only
 * changeStatusLayout writes it, and it also swaps the visible views. Recorder and player callbacks
 * move the state forward, while handleAction and onBackPressed read it to decide what a tap means.
 * OrientationManager keeps orientation current so startRecord gets a rotation, and the countdown
 * timer shows the last seconds of the time limit.
 */
package com.luck.picture.lib.media.gallery;

import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.PowerManager;
import android.os.Vibrator;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.luck.picture.lib.R;
import com.luck.picture.lib.media.play.MVideoPlayListener;
import com.luck.picture.lib.media.play.MVideoPlayer;
import com.luck.picture.lib.media.play.MVideoPlayerSurfaceView;
import com.luck.picture.lib.media.record.MVideoRecordListener;
import com.luck.picture.lib.media.record.MVideoRecorder;
import com.luck.picture.lib.media.record.MVideoRecorderSurfaceView;
import com.luck.picture.lib.media.utils.AndroidUtil;
import com.luck.picture.lib.media.widget.DeleteOprationDialog;
import com.luck.picture.lib.tools.PictureFileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;

/**
 * description: 视频录制与预览页面
 */
public class VideoRecordActivity extends BaseActivity implements View.OnClickListener, MVideoPlayListener, MVideoRecordListener, View.OnTouchListener {
    /**
     * Degrees beyond 45 that a reading must move away from the last rounded orientation before
     * roundOrientation switches, so readings that jitter near a 45° boundary keep the previous
     * value.
     */
    private static final int ORIENTATION_HYSTERESIS = 5;


    /**
     * Statuses 1 and 2 show the record controls and the camera surface. Statuses 3 to 5 show the
     * play controls and the player surface.
     */
    private static final int STATUS_RECORD_PRE = 1;
    private static final int STATUS_RECORDING = 2;
    private static final int STATUS_PLAY_PRE = 3;
    private static final int STATUS_PLAYING = 4;
    private static final int STATUS_PAUSE = 5;

    /**
     * Written only in changeStatusLayout. It is read by handleAction, onBackPressed, onPause,
     * onRecording and onReceiverNotify to pick their branch.
     */
    private int mStatus;

    private Button mChangeCamera;

    private View mResultParent;
    private TextView mResultTime;
    private TextView mResultSize;

    private View mPlayParent;
    private Button mPlay;


    private View mRecordParent;
    private Button mRecord;
    private TextView mReRecord;

    private MVideoPlayerSurfaceView mPlaySurfaceView;
    private MVideoRecorderSurfaceView mRecordSurfaceView;

    private MVideoRecorder recorder;
    private MVideoPlayer player;
    private Vibrator vibrator;

    public static final String VIDEOOBJ = "VIDEOOBJ";

    /**
     * One of 0, 90, 180 or 270, set by the OrientationManager listener and 0 until its first
     * callback. handleAction turns it into the rotation passed to startRecord.
     */
    private int orientation;

    private String recordFilePath;
    /**
     * Seconds reported by the recorder in onRecordFinish, stored before that method measures the
     * file with MediaPlayer, so it can differ from the duration shown in mResultTime.
     */
    private int recordTime;

    /**
     * Camera id in use, and whether that camera is front-facing. The constructor sets the first
     * back camera. The change-camera button flips between facings and sets mirror to true for the
     * front camera.
     */
    private int cameraPosition;
    private boolean mirror;


    private TextView mRecordingTime;
    private View bottomLayout;
    private TextView mRecordAudioOver;

    private OrientationManager orientationManager;

    /**
     * Recording limit in milliseconds, 90000 being 90 seconds. The countdown timer runs for this
     * plus one second.
     */
    private int MAX_TIME = 90000;
    private String RECORDER_PRE_TIME = "0:00";

    private CountDownTimer timer;

    /**
     * Null whenever no lock is held. acquireWakeLock and releaseWakeLock keep that rule, so
     * calling either one twice in a row does nothing extra.
     */
    PowerManager.WakeLock wakeLock = null;

    /**
     * Runs at construction, before any view exists, and stops at the first back-facing camera. If
     * the device has none, cameraPosition stays 0 and mirror stays false.
     */
    public VideoRecordActivity() {
        super();
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        for (int i = 0, count = Camera.getNumberOfCameras(); i < count; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                cameraPosition = i;
                mirror = false;
                break;
            }
        }
    }


    /**
     * Called when recording stops, when playback pauses, from onPause during recording, and from
     * onDestroy.
     */
    private void releaseWakeLock() {
        if (wakeLock != null) {
            wakeLock.release();
            wakeLock = null;
        }
    }

    /**
     * Creates a screen-bright lock only when none is held, so repeated starts never stack locks
     * that would each need a release.
     */
    private void acquireWakeLock() {
        if (wakeLock == null) {
            PowerManager pm = (PowerManager) this.getSystemService(Context.POWER_SERVICE);
            wakeLock = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "PostLocationService");
            if (wakeLock != null) {
                wakeLock.acquire();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        // An active recording is stopped when the page goes to the background, and its wake lock
        // is released. The countdown is not cleared here.
        if (mStatus == STATUS_RECORDING) {
            releaseWakeLock();
            recorder.stopRecord();
        }
        super.onPause();
    }

    /**
     * 根据状态切换录制与播放布局
     */
    private void changeStatusLayout(int status) {
        // Both control groups are hidden first, so exactly one of them is made visible again
        // below.
        mStatus = status;
        mRecordParent.setVisibility(View.GONE);
        mPlayParent.setVisibility(View.GONE);
        // Any play status. The surfaces are swapped, and setPath runs only when the player surface
        // is just becoming visible, that is, on the first switch out of a record status. The path
        // used is the one stored by the latest onRecordFinish.
        if (mStatus != STATUS_RECORD_PRE && mStatus != STATUS_RECORDING) {
            mPlayParent.setVisibility(View.VISIBLE);
            mRecordingTime.setVisibility(View.INVISIBLE);
            mChangeCamera.setVisibility(View.INVISIBLE);

            mResultParent.setVisibility(View.VISIBLE);

            if (mRecordSurfaceView.getVisibility() != View.GONE) {
                mRecordSurfaceView.setVisibility(View.GONE);
            }
            if (mPlaySurfaceView.getVisibility() != View.VISIBLE) {
                mPlaySurfaceView.setPath(recordFilePath);
                mPlaySurfaceView.setVisibility(View.VISIBLE);
            }
            // PLAY_PRE and PAUSE show the play icon and allow re-recording. PLAYING shows the
            // pause icon and disables re-record, which would delete the file being played.
            switch (mStatus) {
                case STATUS_PLAY_PRE:
                case STATUS_PAUSE:
                    mReRecord.setEnabled(true);
                    mPlay.setVisibility(View.VISIBLE);
                    mPlay.setBackgroundResource(R.drawable.video_record_play);
                    break;
                case STATUS_PLAYING:
                    mReRecord.setEnabled(false);
                    mPlay.setVisibility(View.VISIBLE);
                    mPlay.setBackgroundResource(R.drawable.video_record_pause);
                    break;

            }
        } else {
            mRecordParent.setVisibility(View.VISIBLE);
            if (mPlaySurfaceView.getVisibility() != View.GONE) {
                mPlaySurfaceView.setVisibility(View.GONE);
            }
            if (mRecordSurfaceView.getVisibility() != View.VISIBLE) {
                mRecordSurfaceView.setVisibility(View.VISIBLE);
            }
            switch (mStatus) {
                case STATUS_RECORDING:
                    mRecordingTime.setVisibility(View.VISIBLE);
                    mChangeCamera.setVisibility(View.INVISIBLE);
                    mRecord.setBackgroundResource(R.drawable.gallery_record_stop);
                    break;
                // The result bar is hidden only when returning to preview. During RECORDING its
                // visibility is left as it was.
                case STATUS_RECORD_PRE:
                    mRecord.setBackgroundResource(R.drawable.gallery_record_start);
                    mRecordingTime.setVisibility(View.INVISIBLE);
                    mResultParent.setVisibility(View.INVISIBLE);
                    mChangeCamera.setVisibility(View.VISIBLE);
                    mResultParent.setVisibility(View.INVISIBLE);
                    break;
            }
        }
    }

    /**
     * Scales the ratio currentMemory / fullMemory by degrees and rounds half up. For example, 1 of
     * 8 with degrees 4 gives 0.5, which becomes 1, and 50 of 200 with degrees 360 gives 90. A zero
     * fullMemory yields an infinite or NaN double, which the BigDecimal constructor rejects with
     * NumberFormatException.
     */
    private int getCurrentTime(double fullMemory, double currentMemory, double degrees) {
        BigDecimal bigDecimal = new BigDecimal(currentMemory / fullMemory * degrees);
        return (int) bigDecimal.setScale(0, BigDecimal.ROUND_HALF_UP).doubleValue();
    }


    @Override
    public int getContentViewId() {
        return R.layout.gallery_activity_video_record;
    }


    @Override
    public void initView() {
        // 设置全屏
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setAttributes(lp);
        // 允许布局超出屏幕边界
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        mRecordParent = findViewById(R.id.record_parent);
        mRecord = (Button) findViewById(R.id.record);
        mReRecord = (TextView) findViewById(R.id.rerecord);
        mPlayParent = findViewById(R.id.play_parent);
        mPlay = (Button) findViewById(R.id.play);
        mChangeCamera = (Button) findViewById(R.id.action_bar_change_camera_bt);
        mChangeCamera.setOnClickListener(this);
        mResultParent = findViewById(R.id.action_bar_result_parent);
        mResultTime = (TextView) findViewById(R.id.action_bar_result_time);
        mResultSize = (TextView) findViewById(R.id.action_bar_result_size);

        mRecordSurfaceView = (MVideoRecorderSurfaceView) findViewById(R.id.recordSurfaceView);

        // Sizes the camera surface to a 2:3 width-to-height box that fits the screen. On 1080x1920
        // the screen ratio 0.5625 is below 0.667, so the box is 1080x1620. On 1200x1600 the ratio
        // 0.75 is above it, so the box is 1066x1600, using integer division.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // 录制的布局按2:3比例
        ViewGroup.LayoutParams vp = mRecordSurfaceView.getLayoutParams();

        int pageHeight = dm.heightPixels;
        int pageWidth = dm.widthPixels;

        float widthRate = (float) 2 / 3;
        float viewRate = (float) pageWidth / (float) pageHeight;

        if (widthRate > viewRate) {
            vp.width = pageWidth;
            vp.height = pageWidth * 3 / 2;
        } else {
            vp.height = pageHeight;
            vp.width = pageHeight * 2 / 3;
        }

        // Passes the camera id chosen in the constructor to the recorder surface.
        mRecordSurfaceView.init(this, cameraPosition);
        mPlaySurfaceView = (MVideoPlayerSurfaceView) findViewById(R.id.playSurfaceView);
        mRecordingTime = (TextView) findViewById(R.id.action_bar_duration_recording_tv);
        mPlaySurfaceView.setOnTouchListener(this);

        // 设置播放的surfaceView按比例
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Uses the full screen height and two thirds of it as width, ignoring the screen width:
        // 1920 gives 1280. onPlayPre later resizes the view to the real video aspect.
        ViewGroup.LayoutParams playLayoutParams = mPlaySurfaceView.getLayoutParams();

        playLayoutParams.height = metrics.heightPixels;
        playLayoutParams.width = playLayoutParams.height * 2 / 3;

        bottomLayout = findViewById(R.id.bottomLayout);
        mRecordAudioOver = (TextView) findViewById(R.id.tv_record_audio_over);

        // Both callback interfaces point back at this activity, so the recorder and player events
        // drive the status changes.
        player = mPlaySurfaceView.getPlayer();
        player.setPlayListener(this);

        recorder = mRecordSurfaceView.getRecorder();
        recorder.setRecordListener(this);

        // Ticks every second for MAX_TIME + 1000 ms. Each tick truncates the remaining
        // milliseconds to seconds, so 9500 becomes 9, and from 10 down it shows a label such as 9"
        // ●. onFinish only hides the label; the timer does not stop the recorder.
        timer = new CountDownTimer(MAX_TIME + 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                long currentTimeLeft = millisUntilFinished / 1000L;
                if (currentTimeLeft <= 10L) {
                    if (!mRecordAudioOver.isShown()) {
                        mRecordAudioOver.setVisibility(View.VISIBLE);
                    }
                    mRecordAudioOver.setText(currentTimeLeft + "\"" + " ●");
                }
            }

            @Override
            public void onFinish() {
                mRecordAudioOver.setVisibility(View.INVISIBLE);
            }
        };

        // Must come after every view is looked up, since changeStatusLayout touches all of them.
        initListener();

        changeStatusLayout(STATUS_RECORD_PRE);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE); //震动
    }

    @Override
    public void initTitle() {
        super.initTitle();
        getActionBar().hide();
    }

    @Override
    public void registerObserver() {
        //监听亮屏和锁屏，锁屏时暂停播放
        ObserverManager.getInstance().registerObserver(ObserverManager.ACTION_SCREEN_ON, this);
        // Screen-off events are delivered to onReceiverNotify, which pauses playback.
        ObserverManager.getInstance().registerObserver(ObserverManager.ACTION_SCREEN_OFF, this);
    }

    /**
     * 获得时间的字符串
     */
    private String getRecordTime(int time) {
        if (time <= 0) {
            return "0:00";
        }
        int minute = time / 60;
        int second = time % 60;
        return minute + ":" + ((second < 10) ? "0" : "") + second;
    }

    @Override
    public void onRecordStart() {
        changeStatusLayout(STATUS_RECORDING);
    }

    @Override
    public void onRecording(int second) {

        // Progress ticks that arrive while in preview status are dropped, so the "0:00" set by
        // onRecordPre is kept.
        if (STATUS_RECORD_PRE == mStatus) {
            return;
        }
        mRecordingTime.setText(getRecordTime(second));
    }

    @Override
    public void onRecordPre() {

        DisplayMetrics dm = getResources().getDisplayMetrics();
        ViewGroup.LayoutParams vp = mRecordSurfaceView.getLayoutParams();
        int pageHeight = dm.heightPixels;
        int pageWidth = dm.widthPixels;
        int width = 0;
        int height = 0;
        width = Math.min(mRecordSurfaceView.getRecorder().mDesiredPreviewHeight, mRecordSurfaceView
                .getRecorder().mDesiredPreviewWidth);
        height = Math.max(mRecordSurfaceView.getRecorder().mDesiredPreviewHeight, mRecordSurfaceView
                .getRecorder().mDesiredPreviewWidth);
        float previewRate = (float) width / (float) height;
        float viewRate = (float) pageWidth / (float) pageHeight;
        if (previewRate > viewRate) {
            vp.width = pageWidth;
            vp.height = pageWidth * height / width;
        } else {
            vp.height = pageHeight;
            vp.width = pageHeight * width / height;
        }
        changeStatusLayout(STATUS_RECORD_PRE);
        bottomLayout.setVisibility(View.VISIBLE);
        mRecordingTime.setTextColor(0xffffffff);
        mRecordingTime.setText(RECORDER_PRE_TIME);
    }

    @Override
    public void onRecordStopError() {

        Toast.makeText(VideoRecordActivity.this, "拍摄失败", Toast.LENGTH_SHORT).show();
        recorder.stopPreView();
        recorder.startPreView(90, cameraPosition);
    }

    @Override
    public void onRecordFinish(String path, int time) {
        recordFilePath = path;
        recordTime = time;
        long fileSize = new File(recordFilePath).length();

        //录制有时长但文件为空时提示
        if (fileSize == 0 && time > 0) {
            Toast.makeText(VideoRecordActivity.this, R.string.gallery_video_record_error_open_pre, Toast.LENGTH_SHORT).show();
        }
        //获取视频时长
        if (fileSize > 0) {
            MediaPlayer mp = new MediaPlayer();
            FileInputStream inputStream = null;
            try {
                File f = new File(recordFilePath);
                if (f.exists()) {
                    inputStream = new FileInputStream(f);
                    mp.setDataSource(inputStream.getFD());
                    mp.prepare();
                    time = (int) ((mp.getDuration() + 500L) / 1000);
                }
            } catch (Exception e) {
                e.printStackTrace();
                //出现异常，将视频时长设为 0秒
                time = 0;
            } finally {
                // Runs whether or not prepare succeeded, so the stream is closed and the
                // MediaPlayer is released on every path.
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                mp.release();
            }
        }
        if (fileSize == 0 && time == 0) {
            Toast.makeText(VideoRecordActivity.this, R.string.gallery_video_record_error, Toast.LENGTH_SHORT).show();
        }
        mResultSize.setText(Formatter.formatFileSize(this, fileSize));
        mResultTime.setText(getRecordTime(time));
        changeStatusLayout(STATUS_PLAY_PRE);
    }

    @Override
    public void onRecordPreError() {
        if (null != recorder) {
            recorder.stopPreView();
        }
        Toast.makeText(this, "获取相机资源失败", Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onPlayPause() {

        changeStatusLayout(STATUS_PAUSE);
    }

    @Override
    public void onPlayFinish() {

        changeStatusLayout(STATUS_PLAY_PRE);
        player.prePlay(recordFilePath);
    }

    @Override
    public void onPlaying(int second) {

    }

    @Override
    public void onPlayError(Exception e) {

    }

    @Override
    public void onPlayStop() {

    }

    @Override
    public void onPlayPre(int videoWidth) {

        DisplayMetrics dm = getResources().getDisplayMetrics();
        ViewGroup.LayoutParams vp = mPlaySurfaceView.getLayoutParams();

        int pageHeight = dm.heightPixels;
        int pageWidth = dm.widthPixels;
        int width = 0;
        int height = 0;
        width = player.getPlayerWidth();
        height = player.getPlayerHeight();
        float previewRate = (float) width / (float) height;
        float viewRate = (float) pageWidth / (float) pageHeight;
        if (previewRate > viewRate) {
            vp.width = pageWidth;
            vp.height = pageWidth * height / width;

        } else {
            vp.height = pageHeight;
            vp.width = pageHeight * width / height;
        }
        changeStatusLayout(STATUS_PLAY_PRE);
        bottomLayout.setVisibility(View.VISIBLE);
        mRecordingTime.setTextColor(0xffffffff);
        mRecordingTime.setText("0:00");

    }

    @Override
    public void onPlayStart() {

        changeStatusLayout(STATUS_PLAYING);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        releaseWakeLock();
        if (recorder != null) {
            recorder.stopPreView();
        }
        if (orientationManager != null) {
            orientationManager.disable();
        }
    }


    /**
     * Shows a confirmation dialog whose positive button calls sendVideo. If the dialog is
     * dismissed, nothing is sent.
     */
    private void showSendDialog() {
        DeleteOprationDialog deleteDialog = new DeleteOprationDialog(this, "提醒", "移动网络环境下，发送文件可能会产生较多手机流量，确定发送？");
        deleteDialog.setPositiveName("发送");
        deleteDialog.show();
        deleteDialog.setOnDeleteClickListener(new DeleteOprationDialog.OnDeleteClickListener() {
            @Override
            public void onClick() {
                sendVideo();
            }
        });
    }


    private void sendVideo() {
        // When both the file size and the recorded time are zero, the page closes without setting
        // a result. Otherwise a one-item MediaSet is built with its item marked selected at index
        // 0, and RESULT_OK is set before closing.
        long fileSize = new File(recordFilePath).length();
        if (fileSize == 0 && recordTime == 0) {
            finish();
            return;
        }


        Intent intent = new Intent();
        MediaSet set = new MediaSet();
        MediaItem item = new MediaItem(recordFilePath, 1);
        item.setDuration(recordTime);
        item.setFileLength(fileSize);
        set.addMediaItem(item);
        set.addSelectedMediaItem(0);
        setResult(RESULT_OK, intent);

        finish();
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.send) {
            Intent it = new Intent();
            it.putExtra("VIDEO_PATH", recordFilePath);
            it.putExtra("VIDEO_DURATION", recordTime);
            setResult(RESULT_OK, it);
            finish();
        } else if (id == R.id.record) {
            handleAction();

        } else if (id == R.id.rerecord) {
            reRecord();
        } else if (id == R.id.play) {
            handleAction();

        } else if (v.getId() == R.id.btn_action_bar_base_back) {
            AndroidUtil.onTitleBackPressed(this);
        } else if (v.getId() == R.id.action_bar_change_camera_bt) {
            // Reads the facing of the current camera, then takes the first camera facing the other
            // way. If no such camera exists, cameraPosition keeps its value, but both changeCamera
            // calls still run with it.
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            int currentCameraId = Camera.getNumberOfCameras();
            Camera.getCameraInfo(cameraPosition, cameraInfo);
            int backFace = cameraInfo.facing;
            for (int i = 0, count = currentCameraId; i < count; i++) {
                Camera.getCameraInfo(i, cameraInfo);
                if (backFace == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                        cameraPosition = i;
                        mirror = true;
                        break;
                    }

                } else {
                    if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                        cameraPosition = i;
                        mirror = false;
                        break;
                    }
                }
            }
            mRecordSurfaceView.changeCamera(cameraPosition);
            recorder.changeCamera(90, cameraPosition);
        }
    }

    private void initListener() {
        // The change-camera button is wired separately in initView.
        findViewById(R.id.send).setOnClickListener(this);
        mReRecord.setOnClickListener(this);
        mRecord.setOnClickListener(this);
        mPlay.setOnClickListener(this);
    }

    private void reRecord() {
        // Asks for confirmation first. Only on confirm is the recorded file deleted, when its path
        // is non-empty and the file exists, and the page returns to preview. recordFilePath keeps
        // the old path.
        DeleteOprationDialog deleteDialog = new DeleteOprationDialog(this, getString(R.string.common_dialog_title), getString(R.string.gallery_video_is_rerecord));
        deleteDialog.setButtonOKText("放弃");
        deleteDialog.setButtonColor(R.color.message_unread_count_bg);
        deleteDialog.show();
        deleteDialog.setOnDeleteClickListener(new DeleteOprationDialog.OnDeleteClickListener() {
            @Override
            public void onClick() {
                if (null != recordFilePath && recordFilePath.length() != 0) {
                    File f = new File(recordFilePath);
                    if (f.exists()) {
                        f.delete();
                    }
                }
                changeStatusLayout(STATUS_RECORD_PRE);
            }
        });

    }

    /**
     * Dispatches by status. Starting a recording does not change mStatus here; the recorder's
     * onRecordStart callback does, and stopping waits for onRecordFinish in the same way. The play
     * branches likewise wait for the player callbacks.
     */
    private void handleAction() {
        // 点击录制
        if (mStatus == STATUS_RECORD_PRE) {
            acquireWakeLock();
            mRecordingTime.setText("");
            timer.start();
            // For the front camera, 90 and 270 are swapped (360 - 90 = 270), while 0 and 180 pass
            // through. The back camera always gets orientation unchanged. The timer is started
            // just before recording begins.
            recorder.startRecord(getRecordFilePath(), mirror ? (orientation == 90 || orientation == 270) ? (360 - orientation) : orientation : orientation);
        } else if (mStatus == STATUS_RECORDING) {
            releaseWakeLock();
            recorder.stopRecord();
            timer.cancel();
            mRecordAudioOver.setVisibility(View.INVISIBLE);
        } else if (mStatus == STATUS_PLAY_PRE) {
            acquireWakeLock();
            player.startPlay();
        } else if (mStatus == STATUS_PLAYING) {
            releaseWakeLock();
            player.pause();
        } else if (mStatus == STATUS_PAUSE) {
            // Resuming from pause releases the lock and does not acquire a new one.
            releaseWakeLock();
            player.startPlay();

        }

    }

    @Override
    public void onBackPressed() {
        // Back closes the page from preview, stops an active recording, pauses playback, or asks
        // about re-recording when the file is ready or paused.
        if (mStatus == STATUS_RECORD_PRE) {
            finish();
        } else if (mStatus == STATUS_RECORDING) {
            recorder.stopRecord();
            timer.cancel();
            mRecordAudioOver.setVisibility(View.INVISIBLE);
        } else if (mStatus == STATUS_PLAY_PRE) {
            reRecord();
        } else if (mStatus == STATUS_PLAYING) {
            player.pause();
        } else if (mStatus == STATUS_PAUSE) {
            reRecord();
        }
    }

    /**
     * 获取文件路径
     */
    private String getRecordFilePath() {
        // Each call asks PictureFileUtils for a new .mp4 file, so every recording gets its own
        // path.
        File file = PictureFileUtils.createCameraFile(this, 2
                , "", ".mp4");
        return file.getAbsolutePath();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int viewId = v.getId();
        if (viewId == mPlaySurfaceView.getId()) {

        }

        // Returning false leaves the touch unconsumed, so other handlers still see it.
        return false;
    }

    @Override
    public void onReceiverNotify(int action, Object current, int code) {
        // Only screen-off is acted on, and only while playing. Screen-on events are ignored.
        if (action == ObserverManager.ACTION_SCREEN_OFF) {
            // 锁屏时如果正在播放则暂停
            if (mStatus == STATUS_PLAYING) {
                player.pause();
            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Maps the sensor-reported screen orientation to degrees: portrait 90, landscape 0,
        // reversed landscape 180, reversed portrait 270. The listener is enabled here and disabled
        // in onDestroy.
        orientationManager = new OrientationManager(this, SensorManager.SENSOR_DELAY_NORMAL, new OrientationManager.OrientationListener() {

            @Override
            public void onOrientationChange(OrientationManager.ScreenOrientation screenOrientation) {

                switch (screenOrientation) {
                    case REVERSED_LANDSCAPE:
                        orientation = 180;
                        break;
                    case LANDSCAPE:
                        orientation = 0;
                        break;
                    case PORTRAIT:
                        orientation = 90;
                        break;
                    case REVERSED_PORTRAIT:
                        orientation = 270;
                        break;
                }
            }
        });

        orientationManager.enable();
    }

    /**
     * Rounds a raw angle to the nearest multiple of 90, with hysteresis. With history 0, an angle
     * of 40 keeps 0, while 55 moves 55 ≥ 50 away and rounds to (55+45)/90*90 = 90. An unknown
     * history always rounds: 330 gives 375/90*90 % 360 = 0.
     */
    private static int roundOrientation(int orientation, int orientationHistory) {

        boolean changeOrientation = false;

        if (orientationHistory == OrientationEventListener.ORIENTATION_UNKNOWN) {

            changeOrientation = true;

        } else {

            int dist = Math.abs(orientation - orientationHistory);

            // Takes the shorter way around the circle: 350 against 0 is 10 degrees apart, not 350,
            // so it keeps 0.
            dist = Math.min(dist, 360 - dist);

            changeOrientation = (dist >= 45 + ORIENTATION_HYSTERESIS);

        }

        if (changeOrientation) {

            return ((orientation + 45) / 90 * 90) % 360;
        }
        return orientationHistory;
    }


}
