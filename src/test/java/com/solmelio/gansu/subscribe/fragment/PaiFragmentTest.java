/*
 * Exercises the short-video feed page of the lighthouse screen, opened with dateType "pai". A feed
 * row opens the short-video player list, which shows the same video. A logged-in user with the
 * site's switch on sees a recording button, and tapping it only shows a toast saying recording is
 * not included. The switch lives in the AppConfig singleton, so tearDown sets it back to 0 before
 * closing the screens, keeping it from leaking into later tests.
 */
package com.solmelio.gansu.subscribe.fragment;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.row;
import static com.solmelio.gansu.me.Screens.started;
import static com.solmelio.gansu.me.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.solmelio.gansu.R;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;
import com.solmelio.gansu.me.activity.LightHouseActivity;
import com.solmelio.gansu.subscribe.activity.MediaShortVideoListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The pai-pai feed (its page in the lighthouse screen): short videos that open in the player list; recording. */
@RunWith(RobolectricTestRunner.class)
public class PaiFragmentTest {

    /**
     * The title of the feed entry that both tests wait for and tap.
     */
    private static final String PAI = "随手拍：黄河铁桥日落";

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @After
    public void tearDown() {
        AppConfig.getInstance().setOpenPaiPai(0);
        Screens.closeAll();
    }

    /**
     * Each call opens a fresh lighthouse screen; the "dateType" extra of "pai" selects the feed
     * page.
     */
    private static LightHouseActivity feed() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LightHouseActivity.class).putExtra("dateType", "pai");
        return open(LightHouseActivity.class, intent);
    }

    @Test
    public void listsShortVideosThatOpenInThePlayerList() throws Exception {
        LightHouseActivity page = feed();
        assertTrue(await(() -> row(page, PAI) != null));
        tap(row(page, PAI));
        // started() is given the class the tap should have launched, and the player built from it
        // is then checked to show the tapped title.
        MediaShortVideoListActivity player = started(MediaShortVideoListActivity.class);
        assertTrue(await(() -> Screens.shown(player, PAI) != null));
    }

    @Test
    public void anOwnerOfAPaiAccountIsOfferedRecordingWhichThisBuildLacks() throws Exception {
        // The camera, audio and storage permissions are granted to the application before the
        // recording button is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // the site's pai-pai switch, which the app's start reads from the site info (an https host this test host
        // does not serve)
        AppConfig.getInstance().setOpenPaiPai(1);
        // The login comes after the switch is set and before the feed opens, so the page is built
        // for a logged-in user.
        Screens.logIn("13800000002", "123456");
        LightHouseActivity page = feed();
        assertTrue(await(() -> row(page, PAI) != null));
        View record = page.findViewById(R.id.iv_pai_entrance);
        // The entrance must be visible for this user with the switch on; otherwise the tap below
        // would reach a hidden view.
        assertEquals(View.VISIBLE, record.getVisibility());
        tap(record);
        // Only the latest toast is compared, so any earlier toast does not affect the result.
        assertEquals(page.getString(R.string.not_import_record), ShadowToast.getTextOfLatestToast());
    }
}
