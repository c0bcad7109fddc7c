package com.solmelio.gansu.news.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.news.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The video 1006 of the backend's seed. */
@RunWith(RobolectricTestRunner.class)
public class VideoDetailActivityTest {

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void showsTheVideoReadyToPlayWithItsRelatedNews() throws Exception {
        AppHost.start();
        VideoDetailActivity screen = Ui.open(Ui.feedItem("101", "1006"), VideoDetailActivity.class);
        TextView title = screen.findViewById(R.id.tv_title);
        assertTrue(Ui.await(() -> "视频：航拍兰州新区".equals(title.getText().toString()), 10000));
        GSYVideoView player = screen.findViewById(R.id.video_view);
        assertTrue(player.getUrl(), player.getUrl().endsWith("static/media/1006.mp4"));
        RecyclerView related = screen.findViewById(R.id.recyclerview_about);
        assertTrue(Ui.await(() -> Ui.textView(related, "全省经济运行稳中向好") != null, 10000));
    }

    @Test
    public void theStartHelperOpensTheVideoOfTheId() throws Exception {
        AppHost.start();
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        VideoDetailActivity.startAction(other, null, "1006");
        TextView title = Ui.started(VideoDetailActivity.class).findViewById(R.id.tv_title);
        assertTrue(Ui.await(() -> "视频：航拍兰州新区".equals(title.getText().toString()), 10000));
    }

    /** An open video that is handed another video shows that one. */
    @Test
    public void aNewIntentShowsItsOwnVideo() throws Exception {
        AppHost.start();
        VideoDetailActivity screen = Ui.open(Ui.feedItem("101", "1006"), VideoDetailActivity.class);
        TextView title = screen.findViewById(R.id.tv_title);
        assertTrue(Ui.await(() -> "视频：航拍兰州新区".equals(title.getText().toString()), 10000));
        Ui.reopen(Ui.feedItem("104", "1007"), screen);
        assertTrue(Ui.await(() -> "视频：非遗传承人的一天".equals(title.getText().toString()), 10000));
        GSYVideoView player = screen.findViewById(R.id.video_view);
        assertTrue(player.getUrl(), player.getUrl().endsWith("static/media/1007.mp4"));
    }
}
