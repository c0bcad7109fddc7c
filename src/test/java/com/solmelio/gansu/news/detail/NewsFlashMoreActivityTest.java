package com.solmelio.gansu.news.detail;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.RadioTelevisionBean;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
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

import java.util.ArrayList;
import java.util.Arrays;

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

    @Test
    public void aNewCardShowsItsChannelFromTheFirstPage() throws Exception {
        RecyclerView list = open("101").findViewById(R.id.recyclerview);
        assertTrue(Ui.await(() -> Ui.row(list, 0, "图集：祁连山下的牧场") != null, 10000));
        screen.newIntent(card("102"));
        assertTrue(Ui.await(() -> Ui.row(list, 0, "视频：非遗传承人的一天") != null, 10000));
    }

    @Test
    public void aPageWithAnItemWithoutIdIsShown() throws Exception {
        NewsFlashMoreActivity flash = open("999"); // no item of the seed is in channel 999
        NewsItemBean withoutId = Ui.feedItem("101", "1012");
        withoutId.setId(null);
        NewsContentResult page = new NewsContentResult();
        page.setList(new ArrayList<>(Arrays.asList(withoutId, Ui.feedItem("101", "1001"))));
        page.setTotal(2);
        flash.handleNewsListResult(page); // as the list reply; the comment counts are asked of the backend
        RecyclerView list = flash.findViewById(R.id.recyclerview);
        assertTrue(Ui.await(() -> Ui.row(list, 0, "社区图书角开放") != null && Ui.row(list, 0, "全省经济运行稳中向好") != null, 10000));
    }

    /** A live channel on a page shows the program on air when its reply comes before the comment counts. */
    @Test
    public void aLiveChannelShowsItsProgramWhenItsReplyComesFirst() throws Exception {
        NewsFlashMoreActivity flash = open("999");
        RadioTelevisionBean tv = new RadioTelevisionBean();
        tv.setChannelName("综合卫视");
        NewsItemBean channel = new NewsItemBean();
        channel.setId("4901"); // a channel the backend names no program for, so only the reply below names one
        channel.setContentType(22);
        channel.setRadioTelevisionBean(tv);
        NewsContentResult page = new NewsContentResult();
        page.setList(new ArrayList<>(Arrays.asList(channel)));
        page.setTotal(1);
        flash.handleNewsListResult(page); // as the list reply; the live program and comment counts are asked of the backend
        NewsLiveProgramResponse onAir = new NewsLiveProgramResponse();
        onAir.setChannelId("4901");
        onAir.setLiveProgramName("本地新闻");
        NewsLiveProgramResponse live = new NewsLiveProgramResponse();
        live.setList(new ArrayList<>(Arrays.asList(onAir)));
        flash.handleNewsLiveProgramList(live); // as the live reply, before the comment counts
        RecyclerView list = flash.findViewById(R.id.recyclerview);
        assertTrue(Ui.await(() -> Ui.row(list, 0, "本地新闻") != null, 10000));
    }

    private NewsFlashMoreActivity open(String channelId) throws Exception {
        AppHost.start();
        screen = Robolectric.buildActivity(NewsFlashMoreActivity.class, card(channelId)).setup();
        return screen.get();
    }

    private static Intent card(String channelId) {
        StyleCardBean card = new StyleCardBean();
        card.setChannelId(channelId);
        return new Intent(RuntimeEnvironment.getApplication(), NewsFlashMoreActivity.class).putExtra("styleCardBean", card);
    }
}
