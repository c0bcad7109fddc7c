/*
 * Follows a media account as a newly registered user, then opens the follow list and taps that
 * account's row. The test checks that the tap starts the account's homepage showing its name. The
 * follow must have succeeded on the homepage before the list is opened, because the list is read
 * from the server.
 */
package com.solmelio.gansu.subscribe.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.row;
import static com.solmelio.gansu.me.Screens.started;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.text;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.solmelio.gansu.R;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The media I follow: listed, and each opens its homepage. */
@RunWith(RobolectricTestRunner.class)
public class MediaFollowActivityTest {

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void aFollowedAccountOpensItsHomepage() throws Exception {
        // A new registration makes the follow state depend only on what this test does.
        Screens.register("13900000211", "abc123");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MediaDetailActivity.class).putExtra("mediaId", "2002");
        MediaDetailActivity home = open(MediaDetailActivity.class, intent);
        assertTrue(await(() -> "陇上记者".equals(text(home, R.id.qa_personal_name))));
        tap(home, R.id.media_focus_icon);
        // The list is opened only once the icon shows selected, so the follow has been answered by
        // then.
        assertTrue(await(() -> home.findViewById(R.id.media_focus_icon).isSelected()));

        MediaFollowActivity follows = open(MediaFollowActivity.class);
        assertTrue(await(() -> row(follows, "陇上记者") != null));
        tap(row(follows, "陇上记者"));
        // started picks up the homepage that the row tap launched, rather than opening one
        // directly.
        MediaDetailActivity opened = started(MediaDetailActivity.class);
        assertTrue(await(() -> "陇上记者".equals(text(opened, R.id.qa_personal_name))));
    }
}
