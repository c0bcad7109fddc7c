/*
 * Checks a media account's homepage against the server's seed data by opening it by media id under
 * several users. Each check opens a new screen instance, so what it shows is reloaded rather than
 * carried over. The tests cover the header text, the video tab and its row opening a video screen,
 * and following that first asks for a login. They also check that follow and unfollow move the fan
 * count by one and persist, and that the pai tab appears only for the account that has that
 * service. The user list depends on who is logged in. setUp starts the host, and tearDown closes
 * every screen before the next test.
 */
package com.solmelio.gansu.subscribe.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.row;
import static com.solmelio.gansu.me.Screens.shown;
import static com.solmelio.gansu.me.Screens.startedName;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.solmelio.gansu.R;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A media account's homepage: header, content tabs, follow and unfollow (after logging in). */
@RunWith(RobolectricTestRunner.class)
public class MediaDetailActivityTest {

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @After
    public void tearDown() {
        // Closing all screens keeps one test's open activities from answering the next test's
        // lookups.
        Screens.closeAll();
    }

    /**
     * Every call builds a new activity for the given id, which is how the tests see a fresh read
     * from the server.
     */
    private static MediaDetailActivity home(String mediaId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MediaDetailActivity.class).putExtra("mediaId", mediaId);
        return open(MediaDetailActivity.class, intent);
    }

    @Test
    public void showsTheAccountAndItsContentByTab() throws Exception {
        MediaDetailActivity home = home("2002");
        assertTrue(await(() -> "陇上记者".equals(text(home, R.id.qa_personal_name))));
        assertEquals("陇上记者的官方账号", text(home, R.id.tv_expandable_content));
        // the tabs: articles first, then videos
        tap(shown(home.findViewById(R.id.qa_personal_titles), home.getString(R.string.string_video)));
        assertTrue(await(() -> row(home, "记者探访：戈壁滩上的光伏电站") != null));
        tap(row(home, "记者探访：戈壁滩上的光伏电站"));
        assertEquals(MediaVideoDetailActivity.class.getName(), startedName());
    }

    @Test
    public void followNeedsALoginThenFollowsAndUnfollows() throws Exception {
        MediaDetailActivity outside = home("2003");
        assertTrue(await(() -> "文旅资讯".equals(text(outside, R.id.qa_personal_name))));
        // Nobody is logged in at this point, so the tap starts the login screen instead of
        // following.
        tap(outside, R.id.media_focus_icon);
        assertEquals(LoginByPhoneActivity.class.getName(), startedName());

        // A new number is registered, so the follow below is this account's own, and the page is
        // reopened to load under that login.
        Screens.register("13900000201", "abc123");
        MediaDetailActivity home = home("2003");
        assertTrue(await(() -> "文旅资讯".equals(text(home, R.id.qa_personal_name))));
        String fans = text(home, R.id.tv_fans_count);
        tap(home, R.id.media_focus_icon);
        assertTrue(await(() -> home.findViewById(R.id.media_focus_icon).isSelected()));
        // The fan count must be plain digits to parse; a count of "12" must read "13" after the
        // follow.
        assertEquals(String.valueOf(Integer.parseInt(fans) + 1), text(home, R.id.tv_fans_count));

        tap(home, R.id.media_focus_icon);
        assertTrue(await(() -> !home.findViewById(R.id.media_focus_icon).isSelected()));
        assertEquals(fans, text(home, R.id.tv_fans_count));
        // the server kept it: a new visit shows the account unfollowed
        MediaDetailActivity again = home("2003");
        assertTrue(await(() -> "文旅资讯".equals(text(again, R.id.qa_personal_name))));
        // A new instance reads the follow state again, so an unselected icon here means the
        // unfollow reached the server.
        assertFalse(again.findViewById(R.id.media_focus_icon).isSelected());
    }

    /** The 拍拍 tab is there for an account whose services (seed serviceList) include PAIPAI, and only then. */
    @Test
    public void thePaiTabShowsForAnAccountWithThatService() throws Exception {
        MediaDetailActivity home = home("2002");
        assertTrue(await(() -> shown(home.findViewById(R.id.qa_personal_titles), home.getString(R.string.string_pai)) != null));
        MediaDetailActivity other = home("2003");
        // Waiting for the video tab first makes sure the tabs are built; without it the pai tab's
        // absence below would hold trivially on an empty tab row.
        assertTrue(await(() -> shown(other.findViewById(R.id.qa_personal_titles), other.getString(R.string.string_video)) != null));
        assertNull(shown(other.findViewById(R.id.qa_personal_titles), other.getString(R.string.string_pai)));
    }

    /** Its 拍拍 tab lists the account's public pai items to anyone, and to its manager also the unpublished one. */
    @Test
    public void thePaiTabListsPublicItemsToVisitorsAndAllToTheManager() throws Exception {
        // The pai tab is checked under three viewers in turn: logged out, a newly registered user,
        // and the seeded account that manages 2002.
        UserManager.getInstance().setUserInfo(null);
        assertPaiTab(false);
        Screens.register("13900000202", "abc123");
        assertPaiTab(false);
        Screens.logIn("13800000002", "123456");
        assertPaiTab(true);
    }

    /**
     * The wait for the public row shows the list has loaded before the unpublished row's presence
     * or absence is compared.
     */
    private static void assertPaiTab(boolean unpublishedToo) throws Exception {
        MediaDetailActivity home = home("2002");
        assertTrue(await(() -> shown(home.findViewById(R.id.qa_personal_titles), home.getString(R.string.string_pai)) != null));
        tap(shown(home.findViewById(R.id.qa_personal_titles), home.getString(R.string.string_pai)));
        assertTrue(await(() -> row(home, "随手拍：黄河铁桥日落") != null));
        assertEquals(unpublishedToo, row(home, "随手拍：雨后五泉山") != null);
    }
}
