/*
 * Builds a channel bean by hand and checks that the factory turns it into a
 * VerticalShortVideoFragment. It then hosts the fragment, waits for a known video title, and
 * clicks the title's parent, expecting ShortVideoDetailActivity to be started.
 */
package com.solmelio.gansu.main.fragment;

import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;

import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.main.channel.ChannelFragmentFactory;
import com.solmelio.gansu.main.shortvideo.ShortVideoDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A short-video channel (channel type 3): the backend's video channel 104 read that way. */
@RunWith(RobolectricTestRunner.class)
public class VerticalShortVideoFragmentTest {

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void listsTheChannelsShortVideosAndSwipesFromOne() throws Exception {
        AppHost.start();
        ChannelBean channel = new ChannelBean();
        channel.setId("104");
        channel.setName("视频");
        channel.setAlias("视频");
        channel.setSourceType("inner");
        // Channel type 3 is what is expected to make the factory return the vertical short-video
        // fragment. The instanceof assertion below fails on any other class.
        channel.setChannelType(3);
        Fragment page = ChannelFragmentFactory.createFragment(channel);
        assertTrue(page instanceof VerticalShortVideoFragment);
        Ui.host(page);
        assertTrue(Ui.await(() -> Ui.textView(page.getView(), "视频：非遗传承人的一天") != null, 10000));
        // A fixed pause comes between the title appearing and the click. The click goes to the
        // title's parent view, not to the TextView itself.
        Thread.sleep(600);
        ((android.view.View) Ui.textView(page.getView(), "视频：非遗传承人的一天").getParent()).performClick();
        Ui.started(ShortVideoDetailActivity.class);
    }
}
