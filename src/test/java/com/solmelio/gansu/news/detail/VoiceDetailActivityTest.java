package com.solmelio.gansu.news.detail;

import static org.junit.Assert.assertTrue;

import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.widget.media.PdmiListAudioPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** The shared audio player's page, opened with the list the player plays (from its floating bar or notification). */
@RunWith(RobolectricTestRunner.class)
public class VoiceDetailActivityTest {

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    /** After the page is left, the player that plays on can be handed another list, as a news list's voice button does. */
    @Test
    public void theLeftPageIsNotCalledWhenThePlayerPlaysAnotherList() throws Exception {
        AppHost.start();
        ArrayList<NewsItemBean> audio = new ArrayList<>();
        audio.add(Ui.feedItem("101", "1008"));
        Thread.sleep(600); // a tap within 500 ms of the last one counts as a double tap
        RouteNavigator.navigateVoiceDetailList(audio, 0, true);
        Ui.started(VoiceDetailActivity.class);
        PdmiListAudioPlayer player = PdmiVideoManager.getInstance().getAudioPlayer();
        assertTrue(Ui.await(() -> player != null && player.getParent() != null, 10000));
        Ui.closeAll();

        ArrayList<NewsItemBean> articles = new ArrayList<>();
        articles.add(Ui.feedItem("101", "1001"));
        articles.add(Ui.feedItem("101", "1002"));
        player.playFromList(articles, 1);
        assertTrue(Ui.await(() -> "黄河岸边的春天".equals(player.getTitleTextView().getText().toString()), 10000));
    }
}
