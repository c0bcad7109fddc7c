/* Stand-in for Tencent analytics (MTA StatService): page views are counted per activity from the
 * application's lifecycle callbacks, custom events are kept (name and properties) in memory; nothing is
 * reported. */
package com.tencent.stat;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class StatService {
    private static final Map<String, Integer> PAGE_VIEWS = new HashMap<>();
    private static final List<String> EVENTS = new ArrayList<>();
    private static Application.ActivityLifecycleCallbacks callbacks;

    private StatService() {
    }

    public static synchronized void registerActivityLifecycleCallbacks(Application application) {
        if (application == null || callbacks != null) {
            return;
        }
        callbacks = new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityResumed(Activity activity) { trackBeginPage(activity, activity.getClass().getName()); }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        };
        application.registerActivityLifecycleCallbacks(callbacks);
    }

    public static synchronized void trackBeginPage(Context context, String page) {
        Integer n = PAGE_VIEWS.get(page);
        PAGE_VIEWS.put(page, n == null ? 1 : n + 1);
    }

    /**
     * Does nothing in this stub, so no page duration is kept; in MTA it closes the page timing
     * begun by trackBeginPage.
     */
    public static void trackEndPage(Context context, String page) {
    }

    public static synchronized void trackCustomKVEvent(Context context, String event, Properties properties) {
        EVENTS.add(properties == null || properties.isEmpty() ? event : event + " " + properties);
    }

    /** Custom events tracked so far ("name {key=value, ...}"). */
    public static synchronized List<String> getTrackedEvents() {
        return new ArrayList<>(EVENTS);
    }

    public static synchronized int getPageViews(String page) {
        Integer n = PAGE_VIEWS.get(page);
        return n == null ? 0 : n;
    }
}
