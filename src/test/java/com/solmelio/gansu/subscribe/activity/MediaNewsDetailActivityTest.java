package com.solmelio.gansu.subscribe.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.solmelio.gansu.R;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.me.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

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
        Ui.closeAll();
    }

    @Test
    public void loadsTheArticleAndPraisesIt() throws Exception {
        Screens.register("13900000221", "abc123");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MediaNewsDetailActivity.class).putExtra("contentId", "3001");
        MediaNewsDetailActivity article = open(MediaNewsDetailActivity.class, intent);
        assertTrue(await(() -> article.findViewById(R.id.webView) != null));
        String praises = text(article, R.id.tv_bottom_praise_num);

        tap(article, R.id.iv_bottom_praise);
        assertTrue(await(() -> article.findViewById(R.id.iv_bottom_praise).isSelected()));
        assertEquals(String.valueOf(Integer.parseInt(praises) + 1), text(article, R.id.tv_bottom_praise_num));
        tap(article, R.id.iv_bottom_praise);
        assertTrue(await(() -> !article.findViewById(R.id.iv_bottom_praise).isSelected()));
        assertEquals(praises, text(article, R.id.tv_bottom_praise_num));
    }

    /** The open article handed a new intent (a single-top start of the same article) loads it again and stays open. */
    @Test
    public void aNewIntentReloadsTheArticleWithoutCrashing() throws Exception {
        MediaNewsDetailActivity article = Ui.open(new NewsItemBean("3001", 11), MediaNewsDetailActivity.class);
        assertTrue(await(() -> shown(article).endsWith("3001.html")));
        View page = webView(article);
        Ui.reopen(new NewsItemBean("3001", 11), article);
        assertTrue(await(() -> webView(article) != page && shown(article).endsWith("3001.html")));
    }

    /** The open article handed another article (a new intent, as a single-top start brings) shows that one. */
    @Test
    public void aNewIntentShowsItsOwnArticle() throws Exception {
        MediaNewsDetailActivity article = Ui.open(new NewsItemBean("3001", 11), MediaNewsDetailActivity.class);
        assertTrue(await(() -> shown(article).endsWith("3001.html")));
        Ui.reopen(new NewsItemBean("3002", 11), article);
        assertTrue(await(() -> shown(article).endsWith("3002.html")));
    }

    /** The open article handed another article lists that article's related items below it once its page has loaded. */
    @Test
    public void aNewIntentListsTheRelatedItemsOfItsOwnArticle() throws Exception {
        MediaNewsDetailActivity article = Ui.open(new NewsItemBean("3001", 11), MediaNewsDetailActivity.class);
        assertTrue(await(() -> shown(article).endsWith("3001.html")));
        Ui.pagesLoaded(article.getWindow().getDecorView());
        Ui.reopen(new NewsItemBean("3002", 11), article);
        assertTrue(await(() -> shown(article).endsWith("3002.html")));
        Ui.pagesLoaded(article.getWindow().getDecorView());
        assertTrue(await(() -> Ui.textView(article.findViewById(R.id.recyclerview_about), "黄河铁桥日落") != null));
    }

    /** Before the article's detail has arrived (here it never does), a tap on praise or collect leaves the screen open. */
    @Test
    public void praiseAndCollectBeforeTheArticleLoadsDoNothing() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MediaNewsDetailActivity.class).putExtra("contentId", "3999");
        MediaNewsDetailActivity article = open(MediaNewsDetailActivity.class, intent);
        tap(article, R.id.iv_bottom_praise);
        tap(article, R.id.iv_bottom_collection);
        assertTrue(!article.isFinishing() && !article.findViewById(R.id.iv_bottom_praise).isSelected());
    }

    /** The web view of the article's page (the last one in the window), or null. */
    private static WebView webView(MediaNewsDetailActivity article) {
        List<View> webs = new ArrayList<>();
        Ui.collect(article.getWindow().getDecorView(), WebView.class, webs);
        return webs.isEmpty() ? null : (WebView) webs.get(webs.size() - 1);
    }

    /** The address the article's web view loaded last, or "". */
    private static String shown(MediaNewsDetailActivity article) {
        WebView web = webView(article);
        String url = web == null ? null : shadowOf(web).getLastLoadedUrl();
        return url == null ? "" : url;
    }
}
