/*
 * Checks the two search paths of media search under Robolectric, with the app host started before
 * each test. The account search screen filters accounts by a typed keyword and opens the tapped
 * account's homepage. The article search is built from its route as a fragment with a search key;
 * it lists only matching articles and opens the tapped one in the media article detail. Each test
 * ends by closing all screens.
 */
package com.solmelio.gansu.subscribe.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.row;
import static com.solmelio.gansu.me.Screens.startedName;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.R;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.me.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Search media accounts by keyword (a result opens the account's homepage), and media articles by keyword. */
@RunWith(RobolectricTestRunner.class)
public class SubsSearchActivityTest {

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void findsAccountsByKeywordAndOpensOne() throws Exception {
        SubsSearchActivity search = open(SubsSearchActivity.class);
        type(search, R.id.searchkey, "文旅");
        ((EditText) search.findViewById(R.id.searchkey)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The wait is needed because results arrive after the search action, not at once.
        assertTrue(await(() -> row(search, "文旅资讯") != null));
        // This is checked only after the await, so the list has loaded; an account whose name
        // lacks the keyword must be absent.
        assertNull(row(search, "陇上记者"));
        tap(row(search, "文旅资讯"));
        assertEquals(MediaDetailActivity.class.getName(), startedName());
    }

    @Test
    public void findsMediaArticlesByKeywordAndOpensOne() throws Exception {
        // the article tab of the search screen (SubscribeNewsFragment type 2 → mpapi/api/mp/content/search)
        Fragment screen = (Fragment) ARouter.getInstance().build("/subscribe/subscribeSearchFragment")
                .withString("searchKey", "稳就业").navigation();
        // Navigation returns only the fragment, so rows are looked up in the activity that Ui.host
        // gives for it.
        FragmentActivity host = Ui.host(screen);
        assertTrue(await(() -> row(host, "政策解读：稳就业十条措施") != null));
        // This title does not contain the search key, so its absence shows the article list was
        // filtered by it.
        assertNull(row(host, "记者探访：戈壁滩上的光伏电站"));
        Thread.sleep(600); // a tap within 500 ms of the last one counts as a double tap
        tap(row(host, "政策解读：稳就业十条措施"));
        assertEquals(MediaNewsDetailActivity.class.getName(), startedName());
    }
}
