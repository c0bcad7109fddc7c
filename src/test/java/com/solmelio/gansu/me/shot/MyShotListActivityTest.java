/*
 * Logs in a seeded account, opens the user's shot list, and waits for a seeded shot's title to
 * appear as a row. Tapping that row must start the shot detail screen. The host is started before
 * each test and the screens are closed after it.
 */
package com.solmelio.gansu.me.shot;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.row;
import static com.solmelio.gansu.me.Screens.startedName;
import static com.solmelio.gansu.me.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My shots: the user's own shots, whatever their review state, each opening its detail. */
@RunWith(RobolectricTestRunner.class)
public class MyShotListActivityTest {

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void listsMyShotsAndOpensOne() throws Exception {
        Screens.logIn("13800000001", "123456");
        MyShotListActivity mine = open(MyShotListActivity.class);
        // The list fills asynchronously, so the row is awaited before it is fetched again and
        // tapped.
        assertTrue(await(() -> row(mine, "街头的志愿者") != null));
        tap(row(mine, "街头的志愿者"));
        assertEquals(ShotDetailsActivity.class.getName(), startedName());
    }
}
