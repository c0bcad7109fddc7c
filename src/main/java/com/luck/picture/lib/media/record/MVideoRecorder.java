/*
 * Drives camera preview and MediaRecorder capture onto a SurfaceHolder, reporting progress through
 * an MVideoRecordListener. Callers open the camera with startPreView or changeCamera, which apply
 * the 720p profile size to the preview parameters. startRecord then unlocks that camera into a new
 * MediaRecorder, and a Handler runnable counts seconds until stopRecord or the 90-second cap. The
 * camera, recorder, recording flag and elapsed seconds are shared fields, and the Handler posts to
 * the looper of the constructing thread.
 */
package com.luck.picture.lib.media.record;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.CameraProfile;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.SurfaceHolder;

import com.luck.picture.lib.media.play.Util;

import java.io.File;
import java.util.List;

/**
 * 录制视频辅助类
 *
 */
@SuppressLint("InlinedApi")
public class MVideoRecorder {
    private static final String TAG = "MVideoRecorder";
    /**
     * Copied from mProfile's frame size each time a camera is opened, then used as preview size
     * and video-size.
     */
    public int mDesiredPreviewWidth;
    public int mDesiredPreviewHeight;
    private final Activity activity;
    private final SurfaceHolder holder;
    private Camera camera;
    private Camera.Parameters mParameters;
    private CamcorderProfile mProfile;
    /**
     * Whole seconds counted by mRecordTimeRunable; reset to 0 on each successful start and
     * reported with onRecordFinish.
     */
    private int recordTime;

    private MediaRecorder recorder;
    private String recordFilePath;
    /**
     * Set only after recorder.start succeeds and cleared by stopRecord; it gates both stopRecord
     * and the tick runnable.
     */
    private boolean isRecording;
    private final Handler handler;
    /**
     * Seconds. Used both as setMaxDuration (90 * 1000 = 90000 ms) and as the tick count at which
     * the runnable stops recording.
     */
    private final int MAX_RECORD_TIME = 90;
    private final int MAX_RECORD_FILE_SIZE;
    {
        this.MAX_RECORD_FILE_SIZE = 3 * 1024 * 1024;
    }
    private MVideoRecordListener listener;

    public MVideoRecorder(SurfaceHolder holder, Activity context) {
        super();
        this.holder = holder;
        this.activity = context;
        handler = new Handler();
        // Fixed at construction; getDesiredPreviewSize and setCameraParameters read frame size and
        // frame rate from it for every camera opened later.
        mProfile = CamcorderProfile.get(CamcorderProfile.QUALITY_720P);

    }

    /**
     * Removes the partial output on failure paths; a missing file is ignored and the delete result
     * is not checked.
     */
    private void deleteFile(String path) {
        File file = new File(path);
        if (file.exists()) {
            file.delete();
        }

    }

