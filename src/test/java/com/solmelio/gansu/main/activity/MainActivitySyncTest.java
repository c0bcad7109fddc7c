/*
 * Checks that opening the main screen after login brings the seed reader's follows, praises,
 * collections and changed name from the test backend into UserActionManager and UserManager, and
 * that logging out clears the follows. Each test first changes backend state with ServerState.data
 * calls, logs in through Screens, then opens MainActivity and polls with Screens.await instead of
 * asserting once.
 */
package com.solmelio.gansu.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solmelio.gansu.dao.api2.UserActionManager;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.ServerState;
import com.solmelio.gansu.me.Screens;
import com.solmelio.gansu.me.activity.ModifyInfoActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;

/** The signed-in reader's name, follows, praises and collections kept by the backend, brought to the device as the app starts. */
@RunWith(RobolectricTestRunner.class)
public class MainActivitySyncTest {

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void theMainScreenBringsTheAccountsFollowsPraisesAndCollectionsToTheDevice() throws Exception {
        AppHost.start();
        // what the seed reader did on another device
        ServerState.data("mpapi/api/mp/media/addSubscribe?userId=10001&mediaId=2001");
        ServerState.data("contentapi/api/content/addPraise?userId=10001&contentId=1001");
        ServerState.data("contentapi/api/content/collect?userId=10001&contentId=1002");
        Screens.logIn("13800000001", "123456");
        UserActionManager actions = UserActionManager.getInstance();
        // The follow was already on the backend before login, yet the device reports 0 here, so
        // this test requires that logging in alone does not fetch follows and that opening the
        // main screen does.
        assertEquals("known before the main screen started", 0, actions.isFollowed("2001"));
        // and renamed there after this device logged in
        ServerState.data("memberapi/api/member/updateInfo?userId=10001&username=" + URLEncoder.encode("河西读者", "UTF-8"));

        Screens.open(MainActivity.class);
        assertTrue("followed media account not synced", Screens.await(() -> actions.isFollowed("2001") == 1));
        assertTrue("praised article not synced", Screens.await(() -> actions.hasItem(UserActionManager.PRAISED_NEWS_KEY, "1001") == 1));
        assertTrue("collected article not synced", Screens.await(() -> actions.hasItem(UserActionManager.COLLECTED_NEWS_KEY, "1002") == 1));
        // Media 2003 was never subscribed in this setup, so it must stay 0, which would fail if
        // the sync marked every account as followed.
        assertEquals(0, actions.isFollowed("2003"));
        assertTrue("the account's new name not synced", Screens.await(()
                -> "河西读者".equals(UserManager.getInstance().getUserInfo().getUsername())));
    }

    @Test
    public void loggingOutDropsTheAccountsFollowsFromTheDevice() throws Exception {
        AppHost.start();
        ServerState.data("mpapi/api/mp/media/addSubscribe?userId=10001&mediaId=2001");
        Screens.logIn("13800000001", "123456");
        Screens.open(MainActivity.class);
        UserActionManager actions = UserActionManager.getInstance();
        assertTrue(Screens.await(() -> actions.isFollowed("2001") == 1));

        // The logout happens from the account screen's button, and the await then requires the
        // follow synced above to drop back to 0 on the device.
        ModifyInfoActivity account = Screens.open(ModifyInfoActivity.class);
        Screens.tap(account, com.solmelio.gansu.R.id.btn_logout);
        assertTrue("the logged-out device still lists the account's follows", Screens.await(() -> actions.isFollowed("2001") == 0));
    }
}
