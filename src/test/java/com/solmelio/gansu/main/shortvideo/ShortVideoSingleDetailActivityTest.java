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

/** A video card of the short-video pattern (5) opens the single short video; the backend's video 1006 read that way, its bottom panel showing a page number. */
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
}