    /**
     * Must run after Camera.open. It snapshots the camera's parameters into mParameters, which
     * setCameraParameters then edits and writes back.
     */
    private void getDesiredPreviewSize() {

        mParameters = camera.getParameters();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            mDesiredPreviewWidth = mProfile.videoFrameWidth;
            mDesiredPreviewHeight = mProfile.videoFrameHeight;
        } else {
            mDesiredPreviewWidth = mProfile.videoFrameWidth;
            mDesiredPreviewHeight = mProfile.videoFrameHeight;
        }
        Log.v(TAG, "mDesiredPreviewWidth=" + mDesiredPreviewWidth
                + ". mDesiredPreviewHeight=" + mDesiredPreviewHeight);
    }

    private static int getLowVideoQuality() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {

            return CamcorderProfile.QUALITY_480P;
        } else {
            return CamcorderProfile.QUALITY_LOW;
        }

    }


    /**
     * Calls follow MediaRecorder's required order: camera unlocked and attached, sources before
     * output format, encoders and sizes after it, and output file, listeners, preview surface and
     * orientation before the prepare that startRecord calls next. With no camera open,
     * camera.unlock throws, and startRecord reports that as onRecordPreError.
     */
    private void initializeRecorder(String path, int rotation) throws Exception {
        Log.v(TAG, "initializeRecorder");

        recorder = new MediaRecorder();
        // The camera must be unlocked before the recorder can take it over.
        camera.unlock();

        recorder.setCamera(camera);
        recorder.setAudioSource(MediaRecorder.AudioSource.DEFAULT);
        recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        // Encoding settings are fixed here rather than taken from mProfile or MVideoRecordParams,
        // so output is always 1280x720 whatever preview size was chosen.
        recorder.setVideoEncodingBitRate(1153433);
        recorder.setAudioChannels(1);
        recorder.setAudioSamplingRate(44100);
        recorder.setAudioEncodingBitRate(65536);
        recorder.setVideoSize(1280, 720);

        recorder.setMaxDuration(MAX_RECORD_TIME * 1000);
        recorder.setOutputFile(path);
        recorder.setOnErrorListener(new MediaRecorder.OnErrorListener() {

            @Override
            public void onError(MediaRecorder mr, int what, int extra) {
                Log.e(TAG, "arg1 = " + what + ",arg2 = " + extra);
                stopRecord();
            }

        });
        recorder.setOnInfoListener(new MediaRecorder.OnInfoListener() {

            @Override
            public void onInfo(MediaRecorder mr, int what, int extra) {
                Log.e(TAG, "arg1 = " + what + ",arg2 = " + extra);
                // Only the max-file-size info stops recording. Max-duration info is only logged,
                // and the runnable's 90-tick limit calls stopRecord instead.
                if (MediaRecorder.MEDIA_RECORDER_INFO_MAX_FILESIZE_REACHED == what) {
                    stopRecord();
                }


            }
        });

        setupMediaRecorderPreviewDisplay();

        recorder.setOrientationHint(rotation);
    }

    /**
     * Writes preview size, frame rate, flash, focus, recording hint and video size into
     * mParameters. It enables stabilization only when the camera advertises support and chooses a
     * snapshot picture size for the preview aspect ratio.
     */
    private void setCameraParameters() {
        mParameters.setPreviewSize(mDesiredPreviewWidth, mDesiredPreviewHeight);

        mParameters.setPreviewFrameRate(mProfile.videoFrameRate);
        // Set flash mode.
        mParameters.setFlashMode("auto");

        mParameters.set("recording-hint", "true");
        mParameters.setFocusMode("continuous-video");
        mParameters.getSupportedVideoSizes();

        String frameSize = mDesiredPreviewWidth + "x" + mDesiredPreviewHeight;
        mParameters.set("video-size", frameSize);

        final String IMAGE_STABILIZATION = "video-stabilization";
        // Stabilization is advertised through a "-supported" key whose value is the string "true";
        // any other value leaves it off.
        if ("true".equals(mParameters.get(IMAGE_STABILIZATION + "-supported"))) {

            mParameters.set(IMAGE_STABILIZATION, "true");
        }
        List<Camera.Size> sizes = mParameters.getSupportedPictureSizes();
        // The ratio is computed as a double to avoid integer division: 1280 / 720 gives 1.777...,
        // not 1.
        Camera.Size optimalSize = Util.getOptimalVideoSnapshotPictureSize(sizes, 1.0 * mDesiredPreviewWidth / mDesiredPreviewHeight);
        Camera.Size original = mParameters.getPictureSize();
        if (!original.equals(optimalSize)) {

            mParameters.setPictureSize(optimalSize.width, optimalSize.height);
        }
        Log.v("CAM_VideoModule", "Video snapshot size is " + optimalSize.width + "x" + optimalSize.height);

// 设置jpeg的质量
        int jpegQuality = CameraProfile.getJpegEncodingQualityParameter(CameraProfile.QUALITY_HIGH);
        mParameters.setJpegQuality(jpegQuality);

        // A rejected parameter set is only logged, so preview still starts with the camera's
        // previous settings.
        try {
            camera.setParameters(mParameters);
        } catch (Exception e) {
            Log.v("CAM_VideoModule", e.toString());
        }
    }

    private void setupMediaRecorderPreviewDisplay() throws Exception {
        recorder.setPreviewDisplay(holder.getSurface());
    }

    /**
     * Releases any open camera first, then repeats the startPreView opening sequence for
     * cameraPosition. Any exception is reported as onRecordPreError, leaving camera in whatever
     * state the failing step reached.
     */
    public void changeCamera(int orientation, int cameraPosition) {
        try {
            if (camera != null) {
                // Clears the callback before release so no frame is delivered to a released
                // camera.
                camera.setPreviewCallback(null);
                camera.stopPreview();
                camera.release();
                camera = null;
            }

            if (camera == null) {
                camera = Camera.open(cameraPosition);
                getDesiredPreviewSize();
                setCameraParameters();
                camera.stopPreview();
                camera.setPreviewDisplay(holder);
                camera.setDisplayOrientation(orientation);
                camera.startPreview();
                if (listener != null) {
                    listener.onRecordPre();
                }
            }
        } catch (Exception e) {
            if (listener != null) {
                listener.onRecordPreError();
            }
        }
    }

    /**
     * The null check lets the success and failure paths of both startRecord and stopRecord call
     * this without tracking recorder state.
     */
    public void releaseMediaRecorder() {
        Log.v("CAM_VideoModule", "Releasing com.example.video.media recorder.");
        if (recorder != null) {
            recorder.reset();
            recorder.release();
            recorder = null;
        }
    }

    public void setRecordListener(MVideoRecordListener listener) {
        this.listener = listener;
    }

    /**
     * Does nothing when a camera is already open, so a second call with another cameraPosition has
     * no effect; changeCamera is the way to switch.
     */
    public void startPreView(int orientation, int cameraPosition) {
        try {
            if (camera == null) {
                camera = Camera.open(cameraPosition);
                getDesiredPreviewSize();
                setCameraParameters();
                camera.stopPreview();
                camera.setPreviewDisplay(holder);
                camera.setDisplayOrientation(orientation);
                camera.startPreview();
                if (listener != null) {
                    listener.onRecordPre();
                }
            }
        } catch (Exception e) {
            if (listener != null) {
                listener.onRecordPreError();
            }
        }
    }

    /**
     * A null or empty path returns with no callback. On success the listener gets onRecordStart,
     * then onRecording(0), and the first tick is posted one second later. removeCallbacks first
     * drops any tick pending from an earlier session so two counters never run. Any failure
     * releases the recorder, deletes the partial file and reports onRecordPreError.
     */
    public void startRecord(String path, int rotation) {
        if (path == null || path.equals("")) {
            return;
        }

        recordFilePath = path;
        try {
            initializeRecorder(recordFilePath, rotation);
            recorder.prepare();
            recorder.start();
            isRecording = true;
            if (listener != null) {
                listener.onRecordStart();
            }
            recordTime = 0;

            if (listener != null) {
                listener.onRecording(recordTime);
            }
            handler.removeCallbacks(mRecordTimeRunable);
            handler.postDelayed(mRecordTimeRunable, 1000);
        } catch (Exception e) {
            releaseMediaRecorder();
            deleteFile(recordFilePath);
            if (listener != null) {
                listener.onRecordPreError();
            }


        }

    }

    /**
     * Releases only the camera; any active recording must be stopped first, as the surface view
     * does.
     */
    public void stopPreView() {
        if (camera != null) {
            try {
                camera.setPreviewCallback(null);
                camera.stopPreview();
                camera.release();
                camera = null;
            } catch (Exception e) {
                e.printStackTrace();

            }
        }

    }

    /**
     * Acts only while recording, so repeated calls from the error listener, info listener,
     * runnable or surface teardown do nothing after the first. The reported time counts completed
     * ticks, so stopping 4.5 s in reports 4.
     */
    public void stopRecord() {
        if (recorder != null && isRecording) {
            try {
                // stop throws if it is called too soon after start. That path deletes the file and
                // reports onRecordStopError instead of a finish.
                recorder.stop();
                releaseMediaRecorder();
                isRecording = false;
                if (listener != null) {
                    listener.onRecordFinish(recordFilePath, recordTime);
                }
            } catch (Exception e) {
                releaseMediaRecorder();
                isRecording = false;
                deleteFile(recordFilePath);
                if (listener != null) {
                    listener.onRecordStopError();
                }
            }
        }
    }

    // Counts recorded seconds and stops recording once the time limit is reached
    private final Runnable mRecordTimeRunable = new Runnable() {

        @Override
        public void run() {
            // Incremented before reporting, so the first tick reports 1 after one second and the
            // 90th stops recording. Once recording has ended elsewhere, the next tick calls
            // stopRecord, which does nothing, and the tick is not reposted.
            recordTime++;
            if (listener != null && isRecording) {
                listener.onRecording(recordTime);
            }

            if (recordTime < MAX_RECORD_TIME && isRecording) {
                handler.postDelayed(this, 1000);
            } else {

                stopRecord();
                handler.removeCallbacks(this);
            }

        }
    };

}
