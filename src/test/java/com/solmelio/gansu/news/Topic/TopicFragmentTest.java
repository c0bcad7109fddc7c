/*
 * Tests the topic tab fragment, built through its ARouter route and attached with Ui.host instead
 * of coming from the app's tab config. One test waits for a known topic title and checks that
 * tapping it starts TopicChannelDetailActivity. The other checks that a refresh leaves the number
 * of listed items unchanged, so no topic is listed twice.
 */
package com.solmelio.gansu.news.Topic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.news.detail.TopicChannelDetailActivity;
import com.solmelio.gansu.news.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The topic tab (tool type topic; apptpl.json has no such tab, so it is shown on its own). */
@RunWith(RobolectricTestRunner.class)
public class TopicFragmentTest {

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void listsTheTopicsAndOpensOne() throws Exception {
        AppHost.start();
        // ARouter builds the fragment from the "/news/topicFragment" route, and Ui.host attaches
        // it so that getView is non-null.
        Fragment topics = (Fragment) ARouter.getInstance().build("/news/topicFragment").navigation();
        Ui.host(topics);
        assertTrue(Ui.await(() -> Ui.row(topics.getView().findViewById(R.id.recyclerview), R.id.tv_news_title, "专题：奋进新征程") != null, 10000));
        Thread.sleep(600);
        Ui.row(topics.getView().findViewById(R.id.recyclerview), R.id.tv_news_title, "专题：奋进新征程").performClick();
        // The returned activity is not used; the call only looks up the detail screen the tap
        // started.
        Ui.started(TopicChannelDetailActivity.class);
    }

    @Test
    public void aRefreshShowsEachTopicOnce() throws Exception {
        AppHost.start();
        TopicFragment topics = (TopicFragment) ARouter.getInstance().build("/news/topicFragment").navigation();
        Ui.host(topics);
        RecyclerView list = topics.getView().findViewById(R.id.recyclerview);
        // A longer 20000 ms limit than in the first test.
        assertTrue(Ui.await(() -> Ui.row(list, R.id.tv_news_title, "专题：奋进新征程") != null, 20000));
        int shown = list.getAdapter().getItemCount();
        topics.onRefresh();
        // The result is ignored. The wait ends early if the count changes, otherwise after 3000
        // ms. For example, 5 rows that a refresh turned into 10 would end it early, and the
        // assertion below would fail.
        Ui.await(() -> list.getAdapter().getItemCount() != shown, 3000);
        assertEquals(shown, list.getAdapter().getItemCount());
    }
}
