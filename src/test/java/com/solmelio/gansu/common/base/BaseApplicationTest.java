/*
 * Checks that the manifest's application is a BaseApplication that registers itself with
 * BaseApplication.instance and AppContextHolder. It also checks that the application tracks and
 * finishes added activities, and that LauncherIconSwitcher enables a launcher alias declared in
 * the manifest.
 */
package com.solmelio.gansu.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.LauncherIconSwitcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    @Test
    public void startsFromTheManifestAndTracksOpenActivities() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        assertSame(app, BaseApplication.instance());
        assertSame(app, AppContextHolder.getAppContext());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        app.addActivity(activity);
        assertTrue(app.isContains(Activity.class));
        // isContains also matches by the class's simple name.
        assertTrue(app.isContains("Activity"));
        // As the next two checks show, exitAllActivity must both finish each tracked activity and
        // drop it from the list.
        app.exitAllActivity();
        assertTrue(activity.isFinishing());
        assertFalse(app.isContains(Activity.class));
    }

    @Test
    public void switchIconEnablesTheManifestsLauncherAlias() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        // switchIcon(1) must leave the component SplashActivity1 enabled in the package manager.
        new LauncherIconSwitcher(app).switchIcon(1);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.getPackageManager()
                .getComponentEnabledSetting(new ComponentName(app, "com.solmelio.gansu.main.guide.SplashActivity1")));
    }
}
