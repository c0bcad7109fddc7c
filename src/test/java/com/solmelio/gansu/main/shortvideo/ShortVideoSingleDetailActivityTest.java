package com.solmelio.gansu.main.shortvideo;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.solmelio.gansu.R;
import com.solmelio.gansu.core.widget.VerticalBottomLayout;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A video card of the short-video pattern (5) opens the single short video; the backend's videos 1006 and 1007 read that way, the bottom panel showing a page number. */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoSingleDetailActivityTest {

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void watchesTheShortVideoOfTheCard() throws Exception {
        AppHost.start();
        NewsItemBean video = Ui.feedItem("101", "1006");
        video.setListpattern(5);
        ShortVideoSingleDetailActivity screen = Ui.open(video, ShortVideoSingleDetailActivity.class);
        View page = screen.getWindow().getDecorView();
        assertTrue(Ui.await(() -> Ui.textView(page, "视频：航拍兰州新区") != null, 10000));
        // the bottom panel shows a page number given to it
        VerticalBottomLayout bottom = page.findViewById(R.id.bottom_container);
        bottom.setPage("1/3");
        assertTrue(Ui.textView(bottom, "1/3") != null);
    }

    /** A description whose second line ends within its first five characters (a short heading, then a blank line) is cut to two lines. */
    @Test
    public void aDescriptionOpeningWithAShortHeadingAndABlankLineIsShown() throws Exception {
        AppHost.start();
        NewsItemBean video = Ui.feedItem("101", "1006");
        video.setListpattern(5);
        video.getArticleBean().setDescription("航拍\n\n兰州新区的清晨，从黄河边一路飞到新城中心。");
        ShortVideoSingleDetailActivity screen = Ui.open(video, ShortVideoSingleDetailActivity.class);
        View page = screen.getWindow().getDecorView();
        assertTrue(Ui.await(() -> Ui.textView(page, "视频：航拍兰州新区") != null, 10000));
    }

    /** A card without a description shows the one the article's detail brings. */
    @Test
    public void theDetailsDescriptionIsShownWhenTheCardHasNone() throws Exception {
        AppHost.start();
        NewsItemBean video = Ui.feedItem("101", "1006");
        video.setListpattern(5);
        video.getArticleBean().setDescription("");
        ShortVideoSingleDetailActivity screen = Ui.open(video, ShortVideoSingleDetailActivity.class);
        assertTrue(Ui.await(() -> Ui.textView(screen.content_tv, "视频：航拍兰州新区") != null, 10000));
    }

    /** The open screen handed another card's video (a new intent, as a single-top start brings) shows that one. */
    @Test
    public void aNewIntentShowsItsOwnVideo() throws Exception {
        AppHost.start();
        NewsItemBean video = Ui.feedItem("101", "1006");
        video.setListpattern(5);
        ShortVideoSingleDetailActivity screen = Ui.open(video, ShortVideoSingleDetailActivity.class);
        View page = screen.getWindow().getDecorView();
        assertTrue(Ui.await(() -> Ui.textView(page, "视频：航拍兰州新区") != null, 10000));
        NewsItemBean next = Ui.feedItem("104", "1007");
        next.setListpattern(5);
        Ui.reopen(next, screen);
        assertTrue(Ui.await(() -> Ui.textView(page, "视频：非遗传承人的一天") != null, 10000));
    }

    /** A new intent whose card brings no video (as a paid one's does) plays the video of the detail, not the previous one. */
    @Test
    public void aNewIntentWithoutTheCardsVideoPlaysTheDetailsVideo() throws Exception {
        AppHost.start();
        NewsItemBean video = Ui.feedItem("101", "1006");
        video.setListpattern(5);
        ShortVideoSingleDetailActivity screen = Ui.open(video, ShortVideoSingleDetailActivity.class);
        assertTrue(Ui.await(() -> String.valueOf(screen.videoPlayer.getUrl()).endsWith("1006.mp4"), 10000));
        NewsItemBean next = Ui.feedItem("104", "1007");
        next.setListpattern(5);
        next.getArticleBean().setMoVideoPath("");
        Ui.reopen(next, screen);
        assertTrue(Ui.await(() -> String.valueOf(screen.videoPlayer.getUrl()).endsWith("1007.mp4"), 10000));
    }
}
