/*
 * Opens the e-paper fragment through its route and hosts it. It then waits for the latest period's
 * title, checks that the WebView loaded that period's page, and taps an article link on it to see
 * the article's content page load.
 */
package com.solmelio.gansu.main.fragment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.main.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The e-paper from its route (the test theme has no epaper tab): the backend's latest period 本地日报 2024-05-01,
 * whose first page (要闻) carries the articles 1001 and 1002.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadNewsFragmentTest {

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void showsTheLatestPeriodsPagesAndOpensAnArticle() throws Exception {
        AppHost.start();
        // The fragment is reached through its ARouter path, so the route registration is exercised
        // too. navigation() returns Object, hence the cast.
        Fragment paper = (Fragment) ARouter.getInstance().build("/main/paperFragment").navigation();
        Ui.host(paper);
        View root = paper.getView();
        TextView name = root.findViewById(R.id.tv_name);
        // The title arrives only after the backend answers, so it is polled for up to 10000 ms
        // instead of read once.
        assertTrue(Ui.await(() -> "本地日报 2024-05-01".equals(name.getText().toString()), 10000));
        WebView pages = root.findViewById(R.id.webView);
        String period = shadowOf(pages).getLastLoadedUrl();
        // The loaded URL is the assertion message, so a failure shows what was loaded instead.
        assertTrue(period, period.endsWith("html/paper/2024-05-01.html"));
        Ui.pagesLoaded(root);

        assertTrue("no article link on the period's pages", Ui.tapLink(pages, period, "黄河岸边的春天"));
        // After the tap, the last loaded URL moves from the period page to the content page of
        // article 1002, the one the link names.
        assertTrue(shadowOf(pages).getLastLoadedUrl().endsWith("html/content/1002.html"));
    }
}
