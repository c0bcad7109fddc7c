/*
 * One ordered flow over seed article 1002 as a logged-in reader. It collects the article from the
 * detail's bottom bar and finds it in MyCollectActivity, comments through the popup input, and
 * opens the comment list by route to find the new comment. It then un-collects the article and
 * opens it again to see that state kept. The steps share one article screen, so each relies on the
 * last: the second collect tap only un-collects because the first one collected. Both Ui and
 * Screens helpers open screens, so teardown closes through both.
 */
package com.solmelio.gansu.news.detail;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.popup;
import static com.solmelio.gansu.me.Screens.row;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.type;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.R;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.me.Screens;
import com.solmelio.gansu.me.activity.MyCollectActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A logged-in reader collects the seed article 1002, comments on it, reads all its comments and un-collects it. */
@RunWith(RobolectricTestRunner.class)
public class CommentDetailActivityTest {

    @After
    public void tearDown() {
        Ui.closeAll();
        Screens.closeAll();
    }

    @Test
    public void aReaderCollectsCommentsAndFindsTheCommentInTheList() throws Exception {
        AppHost.start();
        Screens.logIn("13800000001", "123456");
        NewsDetailActivity article = Ui.open(Ui.feedItem("101", "1002"), NewsDetailActivity.class);
        View collect = article.findViewById(R.id.iv_bottom_collection);
        // A praise count that begins with a digit marks the detail as loaded; collect is tapped
        // only after it.
        assertTrue("detail", await(() -> Screens.text(article, R.id.tv_bottom_praise_num).matches("\\d.*")));

        tap(collect);
        assertTrue("collected", await(collect::isSelected));
        MyCollectActivity mine = Screens.open(MyCollectActivity.class);
        ((ViewPager) mine.findViewById(R.id.viewpager)).setCurrentItem(0);
        assertTrue("in my collections", await(() -> row(mine, "黄河岸边的春天") != null));

        tap(article, R.id.tv_bottom_comment);
        // popup() is fetched again for each step rather than held in a variable.
        type(popup(), R.id.et_comment, "春天真美");
        tap(popup().findViewById(R.id.tv_reply));
        // The reply has no result this test can see on the article screen, so a fixed 500 ms idle
        // gives the send time before the comment list is opened.
        Ui.idle(500);

        // The comment screen is opened through its ARouter path, with contentId 1002 and type 1,
        // not from the article's own controls.
        ARouter.getInstance().build("/news/CommentDetail").withString("contentId", "1002").withInt("type", 1).navigation();
        CommentDetailActivity comments = Screens.started(CommentDetailActivity.class);
        assertTrue("the new comment is listed", await(() -> row(comments, "春天真美") != null));

        tap(collect);
        assertTrue("un-collected", await(() -> !collect.isSelected()));
        // A second detail screen for the same article, which must load the collection state itself
        // rather than share the first screen's button.
        NewsDetailActivity again = Ui.open(Ui.feedItem("101", "1002"), NewsDetailActivity.class);
        assertTrue(await(() -> Screens.text(again, R.id.tv_bottom_praise_num).matches("\\d.*")));
        // The fixed idle after the count shows gives the collection state time to be applied
        // before isSelected is read.
        Ui.idle(500);
        assertTrue("a re-open shows it not collected", !again.findViewById(R.id.iv_bottom_collection).isSelected());
    }
}
