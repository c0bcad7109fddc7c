package com.solmelio.gansu.news.detail;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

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

/** A style card's full list, opened with the card. */
@RunWith(RobolectricTestRunner.class)
public class NewsFlashMoreActivityTest {

    private ActivityController<NewsFlashMoreActivity> screen;

    @After
    public void tearDown() {
        screen.pause().stop().destroy();
    }

    @Test
    public void aCardOpensItsChannelList() throws Exception {
        RecyclerView list = open("101").findViewById(R.id.recyclerview);
        assertTrue(Ui.await(() -> Ui.row(list, 0, "图集：祁连山下的牧场") != null, 10000));
    }

    private NewsFlashMoreActivity open(String channelId) throws Exception {
        AppHost.start();
        StyleCardBean card = new StyleCardBean();
        card.setChannelId(channelId);
        screen = Robolectric.buildActivity(NewsFlashMoreActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewsFlashMoreActivity.class).putExtra("styleCardBean", card)).setup();
        return screen.get();
    }
}
