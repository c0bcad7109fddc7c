/*
 * Drives the home tab's search end to end under Robolectric. The first test builds MainActivity,
 * finds the home MainFragment, clicks its search view and picks up the started SearchActivity
 * through Ui.started. Keywords go in through the search box's IME search action, and each result
 * tab is reached by tab(), which waits for the label, clicks it and idles. The second test hosts
 * one short-video channel page on its own and waits for its retry text. tearDown closes the Ui
 * screens before destroying the main activity, the only screen this class builds itself.
 */
package com.solmelio.gansu.main.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.Ui;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.main.fragment.MainFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The home tab's search (title bar → /main/searchActivity) within the backend's channels under channel 1. */
@RunWith(RobolectricTestRunner.class)
public class SearchMainFragmentTest {

    private ActivityController<MainActivity> main;

    @After
    public void tearDown() {
        Ui.closeAll();
        // main is still null when a test fails before building the activity or never builds it, as
        // the short-video test does, so the controller is torn down only when present.
        if (main != null) {
            main.pause().stop().destroy();
        }
    }

    /** 综合 lists the news, 广电 the TV programs, 随手拍 the media's pai of the keyword; an empty one is refused. */
    @Test
    public void theHomeTabsSearchFindsNewsProgramsAndMediaOfAKeyword() throws Exception {
        AppHost.start();
        RuntimeEnvironment.setQualifiers("+h1400dp"); // the results' first rows (a live card is tall) all in view
        main = Robolectric.buildActivity(MainActivity.class).setup();
        MainFragment home = null;
        for (Fragment f : main.get().getSupportFragmentManager().getFragments()) {
            // MainActivity hosts several MainFragments, and FOOT_INDEX 0 picks the home tab's. If
            // more than one fragment matches, the loop keeps the last one.
            if (f instanceof MainFragment && f.getArguments().getInt("FOOT_INDEX") == 0) {
                home = (MainFragment) f;
            }
        }
        assertNotNull(home);
        Thread.sleep(600); // a tap within 500 ms of the last one counts as a double tap
        home.getView().findViewWithTag("search").performClick();
        SearchActivity search = Ui.started(SearchActivity.class);
        EditText box = search.findViewById(R.id.searchkey);
        View results = search.findViewById(R.id.search_container);

        // With the box still empty, the search action only shows a toast and hosts no result
        // fragment, which the next two asserts check.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入搜索关键词", ShadowToast.getTextOfLatestToast());
        assertNull(Ui.fragment(search.getSupportFragmentManager(), SearchMainFragment.class));

        box.setText("新闻");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(Ui.await(() -> Ui.textView(results, "音频：早间新闻播报") != null, 10000));
        // The second keyword's story must be absent from the first keyword's results, so the shown
        // results follow the typed keyword.
        assertNull(Ui.textView(results, "黄河岸边的春天"));
        tab(results, "广电");
        // The programs list exists only after the tab's page has been built, so the view and a row
        // whose tv_name matches are awaited in a single condition.
        assertTrue(Ui.await(() -> results.findViewById(R.id.vod_recyclerview) != null
                && Ui.row((RecyclerView) results.findViewById(R.id.vod_recyclerview), R.id.tv_name, "早间新闻") != null, 10000));

        box.setText("黄河");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        System.out.println("DBG start");
        Ui.await(() -> Ui.textView(results, "黄河岸边的春天") != null, 10000);
        dump(results, "");
        tab(results, "随手拍");
        assertTrue(Ui.await(() -> Ui.textView(results, "随手拍：黄河铁桥日落") != null, 10000));
    }

    /** A short-video channel's results whose request fails show the error to tap again, not loading for ever. */
    @Test
    public void aFailedShortVideoSearchShowsTheErrorNotLoading() throws Exception {
        AppHost.start();
        Ui.offline(() -> {
            Fragment page = SearchNewsShortVideoFragment.newInstance("104", "视频", "新闻");
            Ui.host(page);
            // Only the retry text is awaited, so a page that is still loading once the 10000 ms
            // run out fails the assert.
            assertTrue(Ui.await(() -> Ui.textView(page.getView(), "加载失败，点击重试") != null, 10000));
        });
    }

    /**
     * Prints the visible views depth first, with one more space of indent per level, plus each
     * view's height and any TextView's text. An invisible or gone view skips its whole subtree.
     */
    private static void dump(View v, String ind) {
        if (v.getVisibility() != View.VISIBLE) return;
        System.out.println("DBG " + ind + v.getClass().getSimpleName() + " " + v.getHeight() + (v instanceof android.widget.TextView ? " '" + ((android.widget.TextView) v).getText() + "'" : ""));
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), ind + " ");
    }

    /**
     * Waits for the label in the search tab bar, clicks it, then idles 500 ms so the chosen page
     * is in place before the caller looks for its content. The label doubles as the assert
     * message.
     */
    private static void tab(View results, String name) throws Exception {
        assertTrue(name, Ui.await(() -> Ui.textView(results.findViewById(R.id.magic_indicator_search), name) != null, 10000));
        Ui.textView(results.findViewById(R.id.magic_indicator_search), name).performClick();
        Ui.idle(500);
    }
}
