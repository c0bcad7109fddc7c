/*
 * Opens NewsFlashActivity with a style card in the styleCardBean extra naming a channel, and
 * checks its list against the backend's seed. One test checks that an empty channel survives a
 * pull; the other checks that a new card replaces the channel shown. The controller built by open
 * is kept in a field so that tearDown can take the screen down, so every test must call open.
 */
package com.solmelio.gansu.news.detail;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.solmelio.gansu.dao.model.response.news.StyleCardBean;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.news.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The news flash list, opened with a style card as the feed's news flash card does. */
@RunWith(RobolectricTestRunner.class)
public class NewsFlashActivityTest {

    private ActivityController<NewsFlashActivity> flash;

    @After
    public void tearDown() {
        flash.pause().stop().destroy();
    }

    @Test
    public void aListWithNoItemsYetCanBePulled() throws Exception {
        View empty = open("999").findViewById(R.id.empty_view); // no item of the seed is in channel 999
        assertTrue(Ui.await(() -> Ui.textView(empty, "暂无数据") != null, 10000));
        View list = flash.get().findViewById(R.id.recyclerview);
        long down = SystemClock.uptimeMillis();
        // A finger goes down at y 100, moves 30 px down every 16 ms for twenty moves to y 700, and
        // lifts at 350 ms: a 600 px pull down on the list.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, 100, 0));
        for (int i = 1; i <= 20; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 16, MotionEvent.ACTION_MOVE, 100, 100 + i * 30, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 350, MotionEvent.ACTION_UP, 100, 700, 0));
        Ui.idle(1000);
        // After the pull has run its course the empty text is still there.
        assertNotNull(Ui.textView(empty, "暂无数据"));
    }

    @Test
    public void aNewCardShowsItsChannelFromTheFirstPage() throws Exception {
        RecyclerView list = open("101").findViewById(R.id.recyclerview);
        assertTrue(Ui.await(() -> Ui.row(list, 0, "图集：祁连山下的牧场") != null, 10000));
        // The card reaches the same screen as a new intent; its first row must come from channel
        // 102, not from a later page of 101.
        flash.newIntent(card("102"));
        assertTrue(Ui.await(() -> Ui.row(list, 0, "视频：非遗传承人的一天") != null, 10000));
    }

    private NewsFlashActivity open(String channelId) throws Exception {
        AppHost.start();
        flash = Robolectric.buildActivity(NewsFlashActivity.class, card(channelId)).setup();
        return flash.get();
    }

    private static Intent card(String channelId) {
        StyleCardBean card = new StyleCardBean();
        card.setChannelId(channelId);
        return new Intent(RuntimeEnvironment.getApplication(), NewsFlashActivity.class).putExtra("styleCardBean", card);
    }
}
