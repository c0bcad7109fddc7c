package com.solmelio.gansu.news.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A topic without child channels (ischild 0) opens as a topic list; the backend's topic 1009 read that way. */
@RunWith(RobolectricTestRunner.class)
public class TopicListActivityTest {

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void opensTheTopicWithItsArticles() throws Exception {
        AppHost.start();
        TopicListActivity screen = Ui.open(listTopic(), TopicListActivity.class);
        View page = screen.getWindow().getDecorView();
        assertTrue(Ui.await(() -> Ui.textView(page, "全省经济运行稳中向好") != null, 10000));
    }

    /** Its carousel holds 1001: a tap on the image opens that article. */
    @Test
    public void aTapOnTheCarouselOpensItsArticle() throws Exception {
        AppHost.start();
        TopicListActivity screen = Ui.open(listTopic(), TopicListActivity.class);
        assertTrue(Ui.await(() -> screen.banner != null && screen.banner.getViewPager().getChildCount() > 0, 10000));
        Thread.sleep(600);
        screen.banner.getViewPager().getChildAt(0).performClick();
        NewsItemBean opened = Ui.started(NewsDetailActivity.class).getIntent().getParcelableExtra("newsItemBean");
        assertEquals("1001", opened.getId());
    }

    /** The open list handed another topic (a new intent, as a single-top start brings) shows that one. */
    @Test
    public void aNewIntentShowsItsOwnTopic() throws Exception {
        AppHost.start();
        NewsItemBean gone = listTopic();
        gone.getTopicBean().setDetailJsonPath(gone.getTopicBean().getDetailJsonPath().replace("1009", "1099"));
        gone.setId("1099");
        TopicListActivity screen = Ui.open(gone, TopicListActivity.class);
        Ui.reopen(listTopic(), screen);
        assertTrue(Ui.await(() -> Ui.row(screen.recyclerView, 0, "黄河岸边的春天") != null, 10000));
    }

    /** The open list handed its topic again, after its first page came, shows that page again. */
    @Test
    public void aNewIntentAfterAPageStartsFromTheFirst() throws Exception {
        AppHost.start();
        NewsItemBean topic = listTopic();
        TopicListActivity screen = Ui.open(topic, TopicListActivity.class);
        assertTrue(Ui.await(() -> Ui.row(screen.recyclerView, 0, "黄河岸边的春天") != null, 10000));
        Ui.reopen(topic, screen);
        assertTrue(Ui.await(() -> Ui.row(screen.recyclerView, 0, "黄河岸边的春天") != null, 10000));
    }

    private static NewsItemBean listTopic() {
        NewsItemBean topic = Ui.feedItem("101", "1009");
        topic.getTopicBean().setIschild(0);
        return topic;
    }
}
