/*
 * Keeps the application context set by init in a static field and offers static helpers built on
 * it or on a passed context. The helpers cover package lookups (version code, version name,
 * debuggable flag, label), string resources, finding the Activity behind a view, adding a
 * fragment, and comparing the installed version name with another dotted version. getAppContext,
 * getString, isDebuggable and compareVersion read the static field, so init must run first.
 * getVersionCode, getVersionName, getAppKey and compareVersion all go through one private lookup
 * that returns null on any failure.
 */
package com.solmelio.gansu.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;

public class AppContextHolder {
    private static Context appContext;

    /**
     * Throws even when reached through reflection, so no instance can exist and only the static
     * members are used.
     */
    private AppContextHolder() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    static public Context getAppContext() {
        if (appContext == null)
            throw new NullPointerException("u should init first");
        else
            return appContext;
    }

    public static boolean isDebuggable() {
        // Uses appContext directly instead of getAppContext, so before init this fails with a
        // plain NullPointerException.
        if (CountFormatter.isEmpty(appContext.getPackageName())) {
            return false;
        }

        try {

            ApplicationInfo info = appContext.getPackageManager().getApplicationInfo(
                    appContext.getPackageName(), 0);
            // Only the debuggable bit of the flags matters, and a null info also yields false.
            if (info != null && (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                return true;
            } else {
                return false;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Throws NullPointerException if the package info lookup failed, since getPackageInfo then
     * returns null.
     */
    public static int getVersionCode(Context context) {
        PackageInfo pi = getPackageInfo(context);
        return pi.versionCode;
    }

    public static String getVersionName(Context context) {
        PackageInfo pi = getPackageInfo(context);
        return pi.versionName;
    }

    /**
     * 同 getAppContext()。
     */
    public static Context getContext() {
        return getAppContext();
    }

    /**
     * 同 getAppContext()。
     */
    public static Context get() {
        return getAppContext();
    }

    /**
     * 按安装版本区分的键后缀(版本名)，首次安装、引导和隐私同意等标记随版本更新重新生效。
     */
    public static String getAppKey(Context context) {
        String versionName = getVersionName(context);
        // A null version name becomes the empty string, so the suffix never reads as the text
        // null.
        return versionName == null ? "" : versionName;
    }

    public static void init(Context context) {
        // Stores the application context rather than the one passed in, so handing over an
        // Activity does not keep that Activity reachable from this static field.
        appContext = context.getApplicationContext();
    }

    /**
     * 获取当前View所在Activity
     *
     * @param view
     * @return 当前View所在Activity
     */
    @NonNull
    public static Activity getActivity(View view) {
        Context context = view.getContext();
        // Walks the wrapper chain through getBaseContext, because a view's context may wrap its
        // Activity; the first Activity found is returned.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Reached once getBaseContext yields a context that is not a ContextWrapper and no
        // Activity was met on the way.
        throw new IllegalStateException("View " + view + " is not attached to an Activity");
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            // Any exception, not just NameNotFoundException, is printed and turned into null.
            return context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_CONFIGURATIONS);
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        return null;
    }

    public static String getString(@StringRes int resId) {
        // Resolves against the stored application context, so init must have run.
        return appContext.getResources().getString(resId);
    }

    /**
     * 添加Fragment
     *
     * @param fragmentManager
     * @param fragment
     * @param frameId         containerViewId
     */
    public static void addFragment(@NonNull FragmentManager fragmentManager,
                                   @NonNull Fragment fragment, int frameId) {
        requireNonNull(fragmentManager);
        requireNonNull(fragment);

        FragmentTransaction transaction = fragmentManager.beginTransaction();

        transaction.add(frameId, fragment);
        // commit only schedules the transaction; the fragment is added when the manager executes
        // pending transactions on the main thread, not before this method returns.
        transaction.commit();
    }

    /**
     * Checks that the specified object reference is not {@code null}. This
     * method is designed primarily for doing parameter validation in methods
     * and constructors, as demonstrated below:
     * <blockquote><pre>
     * public Foo(Bar bar) {
     *     this.bar = Objects.requireNonNull(bar);
     * }
     * </pre></blockquote>
     *
     * @param obj the object reference to check for nullity
     * @param <T> the type of the reference
     * @return {@code obj} if not {@code null}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    public static <T> T requireNonNull(T obj) {
        if (obj == null)
            throw new NullPointerException();
        return obj;
    }


    public static String getAppName(Context context) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo = null;
        try {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // The label is read as a string resource id from the application info and resolved
            // through the given context; an unknown package name prints the error and yields null.
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return null;

    }

    /**
     * 比较 版本号
     *
     * @param major 要比较的版本号
     * @return
     * 本地版本号大于参数（或参数为空）返回1
     * 等于返回0
     * 小于返回-1
     */
    public static int compareVersion(String major){
        String skuMajor = getVersionName(getAppContext());

        // Equal strings return 0 before any parsing, so two empty strings compare equal; a null or
        // empty argument is mapped to 1 only after that.
        if(skuMajor.equals(major)){
            return 0;
        }
        if(TextUtils.isEmpty(major)){
            return 1;
        }

        // The dot is escaped because split takes a regular expression; each segment must parse as
        // an int, or parseInt throws NumberFormatException.
        String[] version1Array = getVersionName(getAppContext()).split("\\.");
        String[] version2Array = major.split("\\.");
        int index = 0;
        int minLen = Math.min(version1Array.length, version2Array.length);//取最小长度值
        int diff = 0;
        // Stops at the first differing segment, with diff holding local minus argument. For
        // example, local 1.10.0 against 1.9 gives 10 - 9 = 1 at index 1, so the result is 1.
        while (index < minLen
                && (diff = Integer.parseInt(version1Array[index])
                - Integer.parseInt(version2Array[index])) == 0) {
            index++;
        }
        if (diff == 0) {
            // All shared segments are equal, so any extra nonzero segment decides. Local 1.2.0
            // against 1.2 returns 0, while local 1.2 against 1.2.1 returns -1.
            for (int i = index; i < version1Array.length; i++) {
                if (Integer.parseInt(version1Array[i]) > 0) {
                    return 1;
                }
            }

            for (int i = index; i < version2Array.length; i++) {
                if (Integer.parseInt(version2Array[i]) > 0) {
                    return -1;
                }
            }
            return 0;
        } else {
            return diff > 0 ? 1 : -1;
        }
    }


}
