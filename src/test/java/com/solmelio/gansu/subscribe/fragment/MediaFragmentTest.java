/*
 * Tests the discover media page, built from its "/subscribe/mediaFragment" route with ARouter and
 * added to a plain AppCompatActivity. One test finds a recommended account's grid cell by its
 * text, clicks it as a GridView item and expects MediaDetailActivity. It then taps recommend_more
 * and expects SubscribeMoreActivity. The other detaches and reattaches the page and checks that
 * its indicator still has two tabs. The controller field is shared with tearDown, which destroys
 * the host before Screens closes the rest.
 */
package com.solmelio.gansu.subscribe.fragment;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.startedName;
import static com.solmelio.gansu.me.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.R;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;
import com.solmelio.gansu.subscribe.activity.MediaDetailActivity;
import com.solmelio.gansu.subscribe.activity.SubscribeMoreActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Discover media (the we-media tab when the app config shows it as one page): the recommended accounts open
 * their homepage, "more" opens the groups. The page is made from its route as MainFragment makes it, in a
 * plain activity (the app config here shows the we-media tab as subscription pages instead).
 */
@RunWith(RobolectricTestRunner.class)
public class MediaFragmentTest {

    /**
     * Set by each test and destroyed in tearDown.
     */
    private ActivityController<AppCompatActivity> host;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @After
    public void tearDown() {
        // The host activity is closed first; Screens.closeAll then closes the screens the taps
        // started.
        host.pause().stop().destroy();
        Screens.closeAll();
    }

    @Test
    public void recommendedAccountsOpenTheirHomepageAndMoreOpensTheGroups() throws Exception {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = host.get();
        Fragment page = (Fragment) ARouter.getInstance().build("/subscribe/mediaFragment").navigation();
        // commitNow adds the page to the content frame at once, so its views exist when the search
        // below starts.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        assertTrue(await(() -> cell(activity.getWindow().getDecorView(), "陇上记者") != null));
        View cell = cell(activity.getWindow().getDecorView(), "陇上记者");
        // The cell helper only returns a view whose parent is a GridView, so the cast holds.
        GridView grid = (GridView) cell.getParent();
        Thread.sleep(600);
        // The child index serves as the adapter position, which matches while the grid shows its
        // items from the first one; the id passed is 0.
        grid.performItemClick(cell, grid.indexOfChild(cell), 0);
        assertEquals(MediaDetailActivity.class.getName(), startedName());

        tap(activity.findViewById(R.id.recommend_more));
        assertEquals(SubscribeMoreActivity.class.getName(), startedName());
    }

    /** Shown again (as when the main tabs come back to it), the page still has the two news tabs. */
    @Test
    public void theNewsTabsStayTwoWhenThePageIsShownAgain() throws Exception {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = host.get();
        Fragment page = (Fragment) ARouter.getInstance().build("/subscribe/mediaFragment").navigation();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Detaching and attaching again destroys the fragment's view and creates it anew, as
        // happens when the main tabs return to the page.
        activity.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(page).commitNow();

        MagicIndicator tabs = activity.findViewById(R.id.media_indicator);
        // Two titles, not four, shows the tabs were not added a second time when the view was
        // recreated.
        assertEquals(2, ((CommonNavigator) tabs.getChildAt(0)).getTitleContainer().getChildCount());
    }

    /** The grid cell (a GridView child) that shows the text, or null. */
    private static View cell(View view, String text) {
        // contentEquals compares the characters of any CharSequence, so styled text matches too.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View cell = view;
            // Walks up from the text view until the next parent is the GridView, leaving cell at
            // the grid's direct child, or stops when there is no parent view.
            while (cell.getParent() instanceof View && !(cell.getParent() instanceof GridView)) {
                cell = (View) cell.getParent();
            }
            // Matching text outside a grid gives null, and the search goes on in the remaining
            // siblings.
            return cell.getParent() instanceof GridView ? cell : null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = cell(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
