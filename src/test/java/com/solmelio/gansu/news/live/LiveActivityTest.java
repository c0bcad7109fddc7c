package com.solmelio.gansu.news.live;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The live 1010 of the backend's seed, which the app reads as coming (state 1). */
@RunWith(RobolectricTestRunner.class)
public class LiveActivityTest {

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void openTheLiveWithItsTitleAndStartTime() throws Exception {
        AppHost.start();
        LiveActivity screen = Ui.open(Ui.feedItem("101", "1010"), LiveActivity.class);
        View page = screen.getWindow().getDecorView();
        assertTrue(Ui.await(() -> Ui.textView(page, "直播：兰州马拉松") != null, 10000));
        assertTrue(Ui.await(() -> Ui.textView(page, "本次直播将于2024-05-01 10:00 开始") != null, 10000));
    }
}
