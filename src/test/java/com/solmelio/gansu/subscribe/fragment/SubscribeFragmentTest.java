/*
 * Checks that the followed page of subscription news shows content from accounts the user follows.
 * A fresh user registers, opens media account 2001's homepage and taps follow, waiting until the
 * icon turns selected so the follow is done before the feed loads. The fragment is then built from
 * its route with type 1 and committed into a bare AppCompatActivity. An article from that account
 * must appear and open the article detail, while another article must not.
 */
package com.solmelio.gansu.subscribe.fragment;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.row;
import static com.solmelio.gansu.me.Screens.startedName;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.R;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;
import com.solmelio.gansu.subscribe.activity.MediaDetailActivity;
import com.solmelio.gansu.subscribe.activity.MediaNewsDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Subscription news, the "followed" page of the we-media tab: the content of the accounts the user
 * follows, opening on tap. Made from its route as MainFragment makes it, in a plain activity.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscribeFragmentTest {

    /**
     * This is the bare activity that hosts the fragment; tearDown drives it through pause, stop
     * and destroy when a test has built it.
     */
    private ActivityController<AppCompatActivity> host;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @After
    public void tearDown() {
        // The host is null when a test failed before building it.
        if (host != null) {
            host.pause().stop().destroy();
        }
        Screens.closeAll();
    }

    @Test
    public void followedPageListsTheFollowedAccountsContent() throws Exception {
        Screens.register("13900000281", "abc123");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MediaDetailActivity.class).putExtra("mediaId", "2001");
        MediaDetailActivity home = open(MediaDetailActivity.class, intent);
        // Waiting for the account name confirms the homepage loaded before follow is tapped.
        assertTrue(await(() -> "政务发布".equals(text(home, R.id.qa_personal_name))));
        tap(home, R.id.media_focus_icon);
        // The selected state of the focus icon is the sign that the follow has gone through.
        assertTrue(await(() -> home.findViewById(R.id.media_focus_icon).isSelected()));

        host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = host.get();
        Fragment followed = (Fragment) ARouter.getInstance().build("/subscribe/subscribeFragment").withInt("type", 1).navigation();
        // commitNow adds the fragment synchronously, so its views exist before the await begins.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, followed).commitNow();
        assertTrue(await(() -> row(activity, "政策解读：稳就业十条措施") != null));
        // The second article must be missing from the followed page even after the first has
        // loaded.
        assertNull(row(activity, "记者探访：戈壁滩上的光伏电站"));
        tap(row(activity, "政策解读：稳就业十条措施"));
        assertEquals(MediaNewsDetailActivity.class.getName(), startedName());
    }
}
