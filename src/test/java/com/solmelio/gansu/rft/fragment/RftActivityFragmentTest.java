/*
 * Drives a live TV channel's detail screen under Robolectric, from route navigation to a cast
 * vote. A channel bean goes out by route, and each screen the app starts is rebuilt from the
 * intent the shadow application captured. The test opens the activity menu and switches to its
 * vote tab, then reads the list fragment tagged "rft". Tapping that list's first item row should
 * start the vote page, whose web view is followed to the vote link. The last check fetches the
 * page's current address itself, because the test takes on the web engine's part of loading it.
 */
package com.solmelio.gansu.rft.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveBean;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.news.detail.VoteDetailActivity;
import com.solmelio.gansu.resources2.R;
import com.solmelio.gansu.rft.activity.RftLiveDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URL;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class RftActivityFragmentTest {

    /** On a live channel the activity menu lists the channel's programme activities; a vote among them opens on its page, where a vote is cast. */
    @Test
    public void liveChannelListsItsActivities() throws Exception {
        // The host is started before any route is built, since the navigation below and every
        // await depend on it.
        AppHost.start();
        RTFLiveBean channel = new RTFLiveBean();
        channel.setId("4001");
        channel.setChannelName("综合卫视");
        channel.setUrl("http://api.newsapp.example/static/media/tv4001.m3u8");
        // RTFType 1 and the channel bean are the extras the live-detail screen is started with.
        ARouter.getInstance().build("/rft/RftLiveDetailActivity").withInt("RTFType", 1)
                .withParcelable("RTFLiveBean", channel).navigation();
        // peek only waits for a start without taking it; getNextStartedActivity then removes it
        // from the queue, so the later peek sees only the vote page's start.
        AppHost.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 5000);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RftLiveDetailActivity.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so its views and fragments
        // exist before they are clicked.
        FragmentActivity live = Robolectric.buildActivity(RftLiveDetailActivity.class, intent).setup().get();

        live.findViewById(R.id.tv_activity).performClick();
        // Idling the main looper after each click runs the work the click posted before the next
        // view is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        live.findViewById(R.id.tv_vote).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment activities = live.getSupportFragmentManager().findFragmentByTag("rft");
        assertNotNull(activities);
        RftActivityFragment list = (RftActivityFragment) activities;
        // Child 0 is not an item row; the first activity is at index 1, so more than one child
        // means at least one item has arrived.
        assertTrue(AppHost.await(() -> list.lRecyclerView.getChildCount() > 1, 10000));
        TextView first = list.lRecyclerView.getChildAt(1).findViewById(R.id.tv_item_pop_activity);
        assertEquals("收视有奖问答", first.getText().toString());

        list.lRecyclerView.getChildAt(1).performClick();
        AppHost.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 5000);
        intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VoteDetailActivity.class.getName(), intent.getComponent().getClassName());
        WebView page = Robolectric.buildActivity(VoteDetailActivity.class, intent).setup().get().findViewById(R.id.webView);
        // String.valueOf turns a not-yet-loaded null address into "null", so the check returns
        // false instead of throwing while the page is pending.
        assertTrue(AppHost.await(() -> String.valueOf(shadowOf(page).getLastLoadedUrl()).endsWith("html/votes/a1.html"), 10000));
        String vote = shadowOf(page).getLastLoadedUrl();
        Ui.pagesLoaded(page);
        assertTrue(Ui.tapLink(page, vote, "甘肃新闻"));
        // the web engine's part: the page loads the link, which casts the vote and shows the count
        try (Scanner in = new Scanner(new URL(shadowOf(page).getLastLoadedUrl()).openStream(), "UTF-8")) {
            // The delimiter "\\A" matches only at the start of input, so next() returns the whole
            // response as one token for the count check.
            assertTrue(in.useDelimiter("\\A").next().contains("甘肃新闻</a> 1票"));
        }
    }
}
