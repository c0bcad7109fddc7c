/*
 * Static helpers that answer questions about this app and the device. Each one reads from the
 * given Context, its package manager or Build, and mostly returns empty text or false instead of
 * null when a value is missing.
 */
package com.solmelio.gansu.common.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

/**
 * 应用和设备信息。
 */
public class AppUtil {

    private AppUtil() {
    }

    /**
     * 应用的 applicationId(包名)。
     */
    public static String getAppId(Context context) {
        // Returns the same value as getPackageName.
        return context.getPackageName();
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        // Empty text when the package lookup fails or no version name is set.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * 版本名，同 getVersionName。
     */
    public static String getAppVersion(Context context) {
        return getVersionName(context);
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    /**
     * 设备标识(ANDROID_ID)。
     */
    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        // Settings.Secure.getString returns null when the value is unset, and that is mapped to
        // empty text.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static int getScreenWidth(Context context) {
        // Reads the context's resources, so the value follows its current configuration; width and
        // height swap on rotation.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        // A null or empty name returns false without querying the package manager.
        if (packageName == null || packageName.isEmpty()) {
            return false;
        }
        try {
            // Flags 0 ask only for the basic package info. Only NameNotFoundException is caught.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Looks up this app's own package and returns null only if that lookup fails.
     */
    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
