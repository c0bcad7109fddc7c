/*
 * Static helpers for checking and requesting Android runtime permissions and the overlay
 * permission. checkPermission sorts a permission into one of four status codes using three inputs:
 * the system grant state, the system rationale flag, and a per-permission flag in the "rcs_sp"
 * shared preferences. requestPermissions sets that flag before asking the system, which lets a
 * later check tell "never asked" apart from "denied with do-not-ask-again". Below API 23, every
 * check reports granted and every request does nothing. For camera and microphone on one vendor's
 * devices, the check opens the hardware instead of reading the grant state.
 */
package com.luck.picture.lib.media.permission;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.luck.picture.lib.media.utils.FileUtil;

public class PermissionUtils {

    /**
     * Fallback context set by init and used by checkPermissionStatus when it gets a null context.
     * init must run before any call that passes null.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context mContext;
    /**
     * 权限已拥有
     */
    public static final int PERMISSION_HAD_PERMISSION = 1;
    /**
     * 从未做过权限请求
     */
    public static final int PERMISSION_NO_REQUEST_PERMISSION = 2;
    /**
     * 拒绝权限，没有勾选“不再提示”
     */
    public static final int PERMISSION_DENIED_NORMAL = 3;
    /**
     * 权限被拒绝，并且勾选“不再提示”
     */
    public static final int PERMISSION_DENIED_NO_SHOW = 4;

    /**
     * 核心权限，如果被拒绝，那么退出执行
     */
    public static final int PERMISSION_PRIORITY_CORE = 1024;

    /**
     * 比较重要的权限，如果拒绝，不需要退出执行
     */
    public static final int PERMISSION_PRIORITY_IMPORTANT = 1025;

    /**
     * 正常权限优先级
     */
    public static final int PERMISSION_PRIORITY_NORMAL = 1026;

    /**
     * Settings for the probe in isAudioUseable: 44100 Hz, stereo, 16-bit PCM from the microphone.
     * bufferSizeInBytes holds the last computed minimum buffer size.
     */
    public static int sampleRateInHz = 44100;
    public static int channelConfig = AudioFormat.CHANNEL_IN_STEREO;// 双声道
    public static int audioFormat = AudioFormat.ENCODING_PCM_16BIT;// 指定采样的格式
    public static int audioSource = MediaRecorder.AudioSource.MIC;
    public static int bufferSizeInBytes = 0;

