/*
 * Requests Android runtime permissions through RxPermissions and, when a request is refused, shows
 * a popup that can send the user to the app's system settings page. Both public entry points cast
 * the context to FragmentActivity and subscribe to the combined grant result. A refusal goes to
 * showPermissionDeniedDialog, which scans the given permissions for the first one still not
 * granted and builds the popup's title and message from it. The popup lives in a static field
 * shared by all calls, and the final grant report depends on whether that popup is still showing.
 * Results reach the caller only through PermissionCallback.
 */
package com.solmelio.gansu.core.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.widget.ConfirmTitlePopup;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;

public class PermissionUtils2 {


    /**
     * 获取指定权限

     * @param context        上下文
     * @param callback       权限请求回调
     * @param permissionName 权限名称
     *                       <p>
     *                       <uses-permission android:name="android.permission.WRITE_EXTERNAL_STORAGE"/>    写存储
     *                       <uses-permission android:name="android.permission.READ_EXTERNAL_STORAGE"/>   读存储
     *                       <uses-permission android:name="android.permission.ACCESS_COARSE_LOCATION"/>   模糊定位
     *                       <uses-permission android:name="android.permission.ACCESS_FINE_LOCATION"/>  精确定位
     *                       <uses-permission android:name="android.permission.READ_PHONE_STATE"/>     读手机状态
     *                       <uses-permission android:name="android.permission.CAMERA"/>     访问摄像头
     *                       <uses-permission android:name="android.permission.RECORD_AUDIO"/>     麦克风
     *                       <uses-permission android:name="android.permission.CALL_PHONE"/>     拨打电话
     */

