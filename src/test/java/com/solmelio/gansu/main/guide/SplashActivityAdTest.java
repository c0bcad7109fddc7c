/*
 * Grants the permissions and marks privacy and guide as done, so this is not a first run. It opens
 * MainActivity twice until one ad picture sits in the ad folder. It then opens SplashActivity and
 * checks that a skip countdown shows over the ad and that MainActivity is started once the ad time
 * is over.
 */
package com.solmelio.gansu.main.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.dao.constant.Constants;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.me.Screens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** The splash ad: fetched in the background by the main screen, shown by the splash screen on a later start. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityAdTest {

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void theAdTheMainScreenFetchedIsShownOnTheNextStart() throws Exception {
        AppHost.start();
        Application app = RuntimeEnvironment.getApplication();
        // The permissions are granted before any screen opens, so every screen below finds them
        // already held.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        // the first run is behind: privacy accepted, guide seen
        SharedPrefsUtils.putBoolean(app, "FIRST_INSTALL_PRIVACY" + AppContextHolder.getAppKey(app), true);
        // Both flags use the same key scheme, a prefix plus the app key. Setting them both makes
        // the starts below later starts.
        SharedPrefsUtils.putBoolean(app, "FIRST_INSTALL" + AppContextHolder.getAppKey(app), true);

        // two uses of the app: the first learns the site's ad address, the second fetches the ad and its picture
        Screens.open(MainActivity.class);
        // The first visit is given time before it is closed. As the comment above says, this run
        // only learns the ad address.
        Ui.idle(2000);
        Screens.closeAll();
        Screens.open(MainActivity.class);
        File adFiles = new File(Constants.adFilePath);
        // Screens.await polls for up to Screens.WAIT (10000 ms). File.list() is null while the
        // folder does not exist, and exactly one file is expected, so a second picture fails too.
        assertTrue("no ad picture fetched", Screens.await(() -> adFiles.list() != null && adFiles.list().length == 1));
        Screens.closeAll();

        SplashActivity splash = Screens.open(SplashActivity.class);
        // The splash is checked 1100 ms after it opens, while the ad is still up.
        Ui.idle(1100);
        TextView skip = splash.findViewById(R.id.tv_skip);
        assertEquals("the ad is not shown", View.VISIBLE, skip.getVisibility());
        // The skip label must read 跳过, a space, and a single digit, which is the running
        // countdown.
        assertTrue("no countdown over the ad: " + skip.getText(), skip.getText().toString().matches("跳过 \\d"));
        assertFalse(splash.isFinishing());
        // After a further 2500 ms (3600 ms in all) the splash has moved on. Screens.startedName
        // drains the started-intent queue and returns the last one, which must be MainActivity.
        Ui.idle(2500);
        assertEquals(MainActivity.class.getName(), Screens.startedName());
    }
}
