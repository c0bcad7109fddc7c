package com.solmelio.gansu.news.detail;

import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.news.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The photo set 1004 of the backend's seed: three pictures. */
@RunWith(RobolectricTestRunner.class)
public class PhotoDetailActivityTest {

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void swipeThroughThePicturesAndPraiseTheSet() throws Exception {
        AppHost.start();
        PhotoDetailActivity screen = Ui.open(Ui.feedItem("101", "1004"), PhotoDetailActivity.class);
        TextView counter = screen.findViewById(R.id.tv_num);
        View page = screen.getWindow().getDecorView();
        // The counter is 1-based over the three pictures: 1/3 on the first page, with the first
        // picture's caption.
        assertTrue(Ui.await(() -> "1/3".equals(counter.getText().toString()) && Ui.textView(page, "祁连山下的牧场 1") != null, 10000));

        ((ViewPager) screen.findViewById(R.id.viewpager)).setCurrentItem(1);
        // Gives the page change time to update the counter and caption before they are checked.
        Ui.idle(500);
        assertTrue("2/3".equals(counter.getText().toString()) && Ui.textView(page, "祁连山下的牧场 2") != null);

        // The praise button is looked up inside the bb_bottom bar of this screen.
        View praise = screen.findViewById(R.id.bb_bottom).findViewById(R.id.iv_bottom_praise);
        praise.performClick();
        assertTrue(Ui.await(praise::isSelected, 10000));
    }
}
