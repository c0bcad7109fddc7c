/*
 * Tests the video list shown as the first page of the second bottom tab in MainActivity. Each test
 * builds MainActivity, clicks tab index 1 in the bottom indicator and idles 500 ms. It then finds
 * the MainFragment whose FOOT_INDEX argument is 1 and takes the first fragment of its page list.
 * One test checks that two known video titles appear; the other checks that a refresh leaves the
 * item count unchanged. The controller field is shared with tearDown, which closes the activity.
 */
package com.solmelio.gansu.news.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.main.fragment.MainFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The video tab (the second bottom tab of apptpl.json). */
@RunWith(RobolectricTestRunner.class)
public class VideoListFragmentTest {

    /**
     * Set by each test and used by tearDown to pause, stop and destroy the activity.
     */
    private ActivityController<MainActivity> main;

    @After
    public void tearDown() {
        main.pause().stop().destroy();
    }

    @Test
    public void theVideoTabListsTheVideos() throws Exception {
        AppHost.start();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        MagicIndicator tabs = main.get().findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main);
        // The indicator's first child is the CommonNavigator, whose title container holds one view
        // per bottom tab; child 1 is the second tab.
        LinearLayout titles = ((CommonNavigator) tabs.getChildAt(0)).getTitleContainer();
        titles.getChildAt(1).performClick();
        // Gives the tab switch 500 ms to run before the fragment manager is searched.
        Ui.idle(500);
        MainFragment tab = null;
        // Scans every fragment for the MainFragment with FOOT_INDEX 1; if several match the last
        // wins, and with none tab stays null.
        for (Fragment f : main.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof MainFragment && f.getArguments().getInt("FOOT_INDEX") == 1) {
                tab = (MainFragment) f;
            }
        }
        // Page 0 of that tab must be the video list.
        Fragment videos = tab.getFragmentList().get(0);
        assertTrue(videos instanceof VideoListFragment);
        // Both titles must be showing in the fragment's view; getView is checked first because the
        // view may not exist yet.
        assertTrue(Ui.await(() -> videos.getView() != null && Ui.textView(videos.getView(), "视频：航拍兰州新区") != null
                && Ui.textView(videos.getView(), "视频：非遗传承人的一天") != null, 10000));
    }

    @Test
    public void aRefreshShowsEachVideoOnce() throws Exception {
        AppHost.start();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        MagicIndicator tabs = main.get().findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main);
        ((CommonNavigator) tabs.getChildAt(0)).getTitleContainer().getChildAt(1).performClick();
        Ui.idle(500);
        MainFragment tab = null;
        for (Fragment f : main.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof MainFragment && f.getArguments().getInt("FOOT_INDEX") == 1) {
                tab = (MainFragment) f;
            }
        }
        VideoListFragment videos = (VideoListFragment) tab.getFragmentList().get(0);
        assertTrue(Ui.await(() -> videos.getView() != null && Ui.textView(videos.getView(), "视频：航拍兰州新区") != null, 20000));
        // The list id comes from the core module's resources, not from this module's R.
        RecyclerView list = videos.getView().findViewById(com.solmelio.gansu.core.R.id.recyclerview);
        int shown = list.getAdapter().getItemCount();
        videos.onRefresh();
        // The await result is ignored: a changed count ends it early and then fails the assertion
        // below, otherwise it waits out its 3000 ms.
        Ui.await(() -> list.getAdapter().getItemCount() != shown, 3000);
        assertEquals(shown, list.getAdapter().getItemCount());
    }
}
