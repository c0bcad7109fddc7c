package com.solmelio.gansu.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solmelio.gansu.R;
import com.solmelio.gansu.common.widget.ClickUtils;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.gansu.me.activity.RegisterByPhoneActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * A user's hands and eyes on the me and subscribe screens: taps (not faster than the app's fast-click
 * interval), typing, the screen the app started, the rows and texts shown, and the screens closed after a test.
 */
public final class Screens {

    public static final long WAIT = 10000;

    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    private Screens() {
    }

    /** Builds and shows a screen the test opens itself (as a launcher or an outside link would). */
    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        OPENED.add(controller);
        return controller.get();
    }

    public static <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** Builds the screen the app has started (the latest of that class), checking it did start. */
    public static <T extends Activity> T started(Class<T> type) {
        Intent found = null;
        for (Intent intent = next(); intent != null; intent = next()) {
            if (intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) {
                found = intent;
            }
        }
        assertNotNull("no " + type.getSimpleName() + " started", found);
        return open(type, found);
    }

    /** The screen the app has started last (its class name, or the intent's action), or null. */
    public static String startedName() {
        Intent last = null;
        for (Intent intent = next(); intent != null; intent = next()) {
            last = intent;
        }
        return last == null ? null : last.getComponent() != null ? last.getComponent().getClassName() : last.getAction();
    }

    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Leaves every screen opened by the test (their EventBus subscriptions and presenters go). */
    public static void closeAll() {
        for (int i = OPENED.size() - 1; i >= 0; i--) {
            Activity activity = OPENED.get(i).get();
            if (!activity.isDestroyed()) {
                try {
                    OPENED.get(i).pause().stop().destroy();
                } catch (RuntimeException ignored) {
                    // a screen that failed half-way in the test; the failure is reported there
                }
            }
        }
        OPENED.clear();
        UserManager.getInstance().setUserInfo(null);
    }

    public static void tap(Activity activity, int id) throws InterruptedException {
        View view = activity.findViewById(id);
        assertNotNull("no view " + activity.getResources().getResourceEntryName(id), view);
        tap(view);
    }

    /**
     * A tap as a user makes it: not within the app's fast-click interval of the last one, and followed by
     * the main looper running what it posted (ButterKnife lets the next tap through only then).
     */
    public static void tap(View view) throws InterruptedException {
        Thread.sleep(ClickUtils.FAST_CLICK_INTERVAL + 100);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the screen's own short delays (toggle callbacks, animations) pass as the user looks
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ClickUtils.FAST_CLICK_INTERVAL));
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    public static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static boolean await(Callable<Boolean> condition) throws Exception {
        return AppHost.await(condition, WAIT);
    }

    /** The content of the popup the screen showed last. */
    public static View popup() {
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("no popup shown", window);
        return window.getContentView();
    }

    /** The list row (a RecyclerView child) of the screen that shows the text, or null. */
    public static View row(Activity activity, String text) {
        return row(activity.getWindow().getDecorView(), text);
    }

    public static View row(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            View row = view;
            while (row.getParent() instanceof View && !(row.getParent() instanceof RecyclerView)) {
                row = (View) row.getParent();
            }
            return row.getParent() instanceof RecyclerView ? row : null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View row = row(group.getChildAt(i), text);
                if (row != null) {
                    return row;
                }
            }
        }
        return null;
    }

    /** A shown TextView of the screen whose text contains the given text, or null. */
    public static TextView shown(Activity activity, String text) {
        return shown(activity.getWindow().getDecorView(), text);
    }

    public static TextView shown(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = shown(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * A new user, registered through the register screen with the code the backend "texted"; the app
     * keeps the new user signed in (tests that change an account's phone or password use their own).
     */
    public static void register(String phone, String password) throws Exception {
        RegisterByPhoneActivity register = open(RegisterByPhoneActivity.class);
        type(register, R.id.et_user_phone, phone);
        tap(register, R.id.tv_send_code);
        assertTrue("code for " + phone, await(() -> AppHost.backend().lastCode(phone) != null));
        type(register, R.id.et_user_code, AppHost.backend().lastCode(phone));
        type(register, R.id.et_user_pwd, password);
        tap(register, R.id.tv_selected);
        tap(register, R.id.btn_regist);
        assertTrue("register " + phone, await(() -> register.isFinishing() && UserManager.getInstance().isLogin()));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    /**
     * The user picks a picture in the system picker the screen opened (an image file the test writes),
     * and the picker answers the screen.
     */
    public static void pickImage(Activity screen) throws Exception {
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertNotNull("no picker opened", request);
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(picture())));
    }

    /** The user picks these files at once in the system picker the screen opened, and the picker answers the screen. */
    public static void pick(Activity screen, java.io.File... files) {
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertNotNull("no picker opened", request);
        android.content.ClipData clip = android.content.ClipData.newRawUri("", android.net.Uri.fromFile(files[0]));
        for (int i = 1; i < files.length; i++) {
            clip.addItem(new android.content.ClipData.Item(android.net.Uri.fromFile(files[i])));
        }
        Intent answer = new Intent();
        answer.setClipData(clip);
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, answer);
    }

    /** An image file the test writes, as a picker hands it back. */
    public static java.io.File picture() throws Exception {
        java.io.File file = java.io.File.createTempFile("picked", ".png");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Logs in through the login screen, as the login gate sends the user there. */
    public static void logIn(String phone, String password) throws Exception {
        LoginByPhoneActivity login = open(LoginByPhoneActivity.class);
        type(login, R.id.et_user_phone, phone);
        type(login, R.id.et_user_pwd, password);
        if (!login.findViewById(R.id.tv_selected).isSelected()) {
            tap(login, R.id.tv_selected);
        }
        tap(login, R.id.btn_login);
        assertTrue("login of " + phone, await(() -> login.isFinishing() && UserManager.getInstance().isLogin()));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }
}
