/*
 * Drives the home screen of MainActivity to its 推荐 channel and checks the recommended news list
 * the backend feeds it. setUp builds the activity, waits for the title bar's indicator to show the
 * 推荐 title, taps it, and takes the fragment at the pager's current page. It keeps that fragment's
 * RecyclerView in list for the tests, which poll it until rows appear. The uninteresting-news test
 * goes through the ShieldFragment dialog, checks the request the backend recorded, and then checks
 * that the row is gone.
 */
package com.solmelio.gansu.news.fragment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.main.fragment.MainFragment;
import com.solmelio.gansu.main.widget.CustomTitleBar;
import com.solmelio.gansu.news.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The recommended channel (推荐, channel 102, isOpenRecommend) of the home tab. */
@RunWith(RobolectricTestRunner.class)
public class RecommFragmentTest {

    /**
     * Kept so tearDown can take this same activity through pause, stop and destroy; Ui.closeAll is
     * not used here.
     */
    private ActivityController<MainActivity> main;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        MainFragment home = Ui.fragment(main.get().getSupportFragmentManager(), MainFragment.class);
        CustomTitleBar bar = home.getView().findViewById(com.solmelio.gansu.main.R.id.custom_title_bar);
        // Both conditions are needed because the channel titles arrive after setup; without them,
        // the lookup on the next line could return null and the click would throw.
        assertTrue(Ui.await(() -> bar.getMagicIndicatorContent().getChildCount() > 0
                && Ui.textView(bar.getMagicIndicatorContent(), "推荐") != null, 10000));
        Ui.textView(bar.getMagicIndicatorContent(), "推荐").performClick();
        // Lets the pager finish switching pages before getCurrentItem is read below.
        Ui.idle(500);
        ViewPager pager = home.getView().findViewById(com.solmelio.gansu.main.R.id.view_pager);
        // Relies on getFragmentList being in the same order as the pager's pages.
        Fragment page = home.getFragmentList().get(pager.getCurrentItem());
        // The class name is the message, so a failure shows which fragment was found on that page.
        assertTrue(page.getClass().getName(), page instanceof RecommFragment);
        // The page's view can still be null right after the switch, and the findViewById below
        // needs it.
        assertTrue(Ui.await(() -> page.getView() != null, 5000));
        list = page.getView().findViewById(R.id.recyclerview);
    }

    @After
    public void tearDown() {
        main.pause().stop().destroy();
    }

    @Test
    public void listsTheRecommendedNews() throws Exception {
        // Once the first title has arrived, the second is checked at once, without waiting.
        assertTrue(Ui.await(() -> Ui.row(list, R.id.tv_news_title, "全省经济运行稳中向好") != null, 10000));
        assertNotNull(Ui.row(list, R.id.tv_news_title, "视频：非遗传承人的一天"));
    }

    @Test
    public void aNewsMarkedUninterestingLeavesTheList() throws Exception {
        assertTrue(Ui.await(() -> Ui.row(list, R.id.tv_news_title, "黄河岸边的春天") != null, 10000));
        // The row's own close icon opens the shield dialog for that news.
        Ui.row(list, R.id.tv_news_title, "黄河岸边的春天").findViewById(R.id.iv_news_close).performClick();
        Ui.idle(100);
        ShieldFragment shield = Ui.fragment(main.get().getSupportFragmentManager(), ShieldFragment.class);
        assertNotNull("no shield dialog", shield);
        View dialog = shield.getDialog().getWindow().getDecorView();
        assertTrue(Ui.await(() -> Ui.textView(dialog, "经济") != null, 10000));
        // 换一批: the next page of labels
        dialog.findViewById(R.id.tv_refresh).performClick();
        // Requires the new label to be present and the old one to be gone, so a second page that
        // only appended labels would fail.
        assertTrue(Ui.await(() -> Ui.textView(dialog, "科技") != null && Ui.textView(dialog, "经济") == null, 10000));
        dialog.findViewById(R.id.tv_shield).performClick();
        Ui.idle(100);
        dialog.findViewById(R.id.tv_confirm).performClick();
        // the report reaches the recommendation service under the app's platform id (the one the labels are asked with)
        assertTrue("no disinterest report", Ui.await(() -> AppHost.backend().recorded("recommend/updateUserBehaviorInfo").stream()
                .anyMatch(r -> r.has("disinterestId") && "1002".equals(r.get("disinterestId").getAsString())
                        && "88a1785b87ae4247b827796c2a4aefbd".equals(r.get("platformId").getAsString())), 10000));
        // Gives the list time to drop the row before it is checked.
        Ui.idle(500);
        // Scrolls back to the top so that a row still held at the head of the list would be laid
        // out and found.
        list.scrollToPosition(0);
        Ui.idle(100);
        assertNull(Ui.row(list, R.id.tv_news_title, "黄河岸边的春天"));
    }
}
