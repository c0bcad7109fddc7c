package com.solmelio.gansu.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * What a user's eye and finger do on a screen under Robolectric: let time pass on the main looper
 * (frames, posted and delayed work, replies from worker threads), find the text shown, find a list row.
 */
public final class Ui {

    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    private Ui() {
    }

    /** Taps the item's card as the lists do (RouteNavigator.openNews) and builds the screen that started. */
    public static <T extends Activity> T open(NewsItemBean item, Class<T> screen) throws Exception {
        Thread.sleep(600); // a tap within 500 ms of the last one counts as a double tap
        RouteNavigator.openNews(item);
        return started(screen);
    }

    /** Taps the item while the screen is open and hands the screen the start as a new intent, as a single-top start does. */
    public static void reopen(NewsItemBean item, Activity screen) throws Exception {
        Thread.sleep(600); // a tap within 500 ms of the last one counts as a double tap
        RouteNavigator.openNews(item);
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(screen,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Builds the screen that the app has just started, after checking it is the expected one. */
    public static <T extends Activity> T started(Class<T> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null || intent.getComponent() == null || !screen.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + screen.getName() + " to start, got " + intent);
        }
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        OPENED.add(controller);
        return controller.get();
    }

    /**
     * Shows the fragment in a plain activity, for screens whose host activity the app does not have or whose
     * tab the theme does not offer.
     */
    public static FragmentActivity host(Fragment fragment) {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        OPENED.add(controller);
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return controller.get();
    }

    /** Shows the adapter's rows in a list on a plain activity, as a screen's list would. */
    public static RecyclerView list(java.util.function.Function<FragmentActivity, RecyclerView.Adapter<?>> adapter) {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        OPENED.add(controller);
        RecyclerView list = new RecyclerView(controller.get());
        list.setLayoutManager(new android.support.v7.widget.LinearLayoutManager(controller.get()));
        list.setAdapter(adapter.apply(controller.get()));
        controller.get().setContentView(list);
        idle(100);
        return list;
    }

    /** Closes the screens built by open and started, as leaving them would (their EventBus and services go). */
    public static void closeAll() {
        for (int i = OPENED.size() - 1; i >= 0; i--) {
            ActivityController<?> c = OPENED.get(i);
            if (!c.get().isDestroyed()) {
                c.pause().stop().destroy();
            }
        }
        OPENED.clear();
    }

    /** The item of the channel's first feed page, as the backend sends it (the app's own request). */
    public static NewsItemBean feedItem(String channelId, String id) {
        NewsContentListParams params = new NewsContentListParams();
        params.setChannelId(channelId);
        params.setPageNum(1);
        params.setPageSize(20);
        for (NewsItemBean item : DataRepository.getInstance(RuntimeEnvironment.getApplication()).getNewsContentList(params).getList()) {
            if (id.equals(item.getId())) {
                return item;
            }
        }
        throw new AssertionError("no item " + id + " in the feed of channel " + channelId);
    }

    /** Lets the given time pass on the main looper, in frame-sized steps. */
    public static void idle(long millis) {
        for (long t = 0; t < millis; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** Lets time pass until the condition holds (replies come from worker threads, so real time passes too). */
    public static boolean await(Callable<Boolean> condition, long timeoutMillis) throws Exception {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            idle(32);
            if (Boolean.TRUE.equals(condition.call())) {
                return true;
            }
            Thread.sleep(10);
        }
        return false;
    }

    /** Steps that may throw, for offline. */
    public interface Steps {
        void run() throws Exception;
    }

    /** Runs the steps with the app's server address at a port where nothing listens, then restores the address. */
    public static void offline(Steps steps) throws Exception {
        String api = System.getProperty("api.base.url");
        System.setProperty("api.base.url", "http://127.0.0.1:1/"); // nothing listens there
        try {
            steps.run();
        } finally {
            System.setProperty("api.base.url", api);
        }
    }

    /**
     * The web engine's part: the pages asked of the web views under root have loaded (Robolectric's web view
     * loads nothing and calls no client back).
     */
    public static void pagesLoaded(View root) {
        if (root instanceof WebView) {
            WebView web = (WebView) root;
            String url = shadowOf(web).getLastLoadedUrl();
            WebViewClient client = shadowOf(web).getWebViewClient();
            if (url != null && client != null) {
                client.onPageStarted(web, url, null);
                client.onPageFinished(web, url);
            }
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                pagesLoaded(((ViewGroup) root).getChildAt(i));
            }
        }
        idle(32);
    }

    /**
     * The web engine's part of a tap on a link of the page the web view shows (page: its address; the view's last
     * loaded URL may be a script run on it): the page is read from there, its link with the given text found, and
     * the navigation offered to the view's client (the view loads it when the client leaves it to the view). False
     * when the page has no such link.
     */
    public static boolean tapLink(WebView web, String page, String text) throws Exception {
        String html;
        try (java.util.Scanner in = new java.util.Scanner(new java.net.URL(page).openStream(), "UTF-8")) {
            html = in.useDelimiter("\\A").hasNext() ? in.next() : "";
        }
        java.util.regex.Matcher link = java.util.regex.Pattern.compile("<a [^>]*href=\"([^\"]*)\"[^>]*>([^<]*)</a>").matcher(html);
        while (link.find()) {
            if (link.group(2).contains(text)) {
                String url = new java.net.URL(new java.net.URL(page), link.group(1)).toString();
                WebViewClient client = shadowOf(web).getWebViewClient();
                if (client == null || !client.shouldOverrideUrlLoading(web, url)) {
                    web.loadUrl(url);
                }
                idle(32);
                return true;
            }
        }
        return false;
    }

    /** Adds the views of the given type under v to out, in drawing order (not looking inside one that is found). */
    public static void collect(View v, Class<?> type, List<View> out) {
        if (type.isInstance(v)) {
            out.add(v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), type, out);
            }
        }
    }

    /** The first shown TextView under root whose text contains the given text, or null. */
    public static TextView textView(View root, String text) {
        if (root == null || root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = textView(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The list row whose view titleId (0: any of its views) shows the given text, scrolling the list down as a user would until it
     * comes into view.
     */
    public static View row(RecyclerView list, int titleId, String text) {
        for (int page = 0; page < 30; page++) {
            for (int i = 0; i < list.getChildCount(); i++) {
                View child = list.getChildAt(i);
                if (textView(titleId == 0 ? child : child.findViewById(titleId), text) != null) {
                    return child;
                }
            }
            if (!list.canScrollVertically(1)) {
                break;
            }
            list.scrollBy(0, Math.max(list.getHeight() / 2, 100));
            idle(32);
        }
        return null;
    }

    /** The fragment of the given type under the manager, looked up through the child managers too. */
    public static <T extends Fragment> T fragment(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (f == null) {
                continue;
            }
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            if (f.isAdded()) {
                T inner = fragment(f.getChildFragmentManager(), type);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }
}
