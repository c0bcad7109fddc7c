/*
 * Builds the live list fragment from its router path, hosts it with Ui.host, and waits until both
 * seeded lives appear as rows. It then taps the trailer row and expects LiveActivity to be the
 * started screen.
 */
package com.solmelio.gansu.news.live;

import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.news.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The live list (tool type live; apptpl.json has no such tab, so it is shown on its own). */
@RunWith(RobolectricTestRunner.class)
public class LiveFragmentTest {

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void listsTheLivesAndOpensOne() throws Exception {
        AppHost.start();
        // The fragment is obtained by its ARouter path rather than by constructing its class.
        Fragment lives = (Fragment) ARouter.getInstance().build("/news/liveFragment").navigation();
        Ui.host(lives);
        assertTrue(Ui.await(() -> Ui.row(lives.getView().findViewById(R.id.recyclerview), R.id.tv_news_title, "直播：兰州马拉松") != null
                && Ui.row(lives.getView().findViewById(R.id.recyclerview), R.id.tv_news_title, "预告：非遗文化周开幕式") != null, 10000));
        // Waits past the 500 ms double-tap window that the other tests describe, so the tap
        // counts.
        Thread.sleep(600);
        Ui.row(lives.getView().findViewById(R.id.recyclerview), R.id.tv_news_title, "预告：非遗文化周开幕式").performClick();
        Ui.started(LiveActivity.class);
    }
}
