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

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.solmelio.gansu.R;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Search media accounts by keyword; a result opens the account's homepage. */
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
        assertTrue(await(() -> row(search, "文旅资讯") != null));
        assertNull(row(search, "陇上记者"));
        tap(row(search, "文旅资讯"));
        assertEquals(MediaDetailActivity.class.getName(), startedName());
    }
}
