/*
 * Tests the media groups screen, SubscribeMoreActivity. A signed-in test checks that the first
 * group lists 政务发布 and not 陇上记者, and that selecting the second of the two groups swaps the list.
 * It then follows an account from its row, opens that account's homepage and opens search. A
 * second test feeds a built page 2 result into handleGroupMediaListByCode and checks that it is
 * appended after page 1. The listed helper reads names from the adapter data rather than from the
 * visible rows.
 */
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

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.R;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;
import com.solmelio.gansu.subscribe.adapter.MoreSubscribeAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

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
        // The first group is shown at start: its account is listed and the second group's account
        // is not.
        assertTrue(await(() -> row(more, "政务发布") != null));
        assertNull(row(more, "陇上记者"));

        ListView groups = more.findViewById(R.id.lv_title);
        // The group list must have laid out both group views before one can be clicked.
        assertTrue(await(() -> groups.getChildCount() == 2));
        // Position 1 and id 1 select the second group, whose account then replaces the first
        // group's.
        groups.performItemClick(groups.getChildAt(1), 1, 1);
        assertTrue(await(() -> row(more, "陇上记者") != null && row(more, "政务发布") == null));

        // btn_subs inside the account's row follows it; the selected state shows the follow was
        // taken.
        tap(row(more, "陇上记者").findViewById(R.id.btn_subs));
        assertTrue(await(() -> row(more, "陇上记者").findViewById(R.id.btn_subs).isSelected()));
        tap(row(more, "陇上记者"));
        // Tapping the row itself opens the account's homepage.
        assertEquals(MediaDetailActivity.class.getName(), startedName());
        tap(more, R.id.ll_search);
        assertEquals(SubsSearchActivity.class.getName(), startedName());
    }

    /** A further page of accounts (load more) is added below the accounts already listed. */
    @Test
    public void aFurtherPageIsAddedBelowTheFirst() throws Exception {
        // No registration here, so this test runs signed out.
        SubscribeMoreActivity more = open(SubscribeMoreActivity.class);
        assertTrue(await(() -> row(more, "政务发布") != null));

        // Builds a page 2 of 2 (page size 20) holding a single account, id 2999, and passes it in
        // as if it were the server's reply to loading more.
        SubscribeBean account = new SubscribeBean();
        account.setId("2999");
        account.setName("第二页的号");
        SubscribeRecommendListResult page2 = new SubscribeRecommendListResult();
        page2.setList(new ArrayList<>());
        page2.getList().add(account);
        page2.setPageNum(2);
        page2.setPages(2);
        page2.setPageSize(20);
        more.handleGroupMediaListByCode(page2);
        assertTrue(await(() -> listed(more).contains("第二页的号")));
        // The first page's account must still be listed, which shows the new page was added rather
        // than replacing the list.
        assertTrue(listed(more).contains("政务发布"));
    }

    /** The names of the accounts the list holds. */
    private static List<String> listed(SubscribeMoreActivity more) {
        // The adapter is wrapped in LRecyclerViewAdapter; the inner MoreSubscribeAdapter holds the
        // account items, including ones not on screen.
        LRecyclerView list = more.findViewById(R.id.rv_list);
        List<String> names = new ArrayList<>();
        for (SubscribeBean bean : ((MoreSubscribeAdapter) ((LRecyclerViewAdapter) list.getAdapter()).getInnerAdapter()).getItems()) {
            names.add(bean.getName());
        }
        return names;
    }
}
