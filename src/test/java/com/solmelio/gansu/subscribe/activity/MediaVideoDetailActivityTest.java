/*
 * Robolectric tests for the media video screens. Each test starts the app host, opens a media item
 * by id and content type the way a tapped list card does, takes the screen that started, then
 * polls until its text or state changes. One test skips the screens and binds a related-content
 * row directly to check the title a radio channel gets. Screens.closeAll runs after every test.
 */
package com.solmelio.gansu.subscribe.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.started;
import static com.solmelio.gansu.me.Screens.startedName;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.solmelio.gansu.R;
import com.solmelio.gansu.core.adapter.RelatedContentAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.RadioTelevisionBean;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** Media videos: a video page (title, account, follow from it) and a vertical short video (its comments and praise). */
@RunWith(RobolectricTestRunner.class)
public class MediaVideoDetailActivityTest {

    @Before
    public void setUp() throws Exception {
        // Every test below relies on the host being started before it opens a screen or calls
        // RouteNavigator.
        AppHost.start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    /** A list card of the item, tapped (the lists open media content through RouteNavigator). */
    private static void openCard(String id, int contentType) throws Exception {
        // Waits 600 ms of wall-clock time before each open, so two opens in one test are at least
        // that far apart.
        Thread.sleep(600);
        // Only an id and a content type go in. Type 14 leads to MediaVideoDetailActivity and type
        // 13 to MediaVerticalVideoActivity, as the tests below expect.
        RouteNavigator.openNews(new NewsItemBean(id, contentType));
    }

    @Test
    public void aRadioChannelAmongTheRelatedContentShowsItsRow() throws Exception {
        // A bare FragmentActivity only hosts the adapter, so no list screen or network is
        // involved.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RelatedContentAdapter related = new RelatedContentAdapter(host);
        // Content type 22 with a RadioTelevisionBean and list pattern 1 is the case under test.
        // The row's title view must show the channel name.
        NewsItemBean radio = new NewsItemBean("5201", 22);
        RadioTelevisionBean channel = new RadioTelevisionBean();
        channel.setChannelName("甘肃广播");
        radio.setRadioTelevisionBean(channel);
        radio.setListpattern(1);
        related.setItems(true, Collections.singletonList(radio));

        // The RecyclerView only serves as the parent for createViewHolder. The view type is taken
        // from item 0, so the radio row's own layout is built.
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        CommonViewHolder row = related.createViewHolder(list, related.getItemViewType(0));
        related.bindViewHolder(row, 0);

        // The title view id comes from the core module's R, not this module's.
        assertEquals("甘肃广播", ((TextView) row.findView(com.solmelio.gansu.core.R.id.tv_news_title)).getText().toString());
    }

    @Test
    public void aVideoPageShowsTheVideoAndFollowsItsAccount() throws Exception {
        // Registers a phone number that differs from the other test's, and the follow below runs
        // as that user.
        Screens.register("13900000261", "abc123");
        openCard("3002", 14);
        MediaVideoDetailActivity video = started(MediaVideoDetailActivity.class);
        // The title appears only after the item loads, so it is polled rather than read once.
        assertTrue(await(() -> "记者探访：戈壁滩上的光伏电站".equals(text(video, R.id.tv_title))));
        tap(video, R.id.follow_btn);
        // Following shows as the button's selected state, which is also polled because it changes
        // after a reply.
        assertTrue(await(() -> video.findViewById(R.id.follow_btn).isSelected()));
    }

    @Test
    public void aVerticalVideoOpensItsCommentsAndTakesAPraise() throws Exception {
        Screens.register("13900000262", "abc123");
        openCard("3004", 13);
        MediaVerticalVideoActivity video = started(MediaVerticalVideoActivity.class);
        assertTrue(await(() -> text(video, R.id.content_tv).contains("黄河铁桥日落")));
        // The count before the tap is kept, so the check only needs it to change rather than reach
        // a set number.
        String praises = text(video, R.id.tv_praise_num);
        tap(video, R.id.ll_praise);
        assertTrue(await(() -> !praises.equals(text(video, R.id.tv_praise_num))));

        // The comment area must start MediaCommentDetailActivity, which startedName reports by
        // class name.
        tap(video, R.id.rl_comment);
        assertEquals(MediaCommentDetailActivity.class.getName(), startedName());
    }

    /** An open vertical video that is handed another item shows that item. */
    @Test
    public void aVerticalVideoHandedAnotherItemShowsIt() throws Exception {
        openCard("3004", 13);
        MediaVerticalVideoActivity video = started(MediaVerticalVideoActivity.class);
        assertTrue(await(() -> text(video, R.id.content_tv).contains("黄河铁桥日落")));
        // The same type 13 with id 3002 routes to the vertical screen again instead of to
        // MediaVideoDetailActivity.
        openCard("3002", 13);
        // The intent that the second open started is taken from the shadow application and handed
        // to the open screen, as when the activity is reused.
        video.onNewIntent(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(await(() -> text(video, R.id.content_tv).contains("戈壁滩上的光伏电站")));
    }
}
