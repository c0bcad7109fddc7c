package com.solmelio.gansu.subscribe.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.row;
import static com.solmelio.gansu.me.Screens.startedName;
import static com.solmelio.gansu.me.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.solmelio.gansu.R;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Media groups: the accounts of each group, followed from the list, each opening its homepage. */
@RunWith(RobolectricTestRunner.class)
public class SubscribeMoreActivityTest {

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void groupsListTheirAccountsWhichCanBeFollowedAndOpened() throws Exception {
        Screens.register("13900000231", "abc123");
        SubscribeMoreActivity more = open(SubscribeMoreActivity.class);
        // The first group is shown when the screen opens, and this account is not in it.
        assertTrue(await(() -> row(more, "政务发布") != null));
        assertNull(row(more, "陇上记者"));

        ListView groups = more.findViewById(R.id.lv_title);
        // The seed has exactly two groups. Clicking before both are laid out would miss the second
        // one.
        assertTrue(await(() -> groups.getChildCount() == 2));
        // Selects the second group by its position, 1. Its row lists only that group's accounts.
        groups.performItemClick(groups.getChildAt(1), 1, 1);
        assertTrue(await(() -> row(more, "陇上记者") != null && row(more, "政务发布") == null));

        // The follow button inside the account's row. Following needs the user registered above.
        tap(row(more, "陇上记者").findViewById(R.id.btn_subs));
        // The row is looked up again because the list may rebuild its rows after the follow.
        assertTrue(await(() -> row(more, "陇上记者").findViewById(R.id.btn_subs).isSelected()));
        tap(row(more, "陇上记者"));
        assertEquals(MediaDetailActivity.class.getName(), startedName());
        tap(more, R.id.ll_search);
        assertEquals(SubsSearchActivity.class.getName(), startedName());
    }
}
