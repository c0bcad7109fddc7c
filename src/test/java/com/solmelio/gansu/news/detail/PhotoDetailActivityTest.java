/*
 * Opens PhotoDetailActivity in three ways: from a feed item, from a list of picture addresses, or
 * by article id through ARouter. It checks the page counter tv_num, the pictures each page shows,
 * praise, and saving to DCIM/Camera on external storage. The counter reads the page shown, counted
 * from 1, over the number of pictures. The save tests count the files in the album folder, so each
 * one needs that folder to be empty when it starts; one test also compares a pixel of the saved
 * JPEG with the source picture.
 */
package com.solmelio.gansu.news.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BitmapFactory;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.fragment.PhotoDetailFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URL;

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
        // The first page shows 1/3 and the caption of the set's first picture.
        assertTrue(Ui.await(() -> "1/3".equals(counter.getText().toString()) && Ui.textView(page, "祁连山下的牧场 1") != null, 10000));

        ((ViewPager) screen.findViewById(R.id.viewpager)).setCurrentItem(1);
        // The half second lets the page change reach the counter and the caption before they are
        // read without waiting.
        Ui.idle(500);
        assertTrue("2/3".equals(counter.getText().toString()) && Ui.textView(page, "祁连山下的牧场 2") != null);

        View praise = screen.findViewById(R.id.bb_bottom).findViewById(R.id.iv_bottom_praise);
        praise.performClick();
        // The icon turns selected only after a while, so it is polled rather than read at once.
        assertTrue(Ui.await(praise::isSelected, 10000));
    }

    @Test
    public void anotherSetOpenedOnTheScreenShowsOnlyItsOwnPictures() throws Exception {
        AppHost.start();
        PhotoDetailActivity screen = Ui.open(Ui.feedItem("101", "1004"), PhotoDetailActivity.class);
        TextView counter = screen.findViewById(R.id.tv_num);
        View page = screen.getWindow().getDecorView();
        assertTrue(Ui.await(() -> "1/3".equals(counter.getText().toString()), 10000));
        // The second set, 1005, has two pictures, so the counter must drop to 1/2.
        Ui.reopen(Ui.feedItem("103", "1005"), screen);
        assertTrue(Ui.await(() -> "1/2".equals(counter.getText().toString()) && Ui.textView(page, "敦煌夜色 1") != null, 10000));
        // Hidden fragments are skipped; any fragment still shown must load an address of set 1005,
        // so no page of 1004 is left.
        for (Fragment shown : screen.getSupportFragmentManager().getFragments()) { // the pages the pager shows
            if (shown instanceof PhotoDetailFragment && !shown.isHidden()) {
                assertTrue(shown.getArguments().getString("photo_detail_imgsrc").contains("p1005_"));
            }
        }
    }

    @Test
    public void aGalleryOfPassedPicturesCountsThePictureShown() throws Exception {
        AppHost.start();
        String img = AppHost.backend().baseUrl() + "static/img/p1004_";
        // photo_index counts from 0: index 1 opens the second of the three addresses, so the
        // counter starts at 2/3.
        ARouter.getInstance().build("/news/photoDetail").withString("picString", img + "1.png," + img + "2.png," + img + "3.png")
                .withInt("photo_index", 1).navigation();
        PhotoDetailActivity screen = Ui.started(PhotoDetailActivity.class);
        TextView counter = screen.findViewById(R.id.tv_num);
        assertTrue(Ui.await(() -> "2/3".equals(counter.getText().toString()), 10000));
        ((ViewPager) screen.findViewById(R.id.viewpager)).setCurrentItem(0);
        Ui.idle(500);
        // Moving back to page 0 brings the counter to 1/3, so the counter follows the page shown,
        // not the index passed.
        assertEquals("1/3", counter.getText().toString());
    }

    @Test
    public void saveTakesThePictureShownWhenOpenedAtAnotherIndex() throws Exception {
        AppHost.start();
        // Opened by article id with photo_index 1, the screen still starts at 1/3, and the save
        // must take that first picture, p1004_1.
        ARouter.getInstance().build("/news/photoDetail").withString("mArticleId", "1004").withInt("mPhotoType", 1)
                .withInt("photo_index", 1).navigation();
        PhotoDetailActivity screen = Ui.started(PhotoDetailActivity.class);
        TextView counter = screen.findViewById(R.id.tv_num);
        assertTrue(Ui.await(() -> "1/3".equals(counter.getText().toString()), 10000));
        screen.findViewById(R.id.tv_save).performClick();
        File album = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
        assertTrue(Ui.await(() -> album.list() != null && album.list().length == 1, 10000));
        // The colour at (10, 10) of the first picture as the backend serves it.
        int shown = BitmapFactory.decodeStream(new URL(AppHost.backend().baseUrl() + "static/img/p1004_1.png").openStream()).getPixel(10, 10);
        int saved = BitmapFactory.decodeFile(album.listFiles()[0].getPath()).getPixel(10, 10);
        // Shifts 0, 8 and 16 compare blue, green and red, each to within 2; alpha is not compared.
        for (int shift = 0; shift <= 16; shift += 8) { // the JPEG keeps the plain colour to within a step
            assertEquals((shown >> shift) & 0xff, (saved >> shift) & 0xff, 2);
        }
    }

    @Test
    public void twoPicturesSavedOneAfterTheOtherAreBothKept() throws Exception {
        AppHost.start();
        PhotoDetailActivity screen = Ui.open(Ui.feedItem("101", "1004"), PhotoDetailActivity.class);
        TextView counter = screen.findViewById(R.id.tv_num);
        assertTrue(Ui.await(() -> "1/3".equals(counter.getText().toString()), 10000));
        File album = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
        screen.findViewById(R.id.tv_save).performClick();
        assertTrue(Ui.await(() -> album.list() != null && album.list().length == 1, 10000));
        ((ViewPager) screen.findViewById(R.id.viewpager)).setCurrentItem(1);
        Ui.idle(500);
        screen.findViewById(R.id.tv_save).performClick();
        // A second save from page two must add a file rather than replace the first.
        assertTrue(Ui.await(() -> album.list().length == 2, 10000));
    }

    @Test
    public void aSaveThatCannotWriteIsNotReportedAsSaved() throws Exception {
        AppHost.start();
        File album = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
        // Both calls must return true, so DCIM must not exist yet; the album path then names a
        // plain file.
        assertTrue(album.getParentFile().mkdirs() && album.createNewFile()); // a file where the album folder should be
        PhotoDetailActivity screen = Ui.open(Ui.feedItem("101", "1004"), PhotoDetailActivity.class);
        TextView counter = screen.findViewById(R.id.tv_num);
        assertTrue(Ui.await(() -> "1/3".equals(counter.getText().toString()), 10000));
        screen.findViewById(R.id.tv_save).performClick();
        // The success toast is watched for three seconds and must never show.
        assertFalse(Ui.await(() -> "已成功保存至本地相册".equals(ShadowToast.getTextOfLatestToast()), 3000));
    }

    /** A set whose detail cannot be fetched: a tap on the bar's comment or praise icon opens nothing and leaves the screen open. */
    @Test
    public void theBarOfASetThatCannotBeFetchedDoesNothing() throws Exception {
        AppHost.start();
        NewsItemBean set = Ui.feedItem("101", "1004");
        Ui.offline(() -> {
            PhotoDetailActivity screen = Ui.open(set, PhotoDetailActivity.class);
            // Offline, the detail cannot be fetched and the screen hides its bottom container.
            assertTrue(Ui.await(() -> screen.bottomContainer.getVisibility() == View.GONE, 10000));
            View bar = screen.findViewById(R.id.bb_bottom);
            bar.findViewById(R.id.iv_bottom_comment).performClick();
            bar.findViewById(R.id.iv_bottom_praise).performClick();
            Ui.idle(500);
            // Neither tap started an activity, and the screen stays open.
            assertNull(shadowOf(screen.getApplication()).getNextStartedActivity());
            assertFalse(screen.isFinishing());
        });
    }
}
