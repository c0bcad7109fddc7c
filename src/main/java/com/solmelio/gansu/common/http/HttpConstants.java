/*
 * Turns relative request paths into full URLs against a base URL looked up on every call. The
 * system property is read each time, while the manifest value is cached in metaBaseUrl once found,
 * and absolute http/https URLs pass through unchanged.
 */
package com.solmelio.gansu.common.http;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.solmelio.gansu.common.util.AppContextHolder;

/**
 * 网络请求的常量和设置。
 * 接口根地址(API base URL)是设置而不是代码：先读 JVM 系统属性 "api.base.url"(测试和启动脚本把它指向本机的后端替身)，
 * 没有时读应用清单 application 节点的 meta-data "API_BASE_URL"。取到的地址总以 "/" 结尾。
 */
public class HttpConstants {

    /** JVM 系统属性名：接口根地址 */
    public static final String PROPERTY_API_BASE_URL = "api.base.url";

    /** 清单 meta-data 名：接口根地址 */
    public static final String META_API_BASE_URL = "API_BASE_URL";

    /** 当前推荐位代码(推荐频道请求前写入) */
    public static String APP_ID;

    /**
     * Stays null until a manifest value is found, so when no value is set each later lookup
     * queries the package manager again.
     */
    private static String metaBaseUrl;

    /**
     * 接口根地址，以 "/" 结尾。
     *
     * @throws IllegalStateException 两处都没有设置时
     */
    public static String getApiBaseUrl() {
        String url = System.getProperty(PROPERTY_API_BASE_URL);
        if (TextUtils.isEmpty(url)) {
            url = readMetaBaseUrl();
        }
        if (TextUtils.isEmpty(url)) {
            throw new IllegalStateException("API base URL is not set: system property \""
                    + PROPERTY_API_BASE_URL + "\" or meta-data \"" + META_API_BASE_URL + "\"");
        }
        // Example: a base of "x/api" becomes "x/api/", while "x/api/" is returned as it is.
        url = url.trim();
        return url.endsWith("/") ? url : url + "/";
    }

    /**
     * 带协议(http://、https://)的地址原样使用；其余的去掉开头的 "/" 后接在接口根地址后面。
     */
    public static String resolveUrl(String url) {
        if (isAbsoluteUrl(url)) {
            return url;
        }
        // A null url resolves to the base URL itself. With base "x/api/", the path "//v1/list"
        // loses both leading slashes and becomes "x/api/v1/list".
        String path = url == null ? "" : url.trim();
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        return getApiBaseUrl() + path;
    }

    public static boolean isAbsoluteUrl(String url) {
        if (url == null) {
            return false;
        }
        String u = url.trim().toLowerCase();
        return u.startsWith("http://") || u.startsWith("https://");
    }

    private static synchronized String readMetaBaseUrl() {
        if (metaBaseUrl == null) {
            try {
                Context context = AppContextHolder.getAppContext();
                ApplicationInfo info = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Bundle metaData = info.metaData;
                if (metaData != null && metaData.get(META_API_BASE_URL) != null) {
                    metaBaseUrl = String.valueOf(metaData.get(META_API_BASE_URL));
                }
            } catch (Exception e) {
                // Any failure is printed and leaves the value null, which getApiBaseUrl turns into
                // an IllegalStateException when the system property is also unset.
                e.printStackTrace();
            }
        }
        return metaBaseUrl;
    }
}
