package com.solmelio.gansu.news.detail;

import static org.junit.Assert.assertTrue;

import android.view.View;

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
        // Both group headers have to show before the articles are checked.
        assertTrue(Ui.await(() -> Ui.textView(page, "经济发展") != null && Ui.textView(page, "影像记录") != null, 10000));
        // Article 1001 of the 经济发展 group has to be listed in the topic.
        assertTrue(Ui.await(() -> Ui.textView(page, "全省经济运行稳中向好") != null, 10000));
    }
}
