/*
 * Logs in a known account, waits for its entered event to appear in the entries list, and checks
 * that tapping the event opens it in the URL screen.
 */
package com.solmelio.gansu.me.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.row;
import static com.solmelio.gansu.me.Screens.startedName;
import static com.solmelio.gansu.me.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.main.guide.UrlActivity;
import com.solmelio.gansu.me.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My entries: the events the user entered, each opening its page. */
@RunWith(RobolectricTestRunner.class)
public class MyEntryActivityTest {

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void listsMyEntriesAndOpensOne() throws Exception {
        Screens.logIn("13800000001", "123456");
        MyEntryActivity entries = open(MyEntryActivity.class);
        // The row comes from the server, so the test waits for it before tapping.
        assertTrue(await(() -> row(entries, "我心中的家乡") != null));
        tap(row(entries, "我心中的家乡"));
        // The event's page is shown in the app's URL screen, which is what the tap starts.
        assertEquals(UrlActivity.class.getName(), startedName());
    }
}
