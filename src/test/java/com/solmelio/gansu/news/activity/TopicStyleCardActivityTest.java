/*
 * Loads the first style card of channel 101 through DataRepository, sets its card type to 5, and
 * shows it alone through a NewsListAdapter in a list built by Ui.list. Clicking the card's
 * more-topics view must start TopicStyleCardActivity. The test then waits up to 10 seconds for a
 * text view with the topic's title. Only teardown is a JUnit hook; the host is started inside the
 * test.
 */
package com.solmelio.gansu.news.activity;

import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;

import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.NewsStyleCardParams;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.news.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** "More topics" of a topic style card; the backend's card s1 read as card type 5. */
@RunWith(RobolectricTestRunner.class)
public class TopicStyleCardActivityTest {

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void theCardsMoreOpensTheTopics() throws Exception {
        AppHost.start();
        NewsStyleCardParams params = new NewsStyleCardParams();
        params.setChannelId("101");
        // get(0) takes the first card of the reply; an empty list would throw here.
        NewsItemBean card = DataRepository.getInstance(RuntimeEnvironment.getApplication()).getStyleCard(params).getList().get(0);
        // The type is set on the client side, so the adapter draws this card as type 5, the topic
        // card whose more view is clicked below.
        card.getStyleCardBean().setCardType(5);
        RecyclerView list = Ui.list(activity -> {
            NewsListAdapter adapter = new NewsListAdapter(activity);
            // A single-element list, so the list's first child view is this card.
            adapter.setItems(true, Collections.singletonList(card));
            return adapter;
        });
        list.getChildAt(0).findViewById(R.id.tv_topic_more).performClick();
        TopicStyleCardActivity topics = Ui.started(TopicStyleCardActivity.class);
        assertTrue(Ui.await(() -> Ui.textView(topics.getWindow().getDecorView(), "专题：奋进新征程") != null, 10000));
    }
}
