/*
 * Drives the app from its launcher intent to the main screen under Robolectric, acting as both the
 * user and the system. launch builds the first activity with start, then loops. Each pass idles
 * the main looper and then, in priority order, accepts a showing privacy popup, answers a
 * permission request, builds whichever activity was started, or swipes through the guide. The loop
 * ends when the current activity is a MainActivity, or fails after 30 s. The controller field
 * holds the one live activity, so each start pauses and stops the previous one first. On the main
 * screen each bottom tab is tapped, settled and printed, and the first tab is also screenshotted
 * and scrolled.
 */
package com.solmelio.gansu.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.main.guide.GuideActivity;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The start of the app the way a phone does it, under Robolectric (its host here). Not a test: it lives
 * in src/launcher/java and its name matches no Surefire pattern. Run it with
 * {@code mvn -o -q exec:exec@launch} (through {@link LauncherMain}) or
 * {@code mvn -o -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false}.
 * <p>
 * It does the host's part only: starts the backend stand-in ({@link AppHost}), launches the manifest's
 * launcher activity, answers as the user (privacy consent, the guide, the bottom tabs, a swipe down the
 * first list) and as the system (permission grants, starting each activity the app asks for, drawing
 * frames), prints what the main screen shows tab by tab and writes a screenshot of the first tab
 * ({@code -Dlauncher.screenshot=<png>}, default target/launcher.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    /**
     * The action and extras of the intent that Activity.requestPermissions starts: launch
     * recognises a request by this action, and the answer carries the same two extras.
     */
    private static final String REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";
    private static final String EXTRA_PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    private static final String EXTRA_PERMISSION_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";
    /**
     * Wall-clock limit, in ms, for the walk from the launcher activity to MainActivity.
     */
    private static final long TIMEOUT_MS = 30000;

    /**
     * The activity currently on screen; start replaces it, so only one built activity is resumed
     * at a time.
     */
    private ActivityController<? extends Activity> controller;

    @Test
    public void launch() throws Exception {
        // AppHost is started before any activity exists; its base URL is printed for reference.
        System.out.println("[launcher] backend stand-in at " + AppHost.start().baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, as a home screen would
        // resolve it.
        Activity activity = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));

        // Splash -> (guide on a first run) -> MainActivity, each step taken by the app's own code.
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        // Each pass reacts to at most one thing: popup, permission request, started activity,
        // guide, and otherwise waits 50 ms of real time.
        while (!(activity instanceof MainActivity)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the app stays in " + activity.getClass().getName());
            }
            idle();
            // Peeking leaves the intent queued, so a pass that only taps the popup does not lose
            // it; the queue is drained only in the branches that act on it.
            Intent next = shadowOf(activity).peekNextStartedActivity();
            if (agreeToPrivacyPolicy()) {
                continue;
            } else if (next != null && REQUEST_PERMISSIONS.equals(next.getAction())) {
                // grantPermissions pops the request from both of the shadow's queues itself.
                grantPermissions(activity);
            } else if (next != null) {
                // The start is popped from both of the shadow's queues so the next pass does not
                // see the same intent again.
                shadowOf(activity).getNextStartedActivity();
                shadowOf(activity).getNextStartedActivityForResult();
                activity = start(next);
            } else if (activity instanceof GuideActivity) {
                goThroughGuide(activity);
            } else {
                Thread.sleep(50);
            }
        }

        // From here the MainActivity is the last controller built and is never destroyed.
        MainActivity main = (MainActivity) activity;
        View decor = main.getWindow().getDecorView();
        View bar = main.findViewById(R.id.magic_indicator_main);
        List<View> tabs = new ArrayList<>();
        // Tab titles are the IPagerTitleView views in the indicator; collect stops at each one
        // found, so text views inside a title are not counted again.
        Ui.collect(bar, IPagerTitleView.class, tabs);
        System.out.println("[launcher] main screen, " + tabs.size() + " tabs: " + texts(bar));
        // Tabs are handled in bar order: tap, settle until the texts stop changing, then print
        // into a fresh per-tab set.
        for (int i = 0; i < tabs.size(); i++) {
            String name = texts(tabs.get(i));
            try {
                tap(tabs.get(i));
                settle(decor);
                System.out.println("[launcher] ---- tab " + (i + 1) + ": " + name);
                Set<String> shown = new HashSet<>();
                // The bar is skipped so the tab names are not printed again as content.
                print(decor, bar, shown);
                // Only the first tab is screenshotted and scrolled; scrollThrough shares shown, so
                // lines already printed are not repeated.
                if (i == 0) {
                    screenshot(decor);
                    scrollThrough(decor, bar, shown);
                }
            } catch (Throwable t) {
                // Any failure, whether from the app's code or from an assertion here, is printed
                // with the tab name and rethrown, so the run ends failing on the first bad tab.
                System.out.println("[launcher] ---- tab " + (i + 1) + ": " + name + ": the app failed: " + t);
                throw new AssertionError("tab " + name + " failed", t);
            }
        }
    }

    /** Starts the activity an intent names, as the system does; the one it leaves is stopped (or ended). */
    private Activity start(Intent intent) throws Exception {
        // The leaving activity is paused and stopped, and destroyed only if it called finish, the
        // way an unfinished activity stays in the back stack.
        if (controller != null) {
            controller.pause().stop();
            if (controller.get().isFinishing()) {
                controller.destroy();
            }
        }
        // Precondition: the intent names its component explicitly, and that class is an Activity,
        // or asSubclass throws ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the returned activity is
        // resumed and attached to a window.
        controller = Robolectric.buildActivity(type, intent).setup();
        System.out.println("[launcher] started " + type.getName());
        return controller.get();
    }

    /** The user taps "同意" on the privacy popup when it shows. */
    private boolean agreeToPrivacyPolicy() {
        // Only the most recent popup is looked at; the tap happens only if it is showing and holds
        // a view whose whole text equals the agree label.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View agree = popup != null && popup.isShowing() ? findText(popup.getContentView(), "同意") : null;
        if (agree == null) {
            return false;
        }
        System.out.println("[launcher] privacy popup: " + texts(popup.getContentView()) + " -> tap 同意");
        // Returning true sends launch's loop straight to its next pass, where the popup is checked
        // again.
        tap(agree);
        return true;
    }

    /** The system's permission screen: the user allows what is asked; the result goes back to the asker. */
    private void grantPermissions(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        // The plain start queue is popped too, so launch's peek does not find this request again.
        shadow.getNextStartedActivity();
        // The for-result entry is what receiveResult needs to route the answer back to the asking
        // activity.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        String[] names = request.intent.getStringArrayExtra(EXTRA_PERMISSION_NAMES);
        // Every requested permission is answered with PERMISSION_GRANTED, one result per name in
        // the same order.
        int[] results = new int[names.length];
        java.util.Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        // Granting in the shadow application makes later permission checks agree with the result
        // delivered below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        System.out.println("[launcher] permissions granted: " + String.join(", ", names));
        Intent data = new Intent(REQUEST_PERMISSIONS)
                .putExtra(EXTRA_PERMISSION_NAMES, names)
                .putExtra(EXTRA_PERMISSION_RESULTS, results);
        // receiveResult finds the request code recorded for request.intent and delivers RESULT_OK
        // with data to the activity; idle then runs what the app posts in response.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
        idle();
    }

    /** The user swipes through the guide pages and taps the last one. */
    private void goThroughGuide(Activity guide) {
        List<View> pagers = new ArrayList<>();
        Ui.collect(guide.getWindow().getDecorView(), ViewPager.class, pagers);
        // The first ViewPager in the guide's window is taken as the guide; get(0) throws if there
        // is none.
        ViewPager pager = (ViewPager) pagers.get(0);
        int count = pager.getAdapter().getCount();
        System.out.println("[launcher] guide: " + count + " pages, swipe and tap the last");
        // Each swipe drags right to left from 80% to 20% of the pager width at half its height; a
        // page that does not advance ends the run at once instead of looping until the timeout.
        while (pager.getCurrentItem() < count - 1) {
            int before = pager.getCurrentItem();
            swipe(pager, 0.8f, 0.5f, 0.2f, 0.5f);
            if (pager.getCurrentItem() == before) {
                throw new AssertionError("the guide does not turn its page");
            }
        }
        // The tap on the last page is what leaves the guide; launch sees the started activity on
        // its next pass.
        tap(pager);
    }

    /** The user swipes up the first tab's list, screen by screen, while it shows something new. */
    private void scrollThrough(View decor, View bar, Set<String> shown) throws Exception {
        // At most six swipes; the loop stops early on the first swipe that shows no new text, for
        // example at the end of the list.
        for (int i = 0; i < 6; i++) {
            // Drags from 75% to 35% of the decor height, 40% of the window per swipe: 256 dp on a
            // 640 dp high window.
            swipe(decor, 0.5f, 0.75f, 0.5f, 0.35f);
            settle(decor);
            System.out.println("[launcher]   (swiped up)");
            if (!print(decor, bar, shown)) {
                break;
            }
        }
    }

    /** A finger drag across the view, between points given as fractions of its size. */
    private static void swipe(View view, float x1, float y1, float x2, float y2) {
        // Fractions are of the view's own size, offset by its window position, because events go
        // to the root in window coordinates: on a 720 px wide pager at x 0, 0.8 and 0.2 give 576
        // to 144 px.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float fromX = at[0] + view.getWidth() * x1;
        float fromY = at[1] + view.getHeight() * y1;
        float toX = at[0] + view.getWidth() * x2;
        float toY = at[1] + view.getHeight() * y2;
        View root = view.getRootView();
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        // Ten moves 10 ms of looper time apart, so the gesture spans about 100 ms and its event
        // times give the view a drag velocity.
        for (int i = 1; i <= 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    fromX + (toX - fromX) * i / 10, fromY + (toY - fromY) * i / 10, 0));
        }
        // After the up at the end point, a second of frames lets the page snap or fling finish.
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, toX, toY, 0));
        frames(root, 1000);
    }

    /** A finger tap on the middle of the view. */
    private static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The middle of the view, in window coordinates.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View root = view.getRootView();
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // 50 ms between down and up keeps the gesture a tap, well short of a long press.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        // idle runs the click posted on the up event and whatever it posts without delay.
        idle();
    }

    /** The display's part: draws the window frame by frame for the given time, so animations run. */
    private static void frames(View root, long millis) {
        // One bitmap the size of the root is reused for every frame; the root must be laid out,
        // since createBitmap rejects a zero width or height.
        Bitmap frame = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(frame);
        // One draw per 16 ms step: 1000 ms gives 63 steps.
        for (long t = 0; t < millis; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            root.draw(canvas);
        }
        // The bitmap is never read, so it is freed after the last frame.
        frame.recycle();
    }

    /** Lets the app's requests come back and the screen redraw until what it shows stays the same. */
    private static void settle(View root) throws Exception {
        // At most 10 s of real time; when that runs out settle returns silently, whether or not
        // the screen had stopped changing.
        long end = System.currentTimeMillis() + 10000;
        String shown = null;
        int same = 0;
        // Stops after five equal readings in a row following a change: texts A, B, B, B, B, B, B
        // stop after the seventh check. Each check costs 160 ms of frames plus 40 ms of real
        // sleep.
        while (same < 5 && System.currentTimeMillis() < end) {
            frames(root, 160);
            Thread.sleep(40);
            String now = texts(root);
            same = now.equals(shown) ? same + 1 : 0;
            shown = now;
        }
    }

    private static void idle() {
        // Runs everything already due on the main looper without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void screenshot(View decor) throws Exception {
        // Drawn once, after settle, into a full-window ARGB bitmap.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The launcher.screenshot property wins; otherwise launcher.png under the buildDirectory
        // property, else under target. The path is made absolute so the printed one is
        // unambiguous.
        File out = new File(System.getProperty("launcher.screenshot",
                new File(System.getProperty("buildDirectory", "target"), "launcher.png").getPath())).getAbsoluteFile();
        // Parent directories are created as needed; if that fails, the FileOutputStream
        // constructor throws.
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("[launcher] screenshot " + out);
    }

    /** Prints the texts on screen above the bottom bar that were not printed yet; false when none. */
    private static boolean print(View root, View bar, Set<String> shown) {
        List<String> lines = new ArrayList<>();
        visibleTexts(root, bar, lines);
        boolean any = false;
        for (String line : lines) {
            // shown is shared across calls, so a line is printed once per tab even after
            // scrolling, and repeated texts on one screen print once.
            if (shown.add(line)) {
                System.out.println("[launcher]   " + line);
                any = true;
            }
        }
        // false tells scrollThrough that the last swipe brought nothing new.
        return any;
    }

    private static void visibleTexts(View v, View skip, List<String> out) {
        // A view is skipped with its whole subtree when it is skip, hidden itself or through an
        // ancestor, or has no part on screen; the rect test drops rows scrolled out of their list.
        if (v == skip || !v.isShown() || !v.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (v instanceof TextView) {
            // Text is trimmed and newlines flattened, so each view prints as one line and blank
            // views print nothing.
            String text = String.valueOf(((TextView) v).getText()).trim();
            if (!text.isEmpty()) {
                out.add(text.replace('\n', ' '));
            }
        }
        // Children are visited in index order, so lines come out in drawing order.
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                visibleTexts(g.getChildAt(i), skip, out);
            }
        }
    }

    /**
     * Joined with " | "; used both for printing and as the snapshot settle compares, so any
     * visible text change resets settle's count. A null skip excludes nothing.
     */
    private static String texts(View root) {
        List<String> lines = new ArrayList<>();
        visibleTexts(root, null, lines);
        return String.join(" | ", lines);
    }

    /**
     * Depth-first, and the first view whose whole text matches wins. Unlike visibleTexts it
     * ignores visibility, so the caller checks that the popup is showing.
     */
    private static View findText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findText(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
