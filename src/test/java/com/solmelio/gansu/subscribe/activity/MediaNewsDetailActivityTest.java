package com.solmelio.gansu.subscribe.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.text;
import static org.junit.Assert.assertEquals;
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

/** A media article: its page loads, and a praise is added and taken back (collecting is MyCollectActivityTest). */
@RunWith(RobolectricTestRunner.class)
public class MediaNewsDetailActivityTest {

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void loadsTheArticleAndPraisesIt() throws Exception {
        // A registered user of its own, so the praise state at the start is this user's.
        Screens.register("13900000221", "abc123");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MediaNewsDetailActivity.class).putExtra("contentId", "3001");
        MediaNewsDetailActivity article = open(MediaNewsDetailActivity.class, intent);
        // Waits until the page has its web view before the bottom bar is read.
        assertTrue(await(() -> article.findViewById(R.id.webView) != null));
        // The count before praising. It must parse as an integer for the check below.
        String praises = text(article, R.id.tv_bottom_praise_num);

        tap(article, R.id.iv_bottom_praise);
        assertTrue(await(() -> article.findViewById(R.id.iv_bottom_praise).isSelected()));
        // One praise adds one to the shown count. For example, "5" becomes "6".
        assertEquals(String.valueOf(Integer.parseInt(praises) + 1), text(article, R.id.tv_bottom_praise_num));
        // The second tap takes the praise back, and the count returns to the value read before.
        tap(article, R.id.iv_bottom_praise);
        assertTrue(await(() -> !article.findViewById(R.id.iv_bottom_praise).isSelected()));
        assertEquals(praises, text(article, R.id.tv_bottom_praise_num));
    }
}
