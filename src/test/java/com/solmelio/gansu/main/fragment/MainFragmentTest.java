/*
 * Builds MainActivity with Robolectric, finds the MainFragment whose FOOT_INDEX is 0, and drives
 * its channel bar: opening a sub-channel, editing channels in NewsChannelActivity, and a themed
 * title bar with e-paper and channel-picker buttons. Helpers read the channel titles from the
 * CommonNavigator inside the title bar's MagicIndicator and map the ViewPager's current item onto
 * the fragment's list. Each built controller is kept in mains so tearDown can end all of them,
 * including the second main screen used to check that channel edits persist.
 */
package com.solmelio.gansu.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.config.NavListBean;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.activity.EpaperActivity;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.main.activity.SelectChannelActivity;
import com.solmelio.gansu.main.widget.CustomTitleBar;
import com.solmelio.gansu.news.activity.NewsChannelActivity;
import com.solmelio.gansu.news.fragment.NewsFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The home tab: the channel bar of the backend's channels under channel 1 (要闻 fixed, 广电 not subscribed). */
@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest {

    /**
     * Gets one controller per mainFragment() call, so the editor test adds two.
     */
    private final List<ActivityController<MainActivity>> mains = new ArrayList<>();

    @After
    public void tearDown() {
        Ui.closeAll();
        for (ActivityController<MainActivity> c : mains) {
            c.pause().stop().destroy();
        }
    }

    @Test
    public void subChannelsOpenUnderTheirChannel() throws Exception {
        MainFragment home = home();
        tapChannel(home, "市州");
        // The tapped channel's page must be a ChildChannelFragment with a created view before its
        // own indicator is searched for the sub-channel titles.
        assertTrue(Ui.await(() -> current(home) instanceof ChildChannelFragment && current(home).getView() != null, 10000));
        View sub = current(home).getView();
        assertTrue(Ui.await(() -> Ui.textView(sub.findViewById(R.id.magic_indicator), "兰州") != null
                && Ui.textView(sub.findViewById(R.id.magic_indicator), "天水") != null, 10000));
        // The NewsFragment found in the child manager is treated as the Lanzhou page, and its list
        // must show the seed article's title.
        NewsFragment lanzhou = Ui.fragment(current(home).getChildFragmentManager(), NewsFragment.class);
        assertNotNull(lanzhou);
        assertTrue(Ui.await(() -> lanzhou.getView() != null && Ui.row((RecyclerView) lanzhou.getView().findViewById(R.id.recyclerview),
                R.id.tv_news_title, "全省经济运行稳中向好") != null, 10000));
    }

    @Test
    public void theChannelEditorChangesTheChannelBarAndTheChoiceIsKept() throws Exception {
        MainFragment home = home();
        // The channel is checked as present first, so its absence afterwards shows that the edit
        // removed it.
        assertTrue(channelNames(home).contains("专题"));
        home.getView().findViewById(R.id.iv_add_channel).performClick();
        NewsChannelActivity editor = Ui.started(NewsChannelActivity.class);
        // Each click is followed by a short idle so the editor has applied it before the next one:
        // enter edit mode, tap the channel, then finish.
        Ui.idle(200);
        Ui.textView(editor.getWindow().getDecorView(), "编辑").performClick();
        Ui.idle(200);
        Ui.textView(editor.getWindow().getDecorView(), "专题").performClick();
        Ui.idle(200);
        Ui.textView(editor.getWindow().getDecorView(), "完成").performClick();
        Ui.idle(200);
        // Clicking the toolbar leaves the editor; the bar must then lack 专题 and still have 直播,
        // which rules out an emptied bar.
        editor.findViewById(R.id.toolbar).performClick();
        assertTrue(channelNames(home).toString(), Ui.await(() -> !channelNames(home).contains("专题") && channelNames(home).contains("直播"), 5000));

        // a new start of the app reads the edited list back
        MainFragment again = home();
        assertFalse(channelNames(again).toString(), channelNames(again).contains("专题"));
    }

    /**
     * A theme whose home tab shows its channels one at a time, picked with the title bar's channel button, beside
     * the e-paper button: the button opens the paper, and a channel picked in the list is the one the tab then shows.
     */
    @Test
    public void theEpaperAndChannelButtonsOpenThePaperAndPickTheChannelShown() throws Exception {
        AppHost.start();
        // Kept so the finally block can put the shared config back for later tests.
        AppTheme kept = AppConfig.getInstance().getAppTheme();
        // A Gson round trip builds a separate AppTheme, so the edits below change the copy and
        // leave the kept object as it was.
        AppTheme theme = new Gson().fromJson(new Gson().toJson(kept), AppTheme.class);
        NavListBean channel = new NavListBean();
        channel.setToolType("channel");
        channel.setChannelType("pull");
        NavListBean epaper = new NavListBean();
        epaper.setToolType("epaper");
        epaper.setIcon("epaper.png");
        // The first foot tab gets channel show mode 2 and only the channel and epaper entries in
        // its top navigation; the test later finds the buttons by tags equal to these tool types.
        theme.getFootList().get(0).setChannelShow(2);
        theme.getFootList().get(0).getTopNav().setNavList(Arrays.asList(channel, epaper));
        // as the splash screen applies a theme
        AppConfig.getInstance().setAppTheme(theme);
        try {
            MainFragment home = mainFragment();
            CustomTitleBar bar = home.getView().findViewById(R.id.custom_title_bar);
            // The pull-channel label has to show 要闻, the fixed first channel, before any button is
            // tapped.
            assertTrue(Ui.await(() -> bar.getPullChannelTV() != null && "要闻".equals(bar.getPullChannelTV().getText().toString()), 10000));

            Thread.sleep(600); // a tap within 500 ms of the last one counts as a double tap
            bar.findViewWithTag("epaper").performClick();
            EpaperActivity paper = Ui.started(EpaperActivity.class);
            TextView name = paper.findViewById(R.id.tv_name);
            assertTrue(Ui.await(() -> "本地日报 2024-05-01".equals(name.getText().toString()), 10000));

            Thread.sleep(600);
            bar.findViewWithTag("channel").performClick();
            SelectChannelActivity picker = Ui.started(SelectChannelActivity.class);
            Ui.row((RecyclerView) picker.findViewById(R.id.recyclerview), R.id.tv_name, "视频").performClick();
            // Picking a row must finish the picker and change the label at once, while the chosen
            // channel's article list is awaited.
            assertTrue(picker.isFinishing());
            assertEquals("视频", bar.getPullChannelTV().getText().toString());
            assertTrue(Ui.await(() -> current(home) instanceof NewsFragment && current(home).getView() != null
                    && Ui.row((RecyclerView) current(home).getView().findViewById(R.id.recyclerview),
                    R.id.tv_news_title, "视频：非遗传承人的一天") != null, 10000));
        } finally {
            // Runs even when an assertion fails, since AppConfig is one instance shared by all
            // tests.
            AppConfig.getInstance().setAppTheme(kept);
        }
    }

    /**
     * Starts the host, builds a main screen and waits until the bar shows more than one title, so
     * callers can read channelNames right away.
     */
    private MainFragment home() throws Exception {
        AppHost.start();
        MainFragment tab = mainFragment();
        assertTrue("no channels", Ui.await(() -> channelNames(tab).size() > 1, 10000));
        return tab;
    }

    /**
     * Keeps the last fragment in the activity's manager that is a MainFragment with FOOT_INDEX 0;
     * assertNotNull fails the test when none is found.
     */
    private MainFragment mainFragment() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        mains.add(main);
        MainFragment home = null;
        for (Fragment f : main.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof MainFragment && f.getArguments().getInt("FOOT_INDEX") == 0) {
                home = (MainFragment) f;
            }
        }
        assertNotNull(home);
        return home;
    }

    /**
     * Yields an empty list while the indicator has no navigator, since titles returns null then;
     * each title child is read as a TextView.
     */
    private static List<String> channelNames(MainFragment home) {
        List<String> names = new ArrayList<>();
        ViewGroup titles = titles(home);
        for (int i = 0; titles != null && i < titles.getChildCount(); i++) {
            names.add(((TextView) titles.getChildAt(i)).getText().toString());
        }
        return names;
    }

    /**
     * Takes the indicator's first child as the CommonNavigator whose title container holds one
     * view per channel.
     */
    private static ViewGroup titles(MainFragment home) {
        MagicIndicator bar = ((CustomTitleBar) home.getView().findViewById(R.id.custom_title_bar)).getMagicIndicatorContent();
        return bar.getChildCount() == 0 ? null : ((CommonNavigator) bar.getChildAt(0)).getTitleContainer();
    }

    /**
     * Clicks the first title equal to name, idles 500 ms, and asserts that the pager moved to that
     * title's index, so title order must match page order; an unknown name fails with the current
     * channel list.
     */
    private static void tapChannel(MainFragment home, String name) {
        ViewGroup titles = titles(home);
        for (int i = 0; i < titles.getChildCount(); i++) {
            if (name.equals(((TextView) titles.getChildAt(i)).getText().toString())) {
                titles.getChildAt(i).performClick();
                Ui.idle(500);
                assertEquals(i, ((ViewPager) home.getView().findViewById(R.id.view_pager)).getCurrentItem());
                return;
            }
        }
        throw new AssertionError("no channel " + name + " in " + channelNames(home));
    }

    /**
     * Indexes getFragmentList with the pager's current item, which is correct only while the list
     * and the pager's pages share one order.
     */
    private static Fragment current(MainFragment home) {
        int i = ((ViewPager) home.getView().findViewById(R.id.view_pager)).getCurrentItem();
        return home.getFragmentList().get(i);
    }
}
