/*
 * Drives the app by touch from a first start through the splash's privacy popup, the guide pages
 * and MainActivity's tabs, and on a phone-sized screen on to the sign-in screen, a story and its
 * share panel. tap and swipeLeft send MotionEvents at a view's window position and then let the
 * main looper run. settle waits until the shown text stops changing. assertUsable walks the view
 * tree with check, hit and isInside to list controls that are empty, off the screen or covered.
 */
package com.solmelio.gansu.main.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.AssetReader;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void firstRunGoesFromConsentThroughTheGuideToTheMainTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<SplashActivity> splash = firstStart(app);
        PopupWindow privacy = shadowOf(app).getLatestPopupWindow();
        privacy.getContentView().findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent guideIntent = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(GuideActivity.class.getName(), guideIntent.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
        splash.pause().stop().destroy();

        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, guideIntent).setup().get();
        ViewPager pager = guide.findViewById(R.id.view_pager);
        // Jumps to the last page without animation; after 100 ms of looper time, a tap on that
        // page is what starts MainActivity.
        pager.setCurrentItem(pager.getAdapter().getCount() - 1, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        tap(pager);

        Intent mainIntent = shadowOf(guide).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), mainIntent.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, mainIntent).setup().get();
        // The tabs come from the app config, which loads asynchronously; up to 5 s is allowed.
        assertTrue(AppHost.await(() -> AppConfig.getInstance().isConfigLoaded(), 5000));
        ViewPager tabs = main.findViewById(R.id.view_pager_main);
        assertTrue(tabs.getAdapter().getCount() > 1);
        assertEquals(AppConfig.getInstance().getAppTheme().getFootList().size(), tabs.getAdapter().getCount());
    }

    @Test
    public void theDefaultThemeReadFromTheAssetsKeepsItsLineBreaks() {
        String theme = AssetReader.readAssetText(RuntimeEnvironment.getApplication(), "apptpl.json");
        // The read must keep the newlines and the two-space indent, not only the characters.
        assertTrue(theme.startsWith("{\n  \"toolType\": \"news\",\n"));
    }

    /**
     * The walk from the start on a phone of 360 by 740 dp, each step by touch: the privacy popup, the guide, every bottom
     * tab, the sign-in screen, the first story under the banner of the first list and its share panel. On each screen
     * every control shown is checked: not 0 px, not off the screen (outside its scrolling list or pager), and reached by
     * a touch on its middle.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h740dp-xhdpi")
    public void onAPhoneEachScreenFromTheStartIsUsableByTouch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<SplashActivity> splash = firstStart(app);
        View privacy = shadowOf(app).getLatestPopupWindow().getContentView();
        assertUsable(privacy.getRootView());
        tap(privacy.findViewById(R.id.tv_confirm));

        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, shadowOf(splash.get()).getNextStartedActivity()).setup().get();
        splash.pause().stop().destroy();
        ViewPager pages = guide.findViewById(R.id.view_pager);
        // Each guide page is checked before it is swiped away, so the loop ends on the last page
        // without checking it.
        while (pages.getCurrentItem() < pages.getAdapter().getCount() - 1) {
            assertUsable(guide.getWindow().getDecorView());
            int page = pages.getCurrentItem();
            swipeLeft(pages);
            assertEquals("the guide turns its page by a swipe", page + 1, pages.getCurrentItem());
        }
        tap(pages);

        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(guide).getNextStartedActivity()).setup().get();
        assertTrue(AppHost.await(() -> AppConfig.getInstance().isConfigLoaded(), 5000));
        ViewPager tabs = main.findViewById(R.id.view_pager_main);
        List<View> tabTitles = new ArrayList<>();
        Ui.collect(main.findViewById(R.id.magic_indicator_main), IPagerTitleView.class, tabTitles);
        assertEquals(tabs.getAdapter().getCount(), tabTitles.size());
        for (int i = 0; i < tabTitles.size(); i++) {
            tap(tabTitles.get(i));
            assertEquals("tab " + i + " is reached by a touch", i, tabs.getCurrentItem());
            settle(main);
            assertUsable(main.getWindow().getDecorView());
        }
        // the last tab now shown is 我的: sign in from its name
        tap(main.findViewById(com.solmelio.gansu.R.id.tv_username));
        assertUsable(Ui.started(LoginByPhoneActivity.class).getWindow().getDecorView());

        tap(tabTitles.get(0));
        RecyclerView list = firstShown(main.getWindow().getDecorView(), RecyclerView.class);
        // More than one child means a row beyond the first, which holds the banner, is laid out;
        // up to 5 s is allowed.
        assertTrue(Ui.await(() -> list.getChildCount() > 1, 5000));
        // Waits past the 500 ms within which a second tap counts as a double tap, since a tab was
        // tapped just before.
        Thread.sleep(600);
        tap(list.getChildAt(1));
        // The intent is peeked rather than taken, so that Ui.started can take the same intent,
        // check it and build that screen.
        Intent story = shadowOf(app).peekNextStartedActivity();
        assertTrue("the first story opens by a touch", story != null);
        Activity detail = Ui.started(Class.forName(story.getComponent().getClassName()).asSubclass(Activity.class));
        settle(detail);
        assertUsable(detail.getWindow().getDecorView());
        // its share panel
        tap(detail.findViewById(com.solmelio.gansu.R.id.right_btn));
        PopupWindow share = shadowOf(app).getLatestPopupWindow();
        assertTrue("the share panel opens by a touch", share.isShowing() && share.getContentView().findViewById(com.solmelio.gansu.R.id.share_container_recycler) != null);
        assertUsable(share.getContentView().getRootView());
        Ui.closeAll();
    }

    /** A first start with the permissions granted: the splash is up and shows its privacy popup. */
    private static ActivityController<SplashActivity> firstStart(Application app) throws Exception {
        AppHost.start();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // setup has created, started and resumed the splash, but the popup may appear later, so up
        // to 2 s is allowed.
        assertTrue(AppHost.await(() -> shadowOf(app).getLatestPopupWindow() != null
                && shadowOf(app).getLatestPopupWindow().isShowing(), 2000));
        return splash;
    }

    /** Lets the screen's requests come back until what it shows stays the same for a while. */
    private static void settle(Activity screen) throws Exception {
        String[] shown = {""};
        int[] same = {0};
        Ui.await(() -> {
            String now = texts(screen.getWindow().getDecorView());
            // Each poll that finds the same text adds one, and any change resets the count to 0.
            // Ui.await idles 32 ms per poll, so five unchanged polls (about 160 ms of looper time)
            // end the wait. After 3 s the wait ends regardless.
            same[0] = now.equals(shown[0]) ? same[0] + 1 : 0;
            shown[0] = now;
            return same[0] >= 5;
        }, 3000);
    }

    /**
     * Joins the text of each shown TextView under v, each followed by |; a view that is not shown
     * adds nothing, and neither do its children.
     */
    private static String texts(View v) {
        if (!v.isShown()) {
            return "";
        }
        StringBuilder out = new StringBuilder(v instanceof TextView ? ((TextView) v).getText() + "|" : "");
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            out.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out.toString();
    }

    /** Fails on a control shown under root that is 0 px, off the screen, or that a touch on its middle does not reach. */
    private static void assertUsable(View root) {
        List<String> faults = new ArrayList<>();
        check(root, root, false, false, faults);
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /**
     * Checks v, then its children. scrollsAcross and scrollsDown say whether some ancestor scrolls
     * on that axis, since a control there may sit outside the screen until it is scrolled to.
     */
    private static void check(View root, View v, boolean scrollsAcross, boolean scrollsDown, List<String> faults) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // A control is any view with a click listener, or a TextView showing text.
        boolean control = v.hasOnClickListeners() || v instanceof TextView && ((TextView) v).getText().length() > 0;
        int[] at = new int[2];
        v.getLocationInWindow(at);
        String name = v.getClass().getSimpleName() + (v.getId() == View.NO_ID ? "" : " " + v.getResources().getResourceEntryName(v.getId()));
        // The cases exclude each other, so a 0 px control is reported only as 0 px. On an axis
        // with no scrolling ancestor, the control must lie within the root: at x 700 with width 40
        // in a 720 px root, it ends at 740 and is off the screen.
        if (control && (v.getWidth() == 0 || v.getHeight() == 0)) {
            faults.add(name + " is 0 px");
        } else if (control && (!scrollsAcross && (at[0] < 0 || at[0] + v.getWidth() > root.getWidth())
                || !scrollsDown && (at[1] < 0 || at[1] + v.getHeight() > root.getHeight()))) {
            faults.add(name + " is off the screen");
        } else if (control && v.hasOnClickListeners() && !scrollsAcross && !scrollsDown) {
            // Touches the control's middle and asks which clickable view takes the touch; this
            // runs only for clickable controls outside any scroller.
            View hit = hit(root, at[0] + v.getWidth() / 2, at[1] + v.getHeight() / 2);
            // The control passes if the hit view is the control or lies inside it; a null hit,
            // with nothing clickable there, fails.
            if (!isInside(hit, v)) {
                faults.add(name + " is not reached by a touch");
            }
        }
        if (v instanceof ViewGroup && !(v instanceof WebView)) {
            // A pager or horizontal scroll view counts as scrolling across even if it cannot move,
            // other views only if they can; once set, a flag holds for the whole subtree.
            boolean across = scrollsAcross || v instanceof ViewPager || v instanceof HorizontalScrollView || v.canScrollHorizontally(1) || v.canScrollHorizontally(-1);
            boolean down = scrollsDown || v instanceof RecyclerView || v instanceof ScrollView || v instanceof NestedScrollView || v instanceof AbsListView;
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                check(root, ((ViewGroup) v).getChildAt(i), across, down, faults);
            }
        }
    }

    /** The view a touch at the point goes to: the topmost clickable one there. */
    private static View hit(View v, int x, int y) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // When the point is outside v's bounds (right and bottom edges excluded) or v is not
        // VISIBLE, neither v nor its children take the touch; a view 100 px wide at x 0 covers 0
        // to 99.
        if (v.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + v.getWidth() || y >= at[1] + v.getHeight()) {
            return null;
        }
        if (v instanceof ViewGroup) {
            // Children are tried last to first, so the view drawn last, on top, wins where views
            // overlap.
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                View found = hit(((ViewGroup) v).getChildAt(i), x, y);
                if (found != null) {
                    return found;
                }
            }
        }
        // Otherwise v takes the touch only if it is clickable; null lets the parent decide.
        return v.isClickable() ? v : null;
    }

    private static boolean isInside(View v, View parent) {
        // Walks up from v through its parents: true when it meets parent, false for a null v.
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p == parent) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first view of the type that is shown and has some part on screen, since isShown
     * alone also passes views wholly clipped out by their parents; fails if there is none.
     */
    private static <T extends View> T firstShown(View root, Class<T> type) {
        List<View> found = new ArrayList<>();
        Ui.collect(root, type, found);
        for (View v : found) {
            if (v.isShown() && v.getGlobalVisibleRect(new android.graphics.Rect())) {
                return type.cast(v);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    /**
     * Swipes from right to left across the view's middle: down at 80% of its width, ten moves of
     * 6% each 10 ms apart, up at 20%. On a view 720 px wide that runs from 576 px to 144 px. The
     * final second of looper time lets the page finish moving.
     */
    private static void swipeLeft(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float y = at[1] + view.getHeight() / 2f;
        View root = view.getRootView();
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, at[0] + view.getWidth() * 0.8f, y, 0));
        for (int i = 1; i <= 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    at[0] + view.getWidth() * (0.8f - 0.06f * i), y, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, at[0] + view.getWidth() * 0.2f, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    /**
     * Taps the view's middle through the root view, so the touch goes to whatever view lies there,
     * as a finger's would, rather than calling the view's click directly.
     */
    private static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        // View posts its click when the touch ends, so the looper must run before the listener is
        // called.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
