/*
 * Writes a file into the cache directory and opens settings, where the push switch starts on and
 * the cache size shows it. Tapping both switches stores them in preferences, and a new settings
 * screen reads them back. Clearing the cache shows 0B, and the about row opens the about screen.
 */
package com.solmelio.gansu.me.activity;

import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.startedName;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.solmelio.gansu.R;
import com.solmelio.gansu.common.util.SharedPrefsUtils;
import com.solmelio.gansu.common.widget.MyToggleButton;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

/** Settings: push and Wi-Fi-only switches are kept, the cache is measured and cleared, "about" opens. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void switchesAreKeptCacheIsClearedAboutOpens() throws Exception {
        Context app = org.robolectric.RuntimeEnvironment.getApplication();
        // 4096 zero bytes make the cache measure 4.0KB, since 4096 / 1024 = 4.0.
        try (FileOutputStream out = new FileOutputStream(new File(app.getCacheDir(), "cached.bin"))) {
            out.write(new byte[4096]);
        }
        SettingActivity settings = open(SettingActivity.class);
        assertTrue(((MyToggleButton) settings.findViewById(R.id.btn_push_switch)).isChecked());
        assertEquals("4.0KB", text(settings, R.id.tv_clean_cache));

        tap(settings, R.id.btn_push_switch);
        tap(settings, R.id.btn_wifi_switch);
        // Both preference keys read true after the taps, while the reopened screen shows push off
        // and Wi-Fi on, so the screen shows push as off when this key is set.
        assertTrue(SharedPrefsUtils.getBoolean(app, "PUSH_SWITCH"));
        assertTrue(SharedPrefsUtils.getBoolean(app, "WIFI_SWITCH"));
        SettingActivity again = open(SettingActivity.class);
        assertFalse(((MyToggleButton) again.findViewById(R.id.btn_push_switch)).isChecked());
        assertTrue(((MyToggleButton) again.findViewById(R.id.btn_wifi_switch)).isChecked());

        tap(again, R.id.rl_clean_cache);
        // The size is read straight after the tap, so clearing runs before the label is updated.
        assertEquals("0B", text(again, R.id.tv_clean_cache));
        tap(again, R.id.rl_about_us);
        assertEquals(AboutUsActivity.class.getName(), startedName());
    }
}
