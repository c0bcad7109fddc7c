package com.solmelio.gansu.main.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.activity.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void firstRunGoesFromConsentThroughTheGuideToTheMainTabs() throws Exception {
        AppHost.start();
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front so no runtime permission request interrupts the first-run flow.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();

        // The privacy popup shows asynchronously; this waits up to 2 s for it to be showing.
        assertTrue(AppHost.await(() -> shadowOf(app).getLatestPopupWindow() != null
                && shadowOf(app).getLatestPopupWindow().isShowing(), 2000));
        PopupWindow privacy = shadowOf(app).getLatestPopupWindow();
        privacy.getContentView().findViewById(R.id.tv_confirm).performClick();
        // Runs what the confirm click posted, including the start of the guide.
        shadowOf(Looper.getMainLooper()).idle();

        Intent guideIntent = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(GuideActivity.class.getName(), guideIntent.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
        // This test has no tearDown, so it tears down each screen it built itself.
        splash.pause().stop().destroy();

        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, guideIntent).setup().get();
        ViewPager pager = guide.findViewById(R.id.view_pager);
        // Jumps to the last guide page without animation; the tap that leads on is made there.
        pager.setCurrentItem(pager.getAdapter().getCount() - 1, false);
        // 100 ms lets the page change settle before the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // A touch down and up dispatched from the root view, so the view tree routes it as a real
        // tap.
        tap(pager);
        shadowOf(Looper.getMainLooper()).idle();

        Intent mainIntent = shadowOf(guide).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), mainIntent.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, mainIntent).setup().get();
        assertTrue(AppHost.await(() -> AppConfig.getInstance().isConfigLoaded(), 5000));
        ViewPager tabs = main.findViewById(R.id.view_pager_main);
        assertTrue(tabs.getAdapter().getCount() > 1);
        // There is one tab per footer entry of the loaded theme.
        assertEquals(AppConfig.getInstance().getAppTheme().getFootList().size(), tabs.getAdapter().getCount());
    }

    /**
     * Taps the center of the view in window coordinates; down and up share one timestamp, a
     * zero-length press that is never a long press.
     */
    private static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // E.g. a view at (0, 100) sized 1080 by 1920 gives x = 540 and y = 1060.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }
}
