package com.solmelio.gansu.rft.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.RadioTelevisionBean;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.resources2.R;
import com.solmelio.gansu.rft.fragment.RftProgramVodListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RftWithOutLiveActivityTest {

    /** A channel card without a stream (content type 22, no url) opens the program screen: its programs as cards, the first one's on-demand items. */
    @Test
    public void channelWithoutStreamShowsItsProgramsAndTheFirstOnesItems() throws Exception {
        AppHost.start();
        RuntimeEnvironment.setQualifiers("+h1400dp");
        RouteNavigator.openNews(channelCard("4001", "综合卫视", 1));

        AppHost.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 5000);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(RftWithOutLiveActivity.class.getName(), intent.getComponent().getClassName());
        RftWithOutLiveActivity screen = Robolectric.buildActivity(RftWithOutLiveActivity.class, intent).setup().get();

        RecyclerView cards = screen.allProgramCardRecycleView;
        assertTrue(AppHost.await(() -> cards.getChildCount() == 2, 10000));
        assertEquals("本地新闻", ((TextView) cards.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("早间新闻", ((TextView) cards.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        // the first program's newest on-demand item is described under the player
        assertTrue(AppHost.await(() -> screen.mTvDescription.getText().toString().endsWith("本期要闻"), 10000));
    }

    /** On a radio channel the playing on-demand row shows the pause icon again when the player reports it resumed after a pause. */
    @Test
    public void playingAudioRowKeepsPauseIconWhenBoundAgain() throws Exception {
        AppHost.start();
        RuntimeEnvironment.setQualifiers("+h1400dp");
        RftWithOutLiveActivity screen = Ui.open(channelCard("4003", "本地新闻综合广播", 2), RftWithOutLiveActivity.class);

        assertTrue(AppHost.await(() -> pauseShown(screen), 10000));
        // pause, then resume, as the player reports them to the list
        RftProgramVodListFragment list = Ui.fragment(screen.getSupportFragmentManager(), RftProgramVodListFragment.class);
        list.setVideoListStatus("6003", false);
        Ui.idle(500);
        list.setVideoListStatus("6003", true);
        Ui.idle(500);
        assertTrue(pauseShown(screen));
    }

    /** A channel card without a stream (content type 22, no url), as the feed shows one. */
    private static NewsItemBean channelCard(String id, String name, int type) {
        RadioTelevisionBean channel = new RadioTelevisionBean();
        channel.setId(id);
        channel.setChannelName(name);
        channel.setType(type);
        NewsItemBean item = new NewsItemBean();
        item.setId(id);
        item.setContentType(22);
        item.setRadioTelevisionBean(channel);
        return item;
    }

    private static boolean pauseShown(RftWithOutLiveActivity screen) {
        RftProgramVodListFragment list = Ui.fragment(screen.getSupportFragmentManager(), RftProgramVodListFragment.class);
        View row = list == null || list.getView() == null ? null
                : Ui.row(list.getView().findViewById(com.solmelio.gansu.core.R.id.recyclerview), R.id.report_des, "早安新闻 5月1日");
        return row != null && shadowOf(((ImageView) row.findViewById(R.id.report_play_state)).getDrawable()).getCreatedFromResId()
                == R.mipmap.dkplayer_ic_action_pause;
    }
}
