/*
 * Starts MainActivity, finds the footer tab whose tool type is "rft", switches the main pager to
 * it, and picks out the RFTFragment as the first page of a MainFragment. It checks the channel and
 * pick lists. A channel then opens RftLiveDetailActivity, whose programme guide and on-demand grid
 * are checked, and a pick opens RftVodDetailActivity. Robolectric does not launch started
 * activities, so the start helper takes each intent from the application shadow and builds the
 * activity from it.
 */
package com.solmelio.gansu.rft.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.config.FootListBean;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.main.fragment.MainFragment;
import com.solmelio.gansu.resources2.R;
import com.solmelio.gansu.rft.activity.RftLiveDetailActivity;
import com.solmelio.gansu.rft.activity.RftVodDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RFTFragmentTest {

    /** The radio/TV tab of the main screen lists the TV channels and picks; a channel opens live, a pick on demand. */
    @Test
    public void tvTabListsChannelsAndOpensALiveChannelAndAProgram() throws Exception {
        AppHost.start();
        // A tall screen lets every row be laid out, because getChildCount below counts only
        // attached children.
        RuntimeEnvironment.setQualifiers("+h1400dp");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<FootListBean> tabs = AppConfig.getInstance().getConfig().getFootList();
        // Walks the footer tabs until it meets tool type "rft"; if there is no such tab, tabs.get
        // throws IndexOutOfBoundsException.
        int rftTab = 0;
        while (!"rft".equals(tabs.get(rftTab).getToolType())) rftTab++;
        ((ViewPager) main.findViewById(R.id.view_pager_main)).setCurrentItem(rftTab);
        // A condition that is never true makes await last the whole 200 ms, a pause for the page
        // switch; its result is ignored.
        AppHost.await(() -> false, 200);
        RFTFragment tv = null;
        // If several MainFragments have an RFTFragment first, the last one found wins.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MainFragment && ((MainFragment) f).getFragmentList().get(0) instanceof RFTFragment) {
                tv = (RFTFragment) ((MainFragment) f).getFragmentList().get(0);
            }
        }
        assertNotNull(tv);
        RecyclerView channels = tv.liveRecyclerView;
        RecyclerView picks = tv.vodRecyclerView;
        // TV (type 1): both TV channels, and the one TV pick; row 0 of each list is the pull header
        assertTrue(AppHost.await(() -> channels.getChildCount() == 3 && picks.getChildCount() == 2, 10000));
        // endsWith allows text before the channel name in the row.
        assertTrue(text(channels.getChildAt(2), R.id.tv_name).endsWith("都市频道"));
        assertEquals("本地新闻", text(picks.getChildAt(1), R.id.tv_name));

        // Child 0 is the pull header, so child 1 is the first channel.
        channels.getChildAt(1).performClick();
        RftLiveDetailActivity live = start(RftLiveDetailActivity.class);
        // its programme guide opens on today's schedule
        RecyclerView guide = live.findViewById(R.id.recycler_view_program);
        assertTrue(AppHost.await(() -> guide.getChildCount() == 3, 10000));
        assertEquals("早间新闻", text(guide.getChildAt(0), R.id.tv_title));
        // and its on-demand tab the channel's programs
        RftVodListFragment programs = null;
        for (Fragment f : live.getSupportFragmentManager().getFragments()) {
            if (f instanceof RftVodListFragment) {
                programs = (RftVodListFragment) f;
            }
        }
        RecyclerView grid = programs.recyclerView;
        // the pull header, two tiles, the footer
        assertTrue(AppHost.await(() -> grid.getChildCount() == 4, 10000));
        // With the header at child 0 and the first tile at child 1, child 2 is the second tile.
        assertEquals("早间新闻", text(grid.getChildAt(2), R.id.tv_name));

        // Child 1 is the only pick, after the header.
        picks.getChildAt(1).performClick();
        RftVodDetailActivity vod = start(RftVodDetailActivity.class);
        // the program's newest on-demand item is chosen and shown
        assertTrue(AppHost.await(() -> "本地新闻 5月2日".equals(text(vod.getWindow().getDecorView(), R.id.tv_title)), 10000));
    }

    /**
     * Casts to TextView; an id missing under parent makes findViewById return null and the call
     * throw.
     */
    private static String text(android.view.View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Each call takes the next queued start, so calls must follow the order the screens were
     * started; the intent's target class is checked before the activity is built and set up with
     * it.
     */
    private static <T extends Activity> T start(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
