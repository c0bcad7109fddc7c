/*
 * Requests runtime permissions through RxPermissions and reports the outcome to an
 * IPermissionListener. When the request is granted, the listener hears permissionGranted. When it
 * is denied, hasOpsPermission scans the permissions and, for the first storage permission or the
 * first one without a pending rationale, shows a SelectConfirmPopTitleView. Its left button
 * reports denial and its right button opens the app's settings page. If no dialog is shown, the
 * denial is reported at once. Both request methods cast the context to FragmentActivity, and the
 * dialog path casts it to Activity.
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class SelectPermissionsUtils {
    /**
     * Shared by every call: each new request overwrites it, so the dispose calls in callbacks act
     * on the latest subscription, not always their own.
     */
    private static Disposable disposable;
    /**
     * Holds the last dialog created; the final check in hasOpsPermission reads it, so an earlier
     * dialog that is still showing also suppresses the denial callback.
     */
    private static SelectConfirmPopTitleView popTitleView;

    public interface IPermissionListener {
        void permissionDenied(boolean isPermanent);

        void permissionGranted();

        void permissionSettting();
    }

    public static void checkPermission(final Context context, final String desc, final IPermissionListener listener, final String... permission) {
        RxPermissions rxPermissions = new RxPermissions((FragmentActivity) context);
        if (Build.VERSION.SDK_INT < 16) {
            listener.permissionGranted();
        }
        // Storage permissions are always requested together with the given ones.
        List<String> list = new ArrayList<>();
        // Caller order is kept and storage is appended only if absent, e.g. [CAMERA] becomes
        // [CAMERA, READ, WRITE], while [WRITE] becomes [WRITE, READ].
        for (int i = 0; i < permission.length; i++) {
            list.add(permission[i]);
        }
        if (!list.contains("android.permission.READ_EXTERNAL_STORAGE")) {
            list.add("android.permission.READ_EXTERNAL_STORAGE");
        }
        if (!list.contains("android.permission.WRITE_EXTERNAL_STORAGE")) {
            list.add("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        final String[] permissions = list.toArray(new String[0]);
        // With request(), RxPermissions emits a single true only when every permission in the
        // array is granted, and false otherwise.
        disposable = rxPermissions.request(permissions).subscribe((Consumer<Boolean>) granted -> {
            if (granted) {
                listener.permissionGranted();
                Disposable current = SelectPermissionsUtils.disposable;
                if (current != null && !current.isDisposed()) {
                    SelectPermissionsUtils.disposable.dispose();
                }
            } else {
                // On denial, the full array, storage included, goes to the dialog logic with the
                // default left label.
                hasOpsPermission(context, desc, listener, permissions);
            }
        });
    }

    /**
     * Unlike checkPermission, this requests exactly the given permissions, and on denial it
     * inspects only the two storage permissions, with "退出" as the left label. If those are
     * granted, the scan finds nothing and the method reports permissionDenied(false), unless a
     * dialog is already showing.
     */
    public static void checkSplashPermission(final Context context, final String desc, final IPermissionListener listener, final String... permission) {
        RxPermissions rxPermissions = new RxPermissions((FragmentActivity) context);
        if (Build.VERSION.SDK_INT < 16) {
            listener.permissionGranted();
        }
        disposable = rxPermissions.request(permission).subscribe((Consumer<Boolean>) granted -> {
            if (granted) {
                listener.permissionGranted();
                Disposable current = SelectPermissionsUtils.disposable;
                if (current != null && !current.isDisposed()) {
                    SelectPermissionsUtils.disposable.dispose();
                }
            } else {
                hasOpsPermission(context, desc, "退出", listener, "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE");
            }
        });
    }

    /**
     * Resolves the label through the app's label resource id; returns null when the package lookup
     * throws NameNotFoundException.
     */
    public static String getAppName(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int labelRid = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRid);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Passing a null leftStr makes the left button fall back to "取消".
     */
    private static void hasOpsPermission(Context context, String desc, IPermissionListener listener, String... permission) {
        hasOpsPermission(context, desc, null, listener, permission);
    }

    // Shows a dialog pointing to the app settings for the first denied permission, or reports the denial.
    private static void hasOpsPermission(final Context context, String desc, String leftStr, final IPermissionListener listener, String... permission) {
        String content;
        // Despite its name, this is the left button's text; the right button is always "去设置".
        String rightStr = TextUtils.isEmpty(leftStr) ? "取消" : leftStr;
        int length = permission.length;
        int i = 0;
        // The first denied permission that is either storage or has no rationale pending shows a
        // dialog and ends the method; denied permissions that still have a rationale pending are
        // skipped.
        while (i < length) {
            String per = permission[i];
            // Any value other than 0 (PERMISSION_GRANTED) counts as denied.
            if (ContextCompat.checkSelfPermission(context, per) != 0) {
                // Storage always gets the settings dialog, whether or not a rationale could be
                // shown.
                if (per.equals("android.permission.READ_EXTERNAL_STORAGE") || per.equals("android.permission.WRITE_EXTERNAL_STORAGE")) {
                    String cn = "存储";
                    if (!TextUtils.isEmpty(desc)) {
                        cn = desc;
                    }
                    // Format arguments: the app name, "存储", and then desc, or "存储" again if desc
                    // is empty.
                    String title = context.getString(R.string.select_core_permission_content, getAppName(context), "存储", cn);
                    popTitleView = new SelectConfirmPopTitleView(context, "存储权限申请", title, rightStr, "去设置", new SelectConfirmPopTitleView.OnConfirmClickListener() {
                        @Override
                        public void onleftClick() {
                            SelectPermissionsUtils.popTitleView.dismiss();
                            listener.permissionDenied(false);
                            // Every denial reported here passes isPermanent = false, as do the
                            // other calls in this method.
                            if (SelectPermissionsUtils.disposable != null && !SelectPermissionsUtils.disposable.isDisposed()) {
                                SelectPermissionsUtils.disposable.dispose();
                            }
                        }

                        @Override
                        public void onRightClick() {
                            SelectPermissionsUtils.popTitleView.dismiss();
                            Uri packageURI = Uri.parse("package:" + context.getPackageName());
                            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", packageURI);
                            // Opens the system app-details page for this package, then notifies
                            // the listener and drops the subscription.
                            context.startActivity(intent);
                            listener.permissionSettting();
                            if (SelectPermissionsUtils.disposable != null && !SelectPermissionsUtils.disposable.isDisposed()) {
                                SelectPermissionsUtils.disposable.dispose();
                            }
                        }
                    });
                    // Returns either way; the isShowing check only avoids showing the new dialog
                    // twice.
                    if (!popTitleView.isShowing()) {
                        popTitleView.showPopupWindow();
                        return;
                    }
                    return;
                }
                // This is false both after "don't ask again" and before any request was made, and
                // both cases lead to the settings dialog.
                if (!ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, per)) {
                    // Permissions not listed below keep an empty name, so the title becomes just
                    // "权限申请".
                    String permissionName = "";
                    if (per.equals("android.permission.READ_PHONE_STATE")) {
                        permissionName = "手机状态";
                    } else if (per.equals("android.permission.CALL_PHONE")) {
                        permissionName = "拨打电话";
                    } else if (per.equals("android.permission.ACCESS_COARSE_LOCATION") || per.equals("android.permission.ACCESS_FINE_LOCATION")) {
                        permissionName = "定位";
                    } else if (per.equals("android.permission.READ_EXTERNAL_STORAGE") || per.equals("android.permission.WRITE_EXTERNAL_STORAGE")) {
                        permissionName = "存储";
                    } else if (per.equals("android.permission.CAMERA")) {
                        permissionName = "相机";
                    } else if (per.equals("android.permission.RECORD_AUDIO")) {
                        permissionName = "麦克风";
                    }
                    // desc replaces the name only in the third format argument; the title and the
                    // second argument still use permissionName.
                    String descText = TextUtils.isEmpty(desc) ? permissionName : desc;
                    content = context.getString(R.string.select_core_permission_content, getAppName(context), permissionName, descText);
                    popTitleView = new SelectConfirmPopTitleView(context, permissionName + "权限申请", content, rightStr, "去设置", new SelectConfirmPopTitleView.OnConfirmClickListener() {
                        @Override
                        public void onleftClick() {
                            SelectPermissionsUtils.popTitleView.dismiss();
                            listener.permissionDenied(false);
                            if (SelectPermissionsUtils.disposable != null && !SelectPermissionsUtils.disposable.isDisposed()) {
                                SelectPermissionsUtils.disposable.dispose();
                            }
                        }

                        @Override
                        public void onRightClick() {
                            SelectPermissionsUtils.popTitleView.dismiss();
                            Uri packageURI = Uri.parse("package:" + context.getPackageName());
                            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", packageURI);
                            context.startActivity(intent);
                            listener.permissionSettting();
                            if (SelectPermissionsUtils.disposable != null && !SelectPermissionsUtils.disposable.isDisposed()) {
                                SelectPermissionsUtils.disposable.dispose();
                            }
                        }
                    });
                    if (!popTitleView.isShowing()) {
                        popTitleView.showPopupWindow();
                        return;
                    }
                    return;
                }
            }
            i++;
        }
        // Reached when every permission is granted or every denied one still has a rationale
        // pending, e.g. CAMERA denied once gets no dialog here, and the method reports
        // permissionDenied(false).
        SelectConfirmPopTitleView selectConfirmPopTitleView = popTitleView;
        if (selectConfirmPopTitleView == null || !selectConfirmPopTitleView.isShowing()) {
            listener.permissionDenied(false);
        }
    }
}
