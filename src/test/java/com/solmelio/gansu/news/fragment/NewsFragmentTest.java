/*
 * Robolectric tests that build MainActivity, wait for the home tab's first channel to show its
 * feed, and then act on that feed as a user would: tapping rows, dragging, or handing replies
 * straight to the fragment's handlers. Each test starts the app host before MainActivity is built,
 * and setUp blocks until a known article title appears as a row, so every test begins with a bound
 * first page. Results are read back from the recycler view's rows and adapter items, the intents
 * the taps started, the speech manager, or web views found in the opened screens. The helper
 * home() finds the fragment again on each call, and open() builds whichever screen a tap started
 * from the intent it captured.
 */
package com.solmelio.gansu.news.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.iflytek.cloud.SpeechSynthesizer;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.common.util.SpeechManager;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.RadioTelevisionBean;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.main.fragment.MainFragment;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.detail.NewsDetailActivity;
import com.solmelio.gansu.news.detail.NewsFlashActivity;
import com.solmelio.gansu.news.detail.PhotoDetailActivity;
import com.solmelio.gansu.news.detail.VideoDetailActivity;
import com.solmelio.gansu.news.live.LiveActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** The first channel of the home tab (要闻, channel 101 of the backend's seed), as MainActivity shows it. */
@RunWith(RobolectricTestRunner.class)
public class NewsFragmentTest {

    /**
     * Owned by the test; tearDown takes it through pause, stop and destroy.
     */
    private ActivityController<MainActivity> main;
    /**
     * Looked up once in setUp, so every test works on the view the fragment had when its first
     * page arrived.
     */
    private RecyclerView feed;

    @Before
    public void setUp() throws Exception {
        // Runs before MainActivity is built, so everything the activity does during setup()
        // happens with the host already started.
        AppHost.start();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // home() stays null until the tab has a NewsFragment at index 0, and getView() is checked
        // as well because the fragment can exist before its view does; the 20 s limit covers the
        // channel list arriving first.
        assertTrue("the home tab's channels did not arrive", Ui.await(() -> home() != null && home().getView() != null, 20000));
        feed = home().getView().findViewById(R.id.recyclerview);
        // Waiting for a specific title rather than any child means the first page's items have
        // actually been bound to rows.
        assertTrue("the feed stayed empty", Ui.await(() -> Ui.row(feed, R.id.tv_news_title, "全省经济运行稳中向好") != null, 20000));
    }

    @After
    public void tearDown() {
        // The lifecycle is run in the same order Android would use.
        main.pause().stop().destroy();
    }

    @Test
    public void listsTheChannelFeedFromTheBackend() {
        // After each lookup the list is scrolled back to the top and the looper idles, so the
        // search for the next title starts from position 0 again.
        for (String title : new String[]{"全省经济运行稳中向好", "视频：航拍兰州新区", "图集：祁连山下的牧场", "直播：兰州马拉松", "音频：早间新闻播报"}) {
            assertNotNull(title + " is not in the feed", Ui.row(feed, R.id.tv_news_title, title));
            feed.scrollToPosition(0);
            Ui.idle(100);
        }
    }

    /**
     * open() asserts that each tap started exactly the expected screen class before building it,
     * so a wrong route fails with the title in the message.
     */
    @Test
    public void articlePhotoSetVideoAndLiveOpenFromTheFeed() throws Exception {
        // the article page is the backend's web page of the article, in the in-app browser
        Activity article = open("全省经济运行稳中向好", NewsDetailActivity.class);
        // The web view may be added after setup, so it is searched for again on every poll; only
        // the end of the loaded URL is compared.
        assertTrue(Ui.await(() -> webView(article.getWindow().getDecorView()) != null
                && String.valueOf(shadowOf(webView(article.getWindow().getDecorView())).getLastLoadedUrl())
                .endsWith("html/content/1001.html"), 10000));

        Activity photos = open("图集：祁连山下的牧场", PhotoDetailActivity.class);
        assertTrue(Ui.await(() -> Ui.textView(photos.getWindow().getDecorView(), "图集：祁连山下的牧场") != null, 10000));

        Activity video = open("视频：航拍兰州新区", VideoDetailActivity.class);
        assertTrue(Ui.await(() -> Ui.textView(video.getWindow().getDecorView(), "视频：航拍兰州新区") != null, 10000));

        Activity live = open("直播：兰州马拉松", LiveActivity.class);
        assertTrue(Ui.await(() -> Ui.textView(live.getWindow().getDecorView(), "直播：兰州马拉松") != null, 10000));
    }

    @Test
    public void theNewsFlashCardOpensTheNewsFlashList() throws Exception {
        // The flash card is the row holding a homepage_notice_vf view with this title, and the tap
        // goes to its picture view.
        View card = Ui.row(feed, R.id.homepage_notice_vf, "视频：航拍兰州新区");
        assertNotNull("no news flash card in the feed", card);
        card.findViewById(R.id.iv_news_pic).performClick();
        NewsFlashActivity flash = Ui.started(NewsFlashActivity.class);
        RecyclerView list = flash.findViewById(R.id.recyclerview);
        assertTrue(Ui.await(() -> Ui.row(list, 0, "图集：祁连山下的牧场") != null, 10000));
        // An item from another channel must not appear, which shows the flash list was opened for
        // the card's own channel.
        assertNull("the card's channel (101) is not the flash list's", Ui.row(list, 0, "图集：敦煌夜色"));
    }

    @Test
    public void anArticleIsReadAloudFromItsCard() throws Exception {
        View row = Ui.row(feed, R.id.tv_news_title, "全省经济运行稳中向好");
        // The voice icon must be visible on the card before its tap area is clicked.
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv_news_voice_broadcast).getVisibility());
        row.findViewById(R.id.view_voice).performClick();
        // Both the app's speech manager state and the synthesizer itself must report speech, not
        // just one of them.
        assertTrue(Ui.await(() -> SpeechManager.getInstance().getPlayState() == SpeechManager.STATE_PLAYING, 10000));
        assertTrue(SpeechSynthesizer.getSynthesizer().isSpeaking());
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageAndPullingRefreshesTheFirst() throws Exception {
        // channel 101 has more items than the app's page of 10: the oldest ones are on page 2
        assertTrue(Ui.await(() -> ids().contains("1012") && !ids().contains("1014"), 10000));
        List<String> firstPage = ids();

        feed.scrollToPosition(feed.getAdapter().getItemCount() - 1);
        Ui.idle(100);
        // Moving from y 800 to y 200 is the finger going up, which is the load-more gesture at the
        // end of the list.
        drag(800, 200); // the user's finger moves up at the end of the list
        assertTrue("the next page was not appended", Ui.await(() -> ids().contains("1014"), 10000));
        // The new items must follow the first page unchanged, so a reply that replaced or
        // reordered the list fails here.
        assertEquals("the first page did not stay in front", firstPage, ids().subList(0, firstPage.size()));

        feed.scrollToPosition(0);
        Ui.idle(100);
        // Moving from y 100 to y 1500 at the top of the list is the pull-down refresh gesture.
        drag(100, 1500); // the user pulls the top of the list down
        assertTrue("the refresh did not bring the first page back",
                Ui.await(() -> !ids().contains("1014"), 10000));
        // The refresh must replace the list with the first page, in the same order, rather than
        // add to it.
        assertEquals("not the first page, once each, after the refresh", firstPage, ids());
        // Equal sizes of the list and its set mean no id appears twice.
        assertEquals(firstPage.size(), new HashSet<>(firstPage).size());
    }

    /** A live channel on a new page of the feed shows its program on air when its reply comes before the comment counts. */
    @Test
    public void aLiveChannelShowsItsProgramWhenItsReplyComesFirst() throws Exception {
        // A content type 22 item with only a channel name set and no program, so anything shown as
        // the program comes from the reply below.
        RadioTelevisionBean tv = new RadioTelevisionBean();
        tv.setChannelName("综合卫视");
        NewsItemBean channel = new NewsItemBean();
        channel.setId("4901"); // a channel the backend names no program for, so only the reply below names one
        channel.setContentType(22);
        channel.setRadioTelevisionBean(tv);
        NewsContentResult page = new NewsContentResult();
        page.setList(new ArrayList<>(Arrays.asList(channel)));
        page.setTotal(1);
        // Called directly on the fragment instead of through the network, so the test controls
        // which reply arrives first.
        home().handleNewsListResult(page); // as the next page's reply; the live program and comment counts are asked of the backend
        NewsLiveProgramResponse onAir = new NewsLiveProgramResponse();
        onAir.setChannelId("4901");
        onAir.setLiveProgramName("午间剧场");
        NewsLiveProgramResponse live = new NewsLiveProgramResponse();
        live.setList(new ArrayList<>(Arrays.asList(onAir)));
        home().handleNewsLiveProgramList(live); // as the live reply, before the comment counts
        assertTrue(Ui.await(() -> Ui.row(feed, 0, "午间剧场") != null, 10000));
    }

    /** The ids of the feed's items, in list order. */
    private List<String> ids() {
        // The feed's adapter is LRecyclerViewAdapter around a BaseRecyclerAdapter; the inner
        // adapter's items are read so only news items are listed, and each is cast to
        // NewsItemBean.
        List<String> ids = new ArrayList<>();
        for (Object item : ((BaseRecyclerAdapter<?, ?>) ((LRecyclerViewAdapter) feed.getAdapter()).getInnerAdapter()).getItems()) {
            ids.add(((NewsItemBean) item).getId());
        }
        return ids;
    }

    /** A finger drag over the feed from one height to another, in small steps. */
    private void drag(float fromY, float toY) {
        // All events share one down time, so the list treats them as a single gesture.
        long down = SystemClock.uptimeMillis();
        float x = feed.getWidth() / 2f;
        feed.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, fromY, 0));
        // Twenty moves 16 ms apart, each placed linearly along the path; for drag(800, 200), step
        // 10 lands at 800 + (200 − 800) × 10 / 20 = 500.
        int steps = 20;
        for (int i = 1; i <= steps; i++) {
            feed.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 16, MotionEvent.ACTION_MOVE, x,
                    fromY + (toY - fromY) * i / steps, 0));
        }
        // The up event comes 16 ms after the last move, at the end point.
        feed.dispatchTouchEvent(MotionEvent.obtain(down, down + steps * 16 + 16, MotionEvent.ACTION_UP, x, toY, 0));
        // Gives the list time to act on the gesture before the caller checks the result.
        Ui.idle(500);
    }

    /** Taps the feed row with the title, and builds the screen that the tap started. */
    private Activity open(String title, Class<? extends Activity> screen) throws Exception {
        // Rows are found from the top, so the title must be on a row bound near position 0.
        feed.scrollToPosition(0);
        Ui.idle(100);
        Thread.sleep(600); // a second tap within 500 ms counts as a double tap
        View row = Ui.row(feed, R.id.tv_news_title, title);
        assertNotNull(title + " is not in the feed", row);
        row.performClick();
        Application app = RuntimeEnvironment.getApplication();
        // Reads the oldest start still waiting in the queue, and takes it off; the class check
        // below guards against reading an earlier start.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(title + " opened nothing", intent);
        assertEquals(title, screen.getName(), intent.getComponent().getClassName());
        // Built from the captured intent so the screen receives the extras the tap put on it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private NewsFragment home() {
        // Returns null while the tab, its fragment list or a NewsFragment at index 0 is missing,
        // so callers can poll on it.
        MainFragment tab = Ui.fragment(main.get().getSupportFragmentManager(), MainFragment.class);
        if (tab == null || tab.getFragmentList().isEmpty() || !(tab.getFragmentList().get(0) instanceof NewsFragment)) {
            return null;
        }
        return (NewsFragment) tab.getFragmentList().get(0);
    }

    /**
     * Depth-first search in child order; returns the first WebView found, or null if the tree has
     * none.
     */
    private static WebView webView(View root) {
        if (root instanceof WebView) {
            return (WebView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