    public static boolean checkAlertWindowPermission(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        } else {
            return Settings.canDrawOverlays(context);
        }
    }

    /**
     * 检测权限
     */
    public static int checkPermission(Activity activity, String permission) {
        // Starts as granted and changes only when the system reports the permission missing.
        int result = PERMISSION_HAD_PERMISSION;

        if (!checkPermissionStatus(activity, permission)) {
            SharedPreferences sp = activity.getSharedPreferences("rcs_sp", Context.MODE_PRIVATE);
            boolean isRequesting = sp.getBoolean(permission, false);// 之前是否请求过权限

            boolean shouldRequest = shouldShowRequestPermissionRationale(activity, permission);// 系统是否建议此次做权限请求
            Log.d("PermissionUtils", permission + "系统是否建议做权限请求 =》" + shouldRequest);
            // After a do-not-ask-again denial, the system returns no rationale, the same as for a
            // never-asked permission, so the stored flag tells the two apart. Example: denied, no
            // rationale, flag true gives 4; flag false gives 2; any denial where the system
            // suggests a rationale gives 3.
            if (!shouldRequest) {

                if (isRequesting) {// 已经请求过权限
                    result = PERMISSION_DENIED_NO_SHOW;
                } else {// 从未请求过权限
                    result = PERMISSION_NO_REQUEST_PERMISSION;
                }
            } else {
                result = PERMISSION_DENIED_NORMAL;
            }
        }

        return result;
    }

    /**
     * 检查权限状态
     */
    public static boolean checkPermissionStatus(Context context, String permission) {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {// 应用于android6.0以前的设备
            return true;
        } else {
            if (context == null) {
                context = mContext;
            }
            // When the manufacturer string contains this vendor name, camera and record-audio
            // grants are tested by opening the hardware. Other permissions fall through to
            // checkSelfPermission.
            if (FileUtil.getManufacture().toLowerCase().contains("meizu")) {
                if (Manifest.permission.CAMERA.equals(permission)) {
                    return isCameraUseable();
                } else if (Manifest.permission.RECORD_AUDIO.equals(permission)) {
                    return isAudioUseable();
                }
            }
            // checkSelfPermission exists only from API 23, which the version check above
            // guarantees.
            int status = context.checkSelfPermission(permission);

            return status == PackageManager.PERMISSION_GRANTED;
        }
    }

    public static void init(Context context) {
        mContext = context;
    }

    /**
     * 判断录音权限
     */
    public static boolean isAudioUseable() {
        // Builds a recorder with the minimum buffer for the configured format and tries to start
        // it. An exception from startRecording is only printed, so the recording-state check below
        // decides the result.
        bufferSizeInBytes = 0;
        bufferSizeInBytes = AudioRecord.getMinBufferSize(sampleRateInHz,
                channelConfig, audioFormat);
        AudioRecord audioRecord = new AudioRecord(audioSource, sampleRateInHz,
                channelConfig, audioFormat, bufferSizeInBytes);

        try {
            audioRecord.startRecording();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        //根据开始录音判断是否有录音权限
        if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            return false;
        }
        // Only a recorder that reached the recording state is stopped and released before true is
        // returned.
        audioRecord.stop();
        audioRecord.release();
        return true;
    }


    /**
     * Opens the default camera and writes its own parameters back to it. Any exception in open,
     * getParameters or setParameters marks the camera unusable. The camera is released in both
     * cases, and a failing release still returns the earlier result.
     */
    public static boolean isCameraUseable() {
        boolean canUse = true;
        Camera mCamera = null;
        try {
            mCamera = Camera.open();
            // setParameters 是针对魅族机型
            Camera.Parameters mParameters = mCamera.getParameters();
            mCamera.setParameters(mParameters);
        } catch (Exception e) {
            canUse = false;
        }
        try {
            if (mCamera != null) {
                mCamera.release();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return canUse;
        }
        return canUse;
    }

    @TargetApi(Build.VERSION_CODES.M)
    public static void requestAlertWindowPermission(Context context, String packageName) {
        // Opens the overlay permission screen for the given package.
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.setData(Uri.parse("package:" + packageName));
        // NEW_TASK is needed when the context is not an Activity. The user's choice is not
        // returned to this method, so callers check again with checkAlertWindowPermission
        // afterwards.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 请求权限
     */
    public static void requestPermission(Activity activity, String permission, int requestCode) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        } else {
            // Wraps the single permission in a one-element array and hands it to
            // requestPermissions.
            String[] permissions = new String[1];
            permissions[0] = permission;
            requestPermissions(activity, permissions, requestCode);
        }
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        } else {
            // Every permission is marked as requested before the system dialog appears. A later
            // denial without rationale is then classified by checkPermission as do-not-ask-again
            // rather than never-requested.
            SharedPreferences.Editor edit = activity.getSharedPreferences("rcs_sp", Context.MODE_PRIVATE).
                    edit();

            for (int i = 0; i < permissions.length; i++) {
                edit.putBoolean(permissions[i], true).apply();
            }
            // 请求权限
            activity.requestPermissions(permissions, requestCode);
        }
    }

    /**
     * 检测是否说明权限
     */
    public static boolean shouldShowRequestPermissionRationale(
            Activity activity, String permission) {
        // Below API 23 there is no rationale, so false is returned. checkPermission never reaches
        // this case, because checkPermissionStatus already reports such permissions as granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        } else {
            return activity.shouldShowRequestPermissionRationale(permission);
        }
    }

}
