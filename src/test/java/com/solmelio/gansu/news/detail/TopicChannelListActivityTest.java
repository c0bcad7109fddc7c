/*
 * Opens topic 1009 from its channel-101 feed item, waits for the group header, and clicks it.
 * TopicChannelListActivity must then list both of the group's articles. Clicking the second
 * article must start NewsDetailActivity with item 1002 in its newsItemBean extra and a loaded
 * detail.
 */
package com.solmelio.gansu.news.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.news.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The group 经济发展 (91: 1001, 1002) of the backend's topic 1009, opened from its header row in the topic. */
@RunWith(RobolectricTestRunner.class)
public class TopicChannelListActivityTest {

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void listsTheGroupsArticlesAndOpensOne() throws Exception {
        AppHost.start();
        TopicChannelDetailActivity topic = Ui.open(Ui.feedItem("101", "1009"), TopicChannelDetailActivity.class);
        RecyclerView groups = topic.findViewById(R.id.recyclerview);
        // The header row is matched by the text in its tv_name view, not by its position.
        assertTrue(Ui.await(() -> Ui.row(groups, R.id.tv_name, "经济发展") != null, 10000));
        Thread.sleep(600); // a tap within 500 ms of the last one counts as a double tap
        Ui.row(groups, R.id.tv_name, "经济发展").performClick();

        TopicChannelListActivity screen = Ui.started(TopicChannelListActivity.class);
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        assertTrue(Ui.await(() -> Ui.row(list, 0, "全省经济运行稳中向好") != null
                && Ui.row(list, 0, "黄河岸边的春天") != null, 10000));
        // Another 600 ms pause before the next click, for the same double-tap window.
        Thread.sleep(600);
        Ui.row(list, 0, "黄河岸边的春天").performClick();
        NewsDetailActivity article = Ui.started(NewsDetailActivity.class);
        // The opened article is checked through the parcel extra the list passed, not through what
        // the screen shows.
        NewsItemBean opened = article.getIntent().getParcelableExtra("newsItemBean");
        assertEquals("1002", opened.getId());
        // the article's detail has come when its praise count shows
        TextView praises = article.findViewById(R.id.tv_bottom_praise_num);
        // The length is checked first so that charAt(0) is never called on empty text.
        assertTrue(Ui.await(() -> praises.getText().length() > 0 && Character.isDigit(praises.getText().charAt(0)), 10000));
    }
}
