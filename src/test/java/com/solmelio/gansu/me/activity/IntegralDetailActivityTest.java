/*
 * Logs in a known account, opens the points screen and waits for the balance and level from the
 * server. It then taps the rules link and waits for the rules screen it started to show some text.
 */
package com.solmelio.gansu.me.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.started;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.text;
import static org.junit.Assert.assertTrue;

import com.solmelio.gansu.R;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Points: the balance and level, the history of points, and the rules. */
@RunWith(RobolectricTestRunner.class)
public class IntegralDetailActivityTest {

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void showsBalanceHistoryAndRules() throws Exception {
        // The expected balance of 100 and a level ending in 2 belong to this account, so changing
        // the login changes what the assertions must expect.
        Screens.logIn("13800000001", "123456");
        IntegralDetailActivity points = open(IntegralDetailActivity.class);
        assertTrue(await(() -> "100".equals(text(points, R.id.integral))));
        // The check only looks at the end of the text, so a label before the level number is
        // allowed. It runs only after the balance wait, so it relies on the level being filled in
        // by then.
        assertTrue(text(points, R.id.tv_level).endsWith("2"));

        tap(points, R.id.integral_rule);
        // started returns the screen that the rules tap launched, so the wait reads that screen's
        // content.
        IntegralRuleActivity rules = started(IntegralRuleActivity.class);
        assertTrue(await(() -> !text(rules, R.id.tv_content).isEmpty()));
    }
}
