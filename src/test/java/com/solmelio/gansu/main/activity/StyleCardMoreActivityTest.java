/*
 * Fetches the first style card of channel 101 directly from DataRepository, forces its card type
 * to 2, renders it as the only row of a NewsListAdapter list, and taps its header. The test then
 * requires StyleCardMoreActivity to open and to list a row with the expected video title, which is
 * awaited separately because the list fills in after its view exists.
 */
package com.solmelio.gansu.main.activity;

import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;

import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.news.NewsStyleCardParams;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.main.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** "More" of a recommended-video style card; the backend's card s1 (热门视频: 1006, 1007) read as card type 2. */
@RunWith(RobolectricTestRunner.class)
public class StyleCardMoreActivityTest {

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void theCardsHeaderOpensAllItsVideos() throws Exception {
        AppHost.start();
        NewsStyleCardParams params = new NewsStyleCardParams();
        params.setChannelId("101");
        NewsItemBean card = DataRepository.getInstance(RuntimeEnvironment.getApplication()).getStyleCard(params).getList().get(0);
        // The type is overridden after the fetch, so the adapter draws the type-2 layout whatever
        // type the backend sent.
        card.getStyleCardBean().setCardType(2);
        RecyclerView list = Ui.list(activity -> {
            NewsListAdapter adapter = new NewsListAdapter(activity);
            adapter.setItems(true, Collections.singletonList(card));
            return adapter;
        });
        // Child 0 is the card itself, since the adapter holds a single-item list.
        list.getChildAt(0).findViewById(R.id.ll_header).performClick();
        StyleCardMoreActivity more = Ui.started(StyleCardMoreActivity.class);
        assertTrue(Ui.await(() -> more.findViewById(R.id.recyclerview) != null, 5000));
        RecyclerView videos = more.findViewById(R.id.recyclerview);
        assertTrue(Ui.await(() -> Ui.row(videos, R.id.tv_news_title, "视频：非遗传承人的一天") != null, 10000));
    }
}