    public static void requestPermission(Context context, String permissionName, final PermissionCallback callback,
                                         String... permissions) {
        // The context must really be a FragmentActivity, otherwise this cast throws
        // ClassCastException before anything is requested.
        RxPermissions rxPermissions = new RxPermissions((FragmentActivity) context);
        // Below API 16 the grant is reported at once, and execution then continues to the
        // RxPermissions request below.
        if (Build.VERSION.SDK_INT < 16) {
            callback.permissionGranted();
        }
        // RxPermissions emits a single Boolean for the whole set, true only when every listed
        // permission is granted.
        rxPermissions.request(permissions)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) {
                        if (granted) {
                            callback.permissionGranted();
                        } else {
                            // The denial dialog is built from the two storage permissions, not
                            // from the permissions passed in, and its left button reads 退出 instead
                            // of the default 取消.
                            showPermissionDeniedDialog(context, permissionName, "退出", callback, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
                        }
                    }
                });
    }
    /**
     * Passes a null left-button label, so the dialog keeps its default 取消 cancel text.
     */
    private static void requestPermissionWithDefaultTip(Context context, String permissionName, final PermissionCallback callback,
                                                        String... permissions) {
        showPermissionDeniedDialog(context, permissionName, null, callback, permissions);
    }
    /**
     * 获取指定权限

     * @param context        上下文
     * @param callback       权限请求回调
     * @param permissionName 权限名称
     *                       <p>
     *                       <uses-permission android:name="android.permission.WRITE_EXTERNAL_STORAGE"/>    写存储
     *                       <uses-permission android:name="android.permission.READ_EXTERNAL_STORAGE"/>   读存储
     *                       <uses-permission android:name="android.permission.ACCESS_COARSE_LOCATION"/>   模糊定位
     *                       <uses-permission android:name="android.permission.ACCESS_FINE_LOCATION"/>  精确定位
     *                       <uses-permission android:name="android.permission.READ_PHONE_STATE"/>     读手机状态
     *                       <uses-permission android:name="android.permission.CAMERA"/>     访问摄像头
     *                       <uses-permission android:name="android.permission.RECORD_AUDIO"/>     麦克风
     *                       <uses-permission android:name="android.permission.CALL_PHONE"/>     拨打电话
     */
    public static void requestPermissionsWithStorage(Context context, String permissionName, final PermissionCallback
            callback, String... permissions) {
        RxPermissions rxPermissions = new RxPermissions((FragmentActivity) context);
        if (Build.VERSION.SDK_INT < 16) {
            callback.permissionGranted();
        }
        // Copies the varargs into a list so the two storage permissions can be appended without
        // duplicates; passing CAMERA yields [CAMERA, READ_EXTERNAL_STORAGE,
        // WRITE_EXTERNAL_STORAGE], and passing READ_EXTERNAL_STORAGE alone yields
        // [READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE].
        List<String> list = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            list.add(permissions[i]);
        }
        if (!list.contains("android.permission.READ_EXTERNAL_STORAGE")) {
            list.add("android.permission.READ_EXTERNAL_STORAGE");
        }
        if (!list.contains("android.permission.WRITE_EXTERNAL_STORAGE")) {
            list.add("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        // Final so the anonymous consumer can hand the same merged array to the denial dialog.
        final String[] permission = list.toArray(new String[0]);
        //将储存权限添加到权限数组
        rxPermissions.request(permission)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) {
                        if (granted) {
                            callback.permissionGranted();
                        } else {
                            // On refusal the dialog inspects the full merged list, storage
                            // permissions included, rather than only the caller's permissions.
                            requestPermissionWithDefaultTip(context, permissionName, callback, permission);
                        }
                    }
                });
    }


    /**
     * Static and shared by every call: each denial dialog overwrites it, its click listeners
     * dismiss through it, and the closing check in showPermissionDeniedDialog reads it to decide
     * whether to report a grant.
     */
    private static ConfirmTitlePopup popup;
    /**
     * Walks the permissions in order and stops at the first one still not granted that needs a
     * popup. A denied storage permission always gets one; any other denied permission gets one
     * only when shouldShowRequestPermissionRationale returns false, and is skipped otherwise. At
     * most one popup is shown per call.
     */
    private static void showPermissionDeniedDialog(final Context context, final String permissionName, String
            leftButton, final PermissionCallback callback, String... permissions) {
        String cancelTip = "取消";
        String permissionTip = "存储";
        String descTip = "存储";
        // A null or empty label keeps the default 取消.
        if (!TextUtils.isEmpty(leftButton)) {
            cancelTip = leftButton;
        }
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) !=
                    PackageManager.PERMISSION_GRANTED) {
                if (permission.equals("android.permission.READ_EXTERNAL_STORAGE") || permission.equals
                        ("android.permission.WRITE_EXTERNAL_STORAGE")) {
                    permissionTip = "存储";
                    // The description uses permissionName when it is non-empty, otherwise falls
                    // back to the storage label.
                    descTip = TextUtils.isEmpty(permissionName) ? "存储" : permissionName;
                    // The message comes from a format resource filled with the app name, the
                    // permission label and the description; getAppName can supply null here.
                    String message = AppContextHolder.getAppContext().getString(R.string.core_permission_content,
                            getAppName(context), permissionTip, descTip);
                    String confirmText = "去设置";
                    String title = permissionTip + "权限申请";

                    // Replacing the static field means both button handlers dismiss whichever
                    // popup was created last.
                    popup = new ConfirmTitlePopup(context,title,message,cancelTip,confirmText, new ConfirmTitlePopup.ConfirmTitleClickListener() {
                        @Override
                        public void onleftClick() {
                            popup.dismiss();
                            callback.permissionDenied(false);
                        }

                        @Override
                        public void onRightClick() {
                            popup.dismiss();
                            // Opens this app's details page in system settings via a package: URI;
                            // in this storage branch the settings page is started before
                            // permissionSettting is called.
                            Uri packageURI = Uri.parse("package:" + context.getPackageName());
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                            context.startActivity(intent);
                            callback.permissionSettting();
                        }
                    });
                    if (!popup.isShowing()) {
                        popup.showPopupWindow();
                    }
                    // Returning here leaves the remaining permissions unchecked.
                    return;

                } else if (!ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, permission)) {
                    //用户选择了"不再提示"选项后的提示
                    if (permission.equals("android.permission.READ_PHONE_STATE")) {
                        // Each known permission maps to a Chinese label used in the popup title
                        // and message.
                        permissionTip = "手机状态";
                    } else if (permission.equals("android.permission.CALL_PHONE")) {
                        permissionTip = "拨打电话";
                    } else if (permission.equals("android.permission.ACCESS_COARSE_LOCATION") || permission.equals
                            ("android.permission.ACCESS_FINE_LOCATION")) {
                        permissionTip = "定位";
                    } else if (permission.equals("android.permission.READ_EXTERNAL_STORAGE") || permission.equals
                            ("android.permission.WRITE_EXTERNAL_STORAGE")) {
                        permissionTip = "存储";
                    } else if (permission.equals("android.permission.CAMERA")) {
                        permissionTip = "相机";
                    } else if (permission.equals("android.permission.RECORD_AUDIO")) {
                        permissionTip = "麦克风";
                    } else {
                        // An unlisted permission gets an empty label, so the title is just 权限申请
                        // and, without permissionName, the description is empty as well.
                        permissionTip = "";
                    }

                    // Same fallback as the storage branch, except an empty permissionName falls
                    // back to the label just chosen.
                    descTip = TextUtils.isEmpty(permissionName) ? permissionTip : permissionName;
                    String message = AppContextHolder.getAppContext().getString(R.string.core_permission_content,
                            getAppName(context), permissionTip, descTip);
                    String confirmText = "去设置";
                    String title = permissionTip + "权限申请";
                    // Same popup layout as the storage branch, but here the right button calls
                    // permissionSettting before launching the settings page.
                    popup = new ConfirmTitlePopup(context,title,message,cancelTip,confirmText, new ConfirmTitlePopup.ConfirmTitleClickListener() {
                        @Override
                        public void onRightClick() {
                            popup.dismiss();
                            callback.permissionSettting();
                            Uri packageURI = Uri.parse("package:" + context.getPackageName());
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                            context.startActivity(intent);
                        }

                        @Override
                        public void onleftClick() {
                            popup.dismiss();
                            callback.permissionDenied(false);
                        }
                    });

                    if (!popup.isShowing()) {
                        popup.showPopupWindow();
                    }
                    return;
                }
            }

        }
        //没有弹窗在显示时视为权限已授予
        if (popup == null||!popup.isShowing()){
            // Reached when no permission produced a popup: all are granted, or every denied
            // non-storage one can still show a rationale. A popup left open by an earlier call
            // keeps this grant from being reported.
            callback.permissionGranted();
        }



    }



    /**
     * Looks up the application's label resource id and resolves it to a string. On
     * NameNotFoundException it prints the stack trace and returns null, and that null then flows
     * into the permission message.
     */
    public static String getAppName(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            int labelRes = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Receives each outcome: granted, declined from the popup's left button (always passed false
     * in this class), or sent to settings from the right button.
     */
    public interface PermissionCallback {
        /**
         * 权限被禁止
         */
        void permissionDenied(boolean dontAsk);

        /**
         * 权限被允许
         */
        void permissionGranted();

        /**
         * Called when the user taps the popup's settings button, next to launching the app-details
         * settings screen.
         */
        void permissionSettting();
    }
}
