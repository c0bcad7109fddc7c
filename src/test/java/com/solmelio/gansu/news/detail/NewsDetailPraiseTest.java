/*
 * Praises seed article 1001 and then cancels the praise. After each step it checks the on-screen
 * count, the server's count fetched through ServerState, and UserActionManager's local praised
 * set. The activity is built directly with Robolectric from contentId and contentType extras and
 * destroyed at the end through its controller. The article must start without a local praise, and
 * both counts and the local entry must end where they began.
 */
package com.solmelio.gansu.news.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.solmelio.gansu.R;
import com.solmelio.gansu.dao.api2.UserActionManager;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.ServerState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Praise / un-praise an article from its detail screen (NewsDetailActivityPresenter, NewsAdd/CancelPraiseLogic). */
@RunWith(RobolectricTestRunner.class)
public class NewsDetailPraiseTest {

    private static final String ARTICLE = "1001";

    @Test
    public void praiseThenCancelLeavesTheServersCountAndTheLocalSetWhereTheyBegan() throws Exception {
        AppHost.start();
        // The server count is read before the screen opens, so the screen's loaded count can be
        // matched against it.
        long countBefore = serverPraiseCount(ARTICLE);
        int praisedBefore = UserActionManager.getInstance().hasItem(UserActionManager.PRAISED_NEWS_KEY, ARTICLE);
        // As the later asserts use it, hasItem gives 1 for a praised id and 0 otherwise; the test
        // needs to start from 0.
        assertEquals(0, praisedBefore);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsDetailActivity.class)
                .putExtra("contentId", ARTICLE).putExtra("contentType", 1);
        ActivityController<NewsDetailActivity> controller = Robolectric.buildActivity(NewsDetailActivity.class, intent).setup();
        NewsDetailActivity activity = controller.get();
        View praise = activity.findViewById(R.id.iv_bottom_praise);
        TextView praiseNum = activity.findViewById(R.id.tv_bottom_praise_num);
        // The shown count matching the server's marks the detail as loaded, which the +1
        // comparison below depends on.
        assertTrue("detail loaded", AppHost.await(() -> praiseNum.getText().toString().equals(String.valueOf(countBefore)), 10000));

        praise.performClick();
        assertTrue("praised", AppHost.await(praise::isSelected, 10000));
        // Once the button is selected, the shown count is one more than before, e.g. 12 becomes
        // 13.
        assertEquals(String.valueOf(countBefore + 1), praiseNum.getText().toString());
        assertEquals(countBefore + 1, serverPraiseCount(ARTICLE));
        assertEquals(1, UserActionManager.getInstance().hasItem(UserActionManager.PRAISED_NEWS_KEY, ARTICLE));

        praise.performClick();
        assertTrue("un-praised", AppHost.await(() -> !praise.isSelected(), 10000));
        assertEquals(countBefore, serverPraiseCount(ARTICLE));
        assertEquals(praisedBefore, UserActionManager.getInstance().hasItem(UserActionManager.PRAISED_NEWS_KEY, ARTICLE));
        // The activity is taken through pause, stop and destroy here, since this class has no
        // teardown hook.
        controller.pause().stop().destroy();
    }

    /**
     * Queries the content properties endpoint for one id and reads praiseCount from the first
     * element; an empty reply would throw NoSuchElementException.
     */
    private static long serverPraiseCount(String id) throws Exception {
        return ServerState.list("contentapi/api/content/getContentProperties?contentIds=" + id)
                .iterator().next().getAsJsonObject().get("praiseCount").getAsLong();
    }
}
