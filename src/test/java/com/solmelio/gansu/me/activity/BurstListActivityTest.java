/*
 * Logs in as an existing account, opens its tips list, and waits for the row titled 路面塌陷. It taps
 * that row and checks the detail's text, its status, and the editors' answer.
 */
package com.solmelio.gansu.me.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.row;
import static com.solmelio.gansu.me.Screens.started;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solmelio.gansu.R;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My tips: the list of tips I sent, and a tip's detail with the editors' answer. */
@RunWith(RobolectricTestRunner.class)
public class BurstListActivityTest {

    @Before
    public void setUp() throws Exception {
        // A fresh start before each test gives each login its own clean app state.
        AppHost.start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void listsMyTipsAndShowsOne() throws Exception {
        // This existing account already has the tip with the answer checked below, so no
        // registration is needed.
        Screens.logIn("13800000001", "123456");
        BurstListActivity tips = open(BurstListActivity.class);
        assertTrue(await(() -> row(tips, "路面塌陷") != null));
        // row returns the RecyclerView child that holds the text, so the whole list item is
        // tapped. tap waits past the fast-click interval first.
        tap(row(tips, "路面塌陷"));
        // started fails if no BurstDetailActivity was started, and builds the last one that was.
        BurstDetailActivity detail = started(BurstDetailActivity.class);
        // The content loads asynchronously, so it is awaited. Status and answer are read only
        // after it, once the detail has arrived.
        assertTrue(await(() -> "某路段出现塌陷。".equals(text(detail, R.id.tv_content))));
        assertEquals("已处理", text(detail, R.id.tv_status));
        assertEquals("已转交相关部门", text(detail, R.id.tv_check_explain));
    }
}
