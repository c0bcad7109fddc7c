/*
 * Looks up one key in the application's manifest meta-data through the package manager, using the
 * app context from AppContextHolder.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * 读取应用清单 application 节点下的 meta-data。
 */
public class AppMetaData {

    private AppMetaData() {
    }

    /**
     * @return meta-data 的值(数字等按文本返回)；没有时为 ""
     */
    public static String getMetaData(String key) {
        try {
            Context context = AppContextHolder.getAppContext();
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing bundle and a missing key both fall through to the empty result. Any lookup
            // error is logged and also gives empty text.
            if (info.metaData != null && info.metaData.get(key) != null) {
                return String.valueOf(info.metaData.get(key));
            }
        } catch (Exception e) {
            Logger.error("AppMetaData: " + key + " " + e.getMessage());
        }
        return "";
    }
}
