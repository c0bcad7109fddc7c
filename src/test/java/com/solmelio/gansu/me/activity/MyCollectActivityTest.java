/*
 * One test collects a media article from its detail screen and finds it on the media tab of the
 * collections screen. It switches that screen into edit mode and deletes the row. The other opens
 * the same screen in comment mode and finds a comment the known account wrote on media content.
 */
package com.solmelio.gansu.me.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.row;
import static com.solmelio.gansu.me.Screens.tap;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.solmelio.gansu.R;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;
import com.solmelio.gansu.subscribe.activity.MediaNewsDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** My collections (news and media tabs, delete in edit mode) and my comments (the same screen in comment mode). */
@RunWith(RobolectricTestRunner.class)
public class MyCollectActivityTest {

    private static final String ARTICLE = "政策解读：稳就业十条措施";

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void aCollectedMediaArticleIsListedAndCanBeDeleted() throws Exception {
        Screens.register("13900000161", "abc123");
        Intent article = new Intent(RuntimeEnvironment.getApplication(), MediaNewsDetailActivity.class).putExtra("contentId", "3001");
        MediaNewsDetailActivity detail = open(MediaNewsDetailActivity.class, article);
        // Waiting for the web view means the article has loaded before the collect button is
        // tapped.
        assertTrue(await(() -> detail.findViewById(R.id.webView) != null));
        tap(detail, R.id.iv_bottom_collection);
        assertTrue(await(() -> detail.findViewById(R.id.iv_bottom_collection).isSelected()));

        // The pager is moved to its second page, the media tab, before the row is looked up.
        MyCollectActivity mine = open(MyCollectActivity.class);
        ((ViewPager) mine.findViewById(R.id.viewpager)).setCurrentItem(1);
        assertTrue(await(() -> row(mine, ARTICLE) != null));
        // the screen's edit switch (the rows have an edit_ll of their own)
        ViewGroup page = (ViewGroup) mine.findViewById(R.id.viewpager).getParent();
        // Only the pager's siblings are searched, so the screen's own edit switch is tapped and no
        // row's copy is. If none has this id, edit mode never turns on and the delete step below
        // fails.
        for (int i = 0; i < page.getChildCount(); i++) {
            if (page.getChildAt(i).getId() == R.id.edit_ll) {
                tap(page.getChildAt(i));
            }
        }
        // In edit mode a row's own edit_ll acts as its delete control.
        View delete = row(mine, ARTICLE).findViewById(R.id.edit_ll);
        tap(delete);
        assertTrue(await(() -> row(mine, ARTICLE) == null));
    }

    @Test
    public void myCommentsListTheMediaCommentsIWrote() throws Exception {
        // The isComment extra turns the collections screen into the comment list, and the second
        // page again holds media items.
        Screens.logIn("13800000001", "123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCollectActivity.class).putExtra("isComment", true);
        MyCollectActivity mine = open(MyCollectActivity.class, intent);
        ((ViewPager) mine.findViewById(R.id.viewpager)).setCurrentItem(1);
        assertTrue(await(() -> row(mine, "政策很实在。") != null));
    }
}
