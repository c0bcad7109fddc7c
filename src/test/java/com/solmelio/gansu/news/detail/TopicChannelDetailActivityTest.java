/*
 * Opens TopicChannelDetailActivity from a feed item of topic 1009 and checks its group tabs in
 * magicIndicatorTopic, its article list, its refresh and the row each tab leads to. A topic the
 * backend cannot serve is made by rewriting the item's detail JSON path and id from 1009 to 1099.
 * Some tests feed a reply straight into handleTopicDetailJson or call getChannelPosition to check
 * how the screen handles them.
 */
package com.solmelio.gansu.news.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailJsonResponse;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The topic 1009 of the backend's seed: groups 经济发展 (1001, 1002) and 影像记录 (1004, 1006). */
@RunWith(RobolectricTestRunner.class)
public class TopicChannelDetailActivityTest {

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void opensTheTopicWithItsGroupsAndArticles() throws Exception {
        AppHost.start();
        TopicChannelDetailActivity screen = Ui.open(Ui.feedItem("101", "1009"), TopicChannelDetailActivity.class);
        View page = screen.getWindow().getDecorView();
        assertTrue(Ui.await(() -> Ui.textView(page, "经济发展") != null && Ui.textView(page, "影像记录") != null, 10000));
        // The title of 1001 shows that the first group's articles are listed too, not only the
        // tabs.
        assertTrue(Ui.await(() -> Ui.textView(page, "全省经济运行稳中向好") != null, 10000));
    }

    /** The open screen handed another topic (a new intent, as a single-top start brings) shows that one. */
    @Test
    public void aNewIntentShowsItsOwnTopic() throws Exception {
        AppHost.start();
        NewsItemBean gone = Ui.feedItem("101", "1009");
        // Only the path and id change, so the item is still a topic, but its detail cannot be
        // fetched.
        gone.getTopicBean().setDetailJsonPath(gone.getTopicBean().getDetailJsonPath().replace("1009", "1099"));
        gone.setId("1099");
        TopicChannelDetailActivity screen = Ui.open(gone, TopicChannelDetailActivity.class);
        // The real topic reaches the open screen as a new intent, and its tab must then appear.
        Ui.reopen(Ui.feedItem("101", "1009"), screen);
        assertTrue(Ui.await(() -> Ui.textView(screen.magicIndicatorTopic, "影像记录") != null, 10000));
    }

    /** A topic that cannot be fetched: a pull to refresh that fails too lets the spinner go. */
    @Test
    public void aFailedRefreshStopsTheSpinner() throws Exception {
        AppHost.start();
        NewsItemBean gone = Ui.feedItem("101", "1009");
        gone.getTopicBean().setDetailJsonPath(gone.getTopicBean().getDetailJsonPath().replace("1009", "1099"));
        gone.setId("1099");
        TopicChannelDetailActivity screen = Ui.open(gone, TopicChannelDetailActivity.class);
        Ui.idle(1000);
        // The first fetch has failed by now; this starts a refresh with no delay, and the state
        // must come back to None rather than stay refreshing.
        screen.refreshLayout.autoRefresh(0);
        Ui.idle(500);
        assertTrue(Ui.await(() -> screen.refreshLayout.getState() == RefreshState.None, 10000));
    }

    /** A group whose reply leaves out its content list: a tap on the next group's tab still moves there. */
    @Test
    public void aGroupWithoutItsListKeepsTheTabsWorking() throws Exception {
        AppHost.start();
        TopicChannelDetailActivity screen = Ui.open(Ui.feedItem("101", "1009"), TopicChannelDetailActivity.class);
        assertTrue(Ui.await(() -> Ui.textView(screen.magicIndicatorTopic, "影像记录") != null, 10000));
        // The first group has no contentList at all and the second has an empty one, so neither
        // adds articles.
        screen.handleTopicDetailJson(new Gson().fromJson("{\"channelList\":[{\"id\":\"91\",\"name\":\"经济发展\"},"
                + "{\"id\":\"92\",\"name\":\"影像记录\",\"contentList\":[]}]}", TopicDetailJsonResponse.class));
        Ui.idle(100);
        Ui.textView(screen.magicIndicatorTopic, "影像记录").performClick();
        Ui.idle(500);
        // The list's first row must be the second group's header, so the tap moved the list there.
        assertTrue(Ui.row(screen.recyclerView, 0, "影像记录") != null);
    }

    /** The second group's tab leads to its header row, however the tabs were asked before. */
    @Test
    public void theSecondGroupsTabLeadsToItsHeader() throws Exception {
        AppHost.start();
        TopicChannelDetailActivity screen = Ui.open(Ui.feedItem("101", "1009"), TopicChannelDetailActivity.class);
        assertTrue(Ui.await(() -> Ui.textView(screen.magicIndicatorTopic, "影像记录") != null, 10000));
        // Asking for group 0 first checks that one call does not shift the answer for the next.
        screen.getChannelPosition(0);
        int row = screen.getChannelPosition(1);
        // The row returned is one past the header's index in the inner adapter's items, so row - 1
        // reads the header itself: content type 102, titled 影像记录.
        NewsItemBean header = ((NewsListAdapter) screen.lRecyclerAdapter.getInnerAdapter()).getItems().get(row - 1);
        assertEquals(102, header.getContentType());
        assertEquals("影像记录", header.getTopicBean().getTitle());
        // A second call gives the same row.
        assertEquals(row, screen.getChannelPosition(1));
    }
}
