/*
 * Starts the host, opens AudioDetailActivity on seed item 1008 of channel 101, and waits up to 10
 * seconds for its title text. It then clicks the player's comment button and expects
 * CommentDetailActivity to start.
 */
package com.solmelio.gansu.news.detail;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.news.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The audio 1008 of the backend's seed. */
@RunWith(RobolectricTestRunner.class)
public class AudioDetailActivityTest {

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void listensToTheAudioOfTheCard() throws Exception {
        AppHost.start();
        AudioDetailActivity screen = Ui.open(Ui.feedItem("101", "1008"), AudioDetailActivity.class);
        View page = screen.getWindow().getDecorView();
        // The title text view appearing is taken as the sign that the audio detail has loaded
        // before the comment button is clicked.
        assertTrue(Ui.await(() -> Ui.textView(page, "音频：早间新闻播报") != null, 10000));
        // the player's comment button opens the audio's comments
        page.findViewById(R.id.iv_audio_detail_comment).performClick();
        // The started comments screen is only looked up; nothing on it is read.
        Ui.started(CommentDetailActivity.class);
    }
}
