package com.solmelio.gansu.core.utils;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.Logger;
import com.tencent.stat.StatService;

import java.util.Properties;

/**
 * 埋点统计: custom events with key/value details, sent through the analytics service.
 */
public class TrackUtils {

    private TrackUtils() {
    }

    /**
     * 内容点击事件
     *
     * @param eventName 事件名, e.g. "pdmi_rft_click"
     */
    public static void trackEvent(String eventName, String id, String title, String url) {
        // No channel fields are given, so those keys are left out of the event.
        trackEventWithDetails(eventName, null, null, id, title, url);
    }

    /**
     * @param statisticsID   id of the channel/list the content was opened from, may be null
     * @param statisticsName name of that channel/list, may be null
     */
    public static void trackEventWithDetails(String eventName, String statisticsID, String statisticsName,
                                             String id, String title, String url) {
        // An empty event name sends nothing at all.
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        Properties properties = new Properties();
        // Empty values are dropped, so the event carries only keys that have content.
        putIfNotEmpty(properties, "statisticsID", statisticsID);
        putIfNotEmpty(properties, "statisticsName", statisticsName);
        putIfNotEmpty(properties, "id", id);
        putIfNotEmpty(properties, "title", title);
        putIfNotEmpty(properties, "url", url);
        Context context = AppContextHolder.getAppContext();
        // A failure in the analytics call is only logged and never reaches the caller.
        try {
            StatService.trackCustomKVEvent(context, eventName, properties);
        } catch (Exception e) {
            Logger.error(e.getMessage());
        }
    }

    private static void putIfNotEmpty(Properties properties, String key, String value) {
        // Properties takes no null values.
        if (!TextUtils.isEmpty(value)) {
            properties.setProperty(key, value);
        }
    }
}
