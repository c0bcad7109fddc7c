package com.solmelio.gansu.news.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.ServerState;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.news.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URLEncoder;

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

    /** Loading more comments that fails ends the loading, and the next try brings the page that failed. */
    @Test
    public void aFailedLoadMoreEndsAndTheNextTryBringsThatPage() throws Exception {
        AppHost.start();
        for (int i = 1; i <= 11; i++) { // one more than the screen's page of 10
            comment("1006", "第" + i + "条");
        }
        RuntimeEnvironment.setQualifiers("+h3000dp"); // the whole page fits, so a pull up at its end is a pull anywhere
        VideoDetailActivity screen = Ui.open(Ui.feedItem("101", "1006"), VideoDetailActivity.class);
        RecyclerView comments = screen.findViewById(R.id.recyclerview_comment);
        assertTrue(Ui.await(() -> Ui.textView(comments, "第11条") != null, 10000));
        Ui.offline(() -> {
            pullUp(screen);
            assertTrue(Ui.await(() -> screen.mRefreshLayout.getState() == RefreshState.Loading, 5000));
            assertTrue("loading never ended", Ui.await(() -> screen.mRefreshLayout.getState() == RefreshState.None, 10000));
        });
        pullUp(screen);
        assertTrue(Ui.await(() -> Ui.textView(comments, "第1条") != null, 10000));
    }

    /** A video handed to the screen after a second page of comments shows its own comments from the first page, and can load its next page. */
    @Test
    public void aNewIntentAfterMoreCommentsShowsItsFirstPage() throws Exception {
        AppHost.start();
        for (int i = 1; i <= 11; i++) {
            comment("1006", "第" + i + "条");
        }
        comment("1007", "手艺真好");
        for (int i = 1; i <= 10; i++) {
            comment("1007", "好看" + i);
        }
        RuntimeEnvironment.setQualifiers("+h3000dp");
        VideoDetailActivity screen = Ui.open(Ui.feedItem("101", "1006"), VideoDetailActivity.class);
        RecyclerView comments = screen.findViewById(R.id.recyclerview_comment);
        assertTrue(Ui.await(() -> Ui.textView(comments, "第11条") != null, 10000));
        pullUp(screen);
        assertTrue(Ui.await(() -> Ui.textView(comments, "第1条") != null, 10000));
        Ui.reopen(Ui.feedItem("104", "1007"), screen);
        assertTrue(Ui.await(() -> Ui.textView(comments, "好看10") != null, 10000));
        assertTrue(Ui.await(() -> screen.mRefreshLayout.getState() == RefreshState.None, 5000));
        pullUp(screen); // the first video's last page turned load-more off; this video has a second page
        assertTrue(Ui.await(() -> Ui.textView(comments, "手艺真好") != null, 10000));
    }

    /** A comment of the seed's user on the video with this id, on the backend. */
    private static void comment(String id, String text) throws Exception {
        ServerState.data("contentapi/api/content/addComment?id=" + id + "&userId=10002&txt=" + URLEncoder.encode(text, "UTF-8"));
    }

    /** The user pulls the page up past its end. */
    private static void pullUp(VideoDetailActivity screen) {
        View layout = (View) screen.mRefreshLayout;
        long down = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 100, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(down, down + 16, MotionEvent.ACTION_MOVE, 10, 60, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(down, down + 32, MotionEvent.ACTION_MOVE, 10, -200, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(down, down + 48, MotionEvent.ACTION_UP, 10, -200, 0));
    }
}
