/*
 * Checks that an article opened through the app's route navigator is added to reading history. The
 * history screen lists the article by its title and reopens it when the row is tapped. Its right
 * button clears the list, both on screen and on a fresh open. Every test starts the app host
 * before it runs and closes all screens after it, so no screen carries over into the next test.
 */
package com.solmelio.gansu.me.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.row;
import static com.solmelio.gansu.me.Screens.startedName;
import static com.solmelio.gansu.me.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.solmelio.gansu.R;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;
import com.solmelio.gansu.subscribe.activity.MediaNewsDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Reading history: what was opened is listed, reopens from the list, and can be cleared. */
@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    /**
     * The same title is set on the news item and then used to find its row, so the two must stay
     * identical.
     */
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
    public void listsWhatWasReadReopensItAndClears() throws Exception {
        // a list card opens the media article (as the lists do), which records it
        NewsItemBean item = new NewsItemBean("3001", 11);
        item.setTitle(ARTICLE);
        // A real wall-clock wait of 600 ms before the open, which adds that much to the test's run
        // time.
        Thread.sleep(600);
        // The item's type 11 is what routes it to the media article screen checked on the next
        // line, and opening it is what records it in history.
        RouteNavigator.openNews(item);
        assertEquals(MediaNewsDetailActivity.class.getName(), startedName());

        HistoryActivity history = open(HistoryActivity.class);
        assertNotNull(row(history, ARTICLE));
        tap(row(history, ARTICLE));
        assertEquals(MediaNewsDetailActivity.class.getName(), startedName());

        // Waits for the row to disappear because the clear may not empty the list at once, then
        // opens a new history screen to show the clear was stored rather than only redrawn.
        tap(history, R.id.right_btn);
        assertTrue(await(() -> row(history, ARTICLE) == null));
        assertNull(row(open(HistoryActivity.class), ARTICLE));
    }
}
