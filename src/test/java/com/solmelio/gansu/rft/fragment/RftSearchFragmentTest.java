/*
 * Builds the TV search-results fragment by its route, as the search screen does, and hosts it in a
 * bare activity. It then checks the names in the grid's item rows and that tapping one starts the
 * on-demand screen for the right program. The search key and type 1 go in as fragment arguments,
 * and the grid fills asynchronously.
 */
package com.solmelio.gansu.rft.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.resources2.R;
import com.solmelio.gansu.rft.activity.RftVodDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RftSearchFragmentTest {

    /** The TV search tab, as the search screen builds it by route, finds the TV programs by keyword; a result opens on demand. */
    @Test
    public void searchFindsTvProgramsAndOpensOne() throws Exception {
        AppHost.start();
        // For a fragment route ARouter's navigation() returns the fragment instance instead of
        // starting anything, hence the cast.
        Fragment results = (Fragment) ARouter.getInstance().build("/rft/rftSerachFragment")
                .withString("searchKey", "新闻").withInt("type", 1).navigation();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so getView() below is already non-null.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, results).commitNow();

        RecyclerView grid = results.getView().findViewById(R.id.vod_recyclerview);
        // the pull header, then 本地新闻 and 早间新闻 (the radio program 早安新闻 is not a TV one)
        assertTrue(AppHost.await(() -> grid.getChildCount() >= 3, 10000));
        // Index 1 is the first result because child 0 is the pull header.
        assertEquals("本地新闻", ((TextView) grid.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("早间新闻", ((TextView) grid.getChildAt(2).findViewById(R.id.tv_name)).getText().toString());

        grid.getChildAt(2).performClick();
        // There is no await here, so the tap must start the activity at once; the program id extra
        // "5002" identifies the second result.
        Intent program = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RftVodDetailActivity.class.getName(), program.getComponent().getClassName());
        assertEquals("5002", program.getStringExtra("programId"));
    }
}
