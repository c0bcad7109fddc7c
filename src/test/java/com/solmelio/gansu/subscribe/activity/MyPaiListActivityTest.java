package com.solmelio.gansu.subscribe.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.row;
import static com.solmelio.gansu.me.Screens.started;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.type;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.solmelio.gansu.R;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My pai list (for the account I own) and searching it. */
@RunWith(RobolectricTestRunner.class)
public class MyPaiListActivityTest {

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void listsMyAccountsPaiAndSearchesThem() throws Exception {
        Screens.logIn("13800000002", "123456");
        MyPaiListActivity mine = open(MyPaiListActivity.class);
        assertTrue(await(() -> row(mine, "随手拍：黄河铁桥日落") != null));

        tap(mine, R.id.right_btn);
        PaiSearchSearchActivity search = started(PaiSearchSearchActivity.class);
        type(search, R.id.cet_search, "铁桥");
        search.findViewById(R.id.cet_search).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertTrue(await(() -> row(search.findViewById(R.id.search_container), "随手拍：黄河铁桥日落") != null));
        type(search, R.id.cet_search, "夜市");
        search.findViewById(R.id.cet_search).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertTrue(await(() -> row(search.findViewById(R.id.search_container), "随手拍：黄河铁桥日落") == null));
    }
}
